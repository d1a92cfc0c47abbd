/*
 * Holds one optional nested setting, the layout-based chunking config, as an immutable value that
 * can move between Java and the jsii kernel. Callers fill a Builder and call build(), which copies
 * the builder's field into a new Jsii$Proxy. A second Jsii$Proxy constructor instead reads the
 * value from an existing kernel object through Kernel.get. $jsii$toJson wraps the value in a
 * "$jsii.struct" envelope of fqn and data, and equals and hashCode compare only that one field.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_store;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must match the string written in $jsii$toJson, since both name the same struct
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig")
@Jsii.Proxy(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig extends JsiiSerializable {

    /**
     * layout_based_chunking_config block.
     * <p>
     * Configuration for chunking config.
     */
    default @Nullable GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getLayoutBasedChunkingConfig() {
        // Null stands for "not set", and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
     */
    static Builder builder() {
        // A fresh builder has a null field, so build() with no setter call yields a struct whose
        // getter returns null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig layoutBasedChunkingConfig;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig#getLayoutBasedChunkingConfig}
         * @param layoutBasedChunkingConfig layout_based_chunking_config block.
         *                                  <p>
         *                                  Configuration for chunking config.
         * @return {@code this}
         */
        public Builder layoutBasedChunkingConfig(final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig layoutBasedChunkingConfig) {
            // The value is stored without checks; passing null clears an earlier value.
            this.layoutBasedChunkingConfig = layoutBasedChunkingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
         */
        @Override
        public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig build() {
            // Each call makes a new proxy holding the current reference, so builder changes after
            // build() do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig {
        /**
         * Final, so the getter returns the value fixed at construction.
         */
        private final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig layoutBasedChunkingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, by name, and cast to the nested struct type; the getter
            // returns this stored value.
            this.layoutBasedChunkingConfig = (GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig) Kernel.get(this, "layoutBasedChunkingConfig", NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value comes from the builder instead of from a kernel lookup.
            this.layoutBasedChunkingConfig = builder.layoutBasedChunkingConfig;
        }

        @Override
        public final GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getLayoutBasedChunkingConfig() {
            return this.layoutBasedChunkingConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts the nested struct, which serializes itself through its
            // own $jsii$toJson.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so the key is missing rather than JSON null; an empty
            // builder gives {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getLayoutBasedChunkingConfig() != null) {
                data.set("layoutBasedChunkingConfig", om.valueToTree(this.getLayoutBasedChunkingConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel recognises the struct by this single wrapper key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another implementation of the interface holding
            // the same value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies that both hold null are equal.
            return this.layoutBasedChunkingConfig != null ? this.layoutBasedChunkingConfig.equals(that.layoutBasedChunkingConfig) : that.layoutBasedChunkingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals.
            int result = this.layoutBasedChunkingConfig != null ? this.layoutBasedChunkingConfig.hashCode() : 0;
            return result;
        }
    }
}
