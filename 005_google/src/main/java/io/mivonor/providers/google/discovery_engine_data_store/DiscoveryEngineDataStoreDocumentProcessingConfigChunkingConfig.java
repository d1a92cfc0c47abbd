/*
 * Holds the chunking settings, which consist of one optional layout-based chunking block. The
 * Builder stores that block and build() copies it into an immutable Jsii$Proxy. A proxy can also
 * be created from an object reference, in which case it reads the property once through the jsii
 * Kernel. $jsii$toJson emits the fqn envelope with the block only when it is set.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig")
@Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig.Jsii$Proxy.class)
public interface DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig extends JsiiSerializable {

    /**
     * layout_based_chunking_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getLayoutBasedChunkingConfig() {
        // The default null means no layout-based chunking is configured.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
     */
    static Builder builder() {
        // Each call returns a new builder whose single field starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig> {
        /**
         * The field is package-private so the proxy constructor can read it directly.
         */
        io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig layoutBasedChunkingConfig;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig#getLayoutBasedChunkingConfig}
         * @param layoutBasedChunkingConfig layout_based_chunking_config block.
         * @return {@code this}
         */
        public Builder layoutBasedChunkingConfig(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig layoutBasedChunkingConfig) {
            // There is no null check here, so null simply leaves the block unset.
            this.layoutBasedChunkingConfig = layoutBasedChunkingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig build() {
            // The builder can be reused. Each build() takes a snapshot of the current field into a
            // new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig {
        private final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig layoutBasedChunkingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The property is fetched once and cached, so later changes on the other side do not
            // show through the getter.
            super(objRef);
            this.layoutBasedChunkingConfig = software.amazon.jsii.Kernel.get(this, "layoutBasedChunkingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the value is held only in the Java field, copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.layoutBasedChunkingConfig = builder.layoutBasedChunkingConfig;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getLayoutBasedChunkingConfig() {
            return this.layoutBasedChunkingConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the block is null, "data" stays an empty object, but the fqn envelope is still
            // produced.
            if (this.getLayoutBasedChunkingConfig() != null) {
                data.set("layoutBasedChunkingConfig", om.valueToTree(this.getLayoutBasedChunkingConfig()));
            }

            // The fqn must match the @Jsii annotation string above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two unset blocks are equal.
            return this.layoutBasedChunkingConfig != null ? this.layoutBasedChunkingConfig.equals(that.layoutBasedChunkingConfig) : that.layoutBasedChunkingConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the block's own hash, or 0 when the block is unset, which keeps it
            // consistent with equals.
            int result = this.layoutBasedChunkingConfig != null ? this.layoutBasedChunkingConfig.hashCode() : 0;
            return result;
        }
    }
}
