/*
 * Defines a parsing-config value with three optional nested blocks: digital, layout and OCR
 * parsing. The value is assembled with Builder, whose build call wraps the builder's current
 * fields in a Jsii$Proxy. A proxy can also be made from a runtime reference, in which case it
 * reads the three properties from the runtime once, at construction. Either way the proxy holds
 * its values in final fields. It serialises them into a tagged JSON envelope for the runtime and
 * compares by value.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Default parsing config.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * digital_parsing_config block.
     */
    default @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig getDigitalParsingConfig() {
        // The default of null means an implementation that does not override this reports the
        // block as absent, and serialisation then leaves it out.
        return null;
    }

    /**
     * layout_parsing_config block.
     */
    default @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig getLayoutParsingConfig() {
        // Same null default as the other blocks, so an unset layout block is treated as missing.
        return null;
    }

    /**
     * ocr_parsing_config block.
     */
    default @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig getOcrParsingConfig() {
        // Same null default; an unset OCR block is omitted from the serialised data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig> {
        /**
         * Package-private, so Jsii$Proxy can copy it directly; it stays null until its setter is
         * called.
         */
        @Nullable
        DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig digitalParsingConfig;

        @Nullable
        DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig layoutParsingConfig;

        @Nullable
        DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig ocrParsingConfig;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig#getDigitalParsingConfig}
         * @param digitalParsingConfig digital_parsing_config block.
         * @return {@code this}
         */
        public Builder digitalParsingConfig(final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig digitalParsingConfig) {
            // Overwrites any earlier value, and null is accepted, which leaves the block unset;
            // returning this allows chained calls.
            this.digitalParsingConfig = digitalParsingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig#getLayoutParsingConfig}
         * @param layoutParsingConfig layout_parsing_config block.
         * @return {@code this}
         */
        public Builder layoutParsingConfig(final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig layoutParsingConfig) {
            // Same overwrite-and-chain behaviour; the last call before build wins.
            this.layoutParsingConfig = layoutParsingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig#getOcrParsingConfig}
         * @param ocrParsingConfig ocr_parsing_config block.
         * @return {@code this}
         */
        public Builder ocrParsingConfig(final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig ocrParsingConfig) {
            // Same overwrite-and-chain behaviour as the other two setters.
            this.ocrParsingConfig = ocrParsingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
         */
        @Override
        public DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig build() {
            // Copies the builder's current field references into a new proxy. Later setter calls
            // on the same builder therefore do not change a proxy that was already built, though
            // the nested objects themselves are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig {
        /**
         * Final, so each proxy's values are fixed once either constructor finishes.
         */
        private final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig digitalParsingConfig;
        private final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig layoutParsingConfig;
        private final @Nullable DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig ocrParsingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime only here, so the proxy does not see
            // changes the runtime object undergoes later.
            this.digitalParsingConfig = software.amazon.jsii.Kernel.get(this, "digitalParsingConfig", software.amazon.jsii.NativeType.forClass(DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig.class));
            this.layoutParsingConfig = software.amazon.jsii.Kernel.get(this, "layoutParsingConfig", software.amazon.jsii.NativeType.forClass(DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig.class));
            this.ocrParsingConfig = software.amazon.jsii.Kernel.get(this, "ocrParsingConfig", software.amazon.jsii.NativeType.forClass(DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object at this point; the values come only from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.digitalParsingConfig = builder.digitalParsingConfig;
            this.layoutParsingConfig = builder.layoutParsingConfig;
            this.ocrParsingConfig = builder.ocrParsingConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig getDigitalParsingConfig() {
            // Returns the stored field with no runtime round trip.
            return this.digitalParsingConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig getLayoutParsingConfig() {
            return this.layoutParsingConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig getOcrParsingConfig() {
            return this.ocrParsingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the data object field by field and then wraps it in an envelope the runtime
            // recognises as a struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null. With only OCR set, data
            // becomes {"ocrParsingConfig": ...}.
            if (this.getDigitalParsingConfig() != null) {
                data.set("digitalParsingConfig", om.valueToTree(this.getDigitalParsingConfig()));
            }
            if (this.getLayoutParsingConfig() != null) {
                data.set("layoutParsingConfig", om.valueToTree(this.getLayoutParsingConfig()));
            }
            if (this.getOcrParsingConfig() != null) {
                data.set("ocrParsingConfig", om.valueToTree(this.getOcrParsingConfig()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the class annotation so the runtime maps the data to the same
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another proxy of this type can be equal. One
            // built from a builder and one read from a runtime reference are equal when all three
            // fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls count as equal, while a null against a non-null does
            // not.
            if (this.digitalParsingConfig != null ? !this.digitalParsingConfig.equals(that.digitalParsingConfig) : that.digitalParsingConfig != null) return false;
            if (this.layoutParsingConfig != null ? !this.layoutParsingConfig.equals(that.layoutParsingConfig) : that.layoutParsingConfig != null) return false;
            return this.ocrParsingConfig != null ? this.ocrParsingConfig.equals(that.ocrParsingConfig) : that.ocrParsingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, with null counting as 0, which keeps it
            // consistent with equals. If the digital block hashes to 5 and the others are null,
            // the result is (5*31+0)*31+0 = 4805.
            int result = this.digitalParsingConfig != null ? this.digitalParsingConfig.hashCode() : 0;
            result = 31 * result + (this.layoutParsingConfig != null ? this.layoutParsingConfig.hashCode() : 0);
            result = 31 * result + (this.ocrParsingConfig != null ? this.ocrParsingConfig.hashCode() : 0);
            return result;
        }
    }
}
