/*
 * Describes an optional three-part parsing setting as a jsii struct: an interface whose three
 * getters default to null, a Builder that collects values, and a Jsii$Proxy that holds them.
 * Values move from the Builder's package-private fields into the proxy's final fields when build()
 * is called. They can also come from a runtime object, when the jsii runtime wraps one through the
 * objRef constructor. The proxy serializes itself for the runtime by emitting only its non-null
 * members, and it compares and hashes itself by its three fields.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_store;

import io.mivonor.providers.google_beta.$Module;

/**
 * The default parsing configuration for documents.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configuration for Document AI Digital Parsing.
     */
    @org.jetbrains.annotations.Nullable
    default GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig getDigitalParsingConfig() {
        // Defaults to null, so any implementation that does not override it reports the setting as
        // absent; Jsii$Proxy overrides all three getters.
        return null;
    }

    /**
     * Configuration for Document AI layout parsing.
     */
    @org.jetbrains.annotations.Nullable
    default GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig getLayoutParsingConfig() {
        // Same null default as the other getters; Jsii$Proxy overrides it with its stored field.
        return null;
    }

    /**
     * Configuration for OCR parsing.
     */
    @org.jetbrains.annotations.Nullable
    default GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig getOcrParsingConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * its setter is called.
         */
        GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig digitalParsingConfig;
        GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig layoutParsingConfig;
        GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig ocrParsingConfig;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig#getDigitalParsingConfig}
         * @param digitalParsingConfig Configuration for Document AI Digital Parsing. This parameter is optional.
         * @return {@code this}
         */
        public Builder digitalParsingConfig(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig digitalParsingConfig) {
            // Accepts null, which leaves the setting absent; returning this allows chained calls
            // such as builder().ocrParsingConfig(o).build().
            this.digitalParsingConfig = digitalParsingConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig#getLayoutParsingConfig}
         * @param layoutParsingConfig Configuration for Document AI layout parsing. This parameter is optional.
         * @return {@code this}
         */
        public Builder layoutParsingConfig(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig layoutParsingConfig) {
            this.layoutParsingConfig = layoutParsingConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig#getOcrParsingConfig}
         * @param ocrParsingConfig Configuration for OCR parsing. This parameter is optional.
         * @return {@code this}
         */
        public Builder ocrParsingConfig(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig ocrParsingConfig) {
            this.ocrParsingConfig = ocrParsingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
         */
        @Override
        public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig build() {
            // Copies the current field references into a new proxy, so setting the builder again
            // afterwards does not alter proxies already built; the nested objects themselves are
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig {
        /**
         * Final fields fixed at construction; with no setters, a proxy never changes which nested
         * objects it refers to.
         */
        private final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig digitalParsingConfig;
        private final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig layoutParsingConfig;
        private final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig ocrParsingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object once, here; later changes on the runtime
            // side are not seen through the getters.
            this.digitalParsingConfig = software.amazon.jsii.Kernel.get(this, "digitalParsingConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig.class));
            this.layoutParsingConfig = software.amazon.jsii.Kernel.get(this, "layoutParsingConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig.class));
            this.ocrParsingConfig = software.amazon.jsii.Kernel.get(this, "ocrParsingConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig.Builder builder) {
            // Builder path: no runtime object is read, and any field left unset on the builder
            // stays null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.digitalParsingConfig = builder.digitalParsingConfig;
            this.layoutParsingConfig = builder.layoutParsingConfig;
            this.ocrParsingConfig = builder.ocrParsingConfig;
        }

        @Override
        public final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigDigitalParsingConfig getDigitalParsingConfig() {
            // Returns the stored field as is, so null here means the setting was never given.
            return this.digitalParsingConfig;
        }

        @Override
        public final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig getLayoutParsingConfig() {
            return this.layoutParsingConfig;
        }

        @Override
        public final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigOcrParsingConfig getOcrParsingConfig() {
            return this.ocrParsingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper to turn each nested value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out rather than written as JSON null, so a proxy built with
            // nothing set yields an empty data object.
            if (this.getDigitalParsingConfig() != null) {
                data.set("digitalParsingConfig", om.valueToTree(this.getDigitalParsingConfig()));
            }
            if (this.getLayoutParsingConfig() != null) {
                data.set("layoutParsingConfig", om.valueToTree(this.getLayoutParsingConfig()));
            }
            if (this.getOcrParsingConfig() != null) {
                data.set("ocrParsingConfig", om.valueToTree(this.getOcrParsingConfig()));
            }

            // The wrapper pairs the type name with the data, giving the final shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but one null and one value do
            // not.
            if (this.digitalParsingConfig != null ? !this.digitalParsingConfig.equals(that.digitalParsingConfig) : that.digitalParsingConfig != null) return false;
            if (this.layoutParsingConfig != null ? !this.layoutParsingConfig.equals(that.layoutParsingConfig) : that.layoutParsingConfig != null) return false;
            return this.ocrParsingConfig != null ? this.ocrParsingConfig.equals(that.ocrParsingConfig) : that.ocrParsingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Example: with only ocrParsingConfig set, with hash h, result goes 0, then 31*0+0 =
            // 0, then 31*0+h = h. With only digitalParsingConfig set, with hash d, it becomes
            // 961*d. All null gives 0.
            int result = this.digitalParsingConfig != null ? this.digitalParsingConfig.hashCode() : 0;
            result = 31 * result + (this.layoutParsingConfig != null ? this.layoutParsingConfig.hashCode() : 0);
            result = 31 * result + (this.ocrParsingConfig != null ? this.ocrParsingConfig.hashCode() : 0);
            return result;
        }
    }
}
