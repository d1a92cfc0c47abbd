package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Same struct pattern as the layout config, with the single useNativeText field; its fqn must
 * match the literal in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig")
@Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig.Jsii$Proxy.class)
public interface DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * If true, will use native text instead of OCR text on pages containing native text.
     */
    @Nullable default java.lang.Object getUseNativeText() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig> {
        /**
         * Object so that one slot holds either a Boolean or an IResolvable token.
         */
        java.lang.Object useNativeText;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig#getUseNativeText}
         * @param useNativeText If true, will use native text instead of OCR text on pages containing native text.
         * @return {@code this}
         */
        public Builder useNativeText(java.lang.Boolean useNativeText) {
            // Passing null leaves the field unset, which drops it from the serialized output.
            this.useNativeText = useNativeText;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig#getUseNativeText}
         * @param useNativeText If true, will use native text instead of OCR text on pages containing native text.
         * @return {@code this}
         */
        public Builder useNativeText(io.mivonor.mivonor.IResolvable useNativeText) {
            this.useNativeText = useNativeText;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
         */
        @Override
        public DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig build() {
            // Builds a new proxy on every call; the builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig {
        private final java.lang.Object useNativeText;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at wrap time from the kernel object; later changes on the kernel side are
            // not reflected.
            this.useNativeText = software.amazon.jsii.Kernel.get(this, "useNativeText", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No kernel call is made here; the value only crosses to the runtime when $jsii$toJson
            // runs.
            this.useNativeText = builder.useNativeText;
        }

        @Override
        public final java.lang.Object getUseNativeText() {
            return this.useNativeText;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omitted when null, so the provider sees the attribute as unset and not false.
            if (this.getUseNativeText() != null) {
                data.set("useNativeText", om.valueToTree(this.getUseNativeText()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key and fqn must match what the kernel expects for struct values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so a different implementation with the same value is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean and a token that resolves to the same value still compare unequal.
            return this.useNativeText != null ? this.useNativeText.equals(that.useNativeText) : that.useNativeText == null;
        }

        @Override
        public final int hashCode() {
            // Must stay in step with equals: null hashes to 0, matching the null-to-null equality.
            int result = this.useNativeText != null ? this.useNativeText.hashCode() : 0;
            return result;
        }
    }
}
