/*
 * Holds the document processing settings as three optional nested blocks: chunking, default
 * parsing and parsing overrides. The Builder collects values in plain fields. build() passes the
 * builder to Jsii$Proxy, which copies them into final fields. A Jsii$Proxy can also be made from
 * an existing object reference, in which case it reads each property once through the jsii Kernel.
 * $jsii$toJson wraps the non-null fields with the type's fqn under "$jsii.struct". equals and
 * hashCode compare the same three fields.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfig")
@Jsii.Proxy(DiscoveryEngineDataStoreDocumentProcessingConfig.Jsii$Proxy.class)
public interface DiscoveryEngineDataStoreDocumentProcessingConfig extends JsiiSerializable {

    /**
     * chunking_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig getChunkingConfig() {
        // The default null means the block is absent. An implementation that does not override
        // this getter reports no chunking block.
        return null;
    }

    /**
     * default_parsing_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig getDefaultParsingConfig() {
        return null;
    }

    /**
     * parsing_config_overrides block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getParsingConfigOverrides() {
        // The return type is Object because the value may be either an IResolvable or a List of
        // override entries, matching the two builder overloads.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineDataStoreDocumentProcessingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineDataStoreDocumentProcessingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineDataStoreDocumentProcessingConfig> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor in the same
         * interface can read them directly. Any field that is never set stays null and is left out
         * of the JSON.
         */
        io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig chunkingConfig;
        io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig defaultParsingConfig;
        /**
         * The field is typed Object so it can hold the value from either parsingConfigOverrides
         * overload.
         */
        java.lang.Object parsingConfigOverrides;

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfig#getChunkingConfig}
         * @param chunkingConfig chunking_config block.
         * @return {@code this}
         */
        public Builder chunkingConfig(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig chunkingConfig) {
            // There is no null check here, so passing null clears a value set earlier.
            this.chunkingConfig = chunkingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfig#getDefaultParsingConfig}
         * @param defaultParsingConfig default_parsing_config block.
         * @return {@code this}
         */
        public Builder defaultParsingConfig(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig defaultParsingConfig) {
            this.defaultParsingConfig = defaultParsingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfig#getParsingConfigOverrides}
         * @param parsingConfigOverrides parsing_config_overrides block.
         * @return {@code this}
         */
        public Builder parsingConfigOverrides(io.mivonor.mivonor.IResolvable parsingConfigOverrides) {
            // Both overloads write the same field, so whichever is called last wins. For example,
            // calling with a List and then with an IResolvable keeps only the IResolvable.
            this.parsingConfigOverrides = parsingConfigOverrides;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineDataStoreDocumentProcessingConfig#getParsingConfigOverrides}
         * @param parsingConfigOverrides parsing_config_overrides block.
         * @return {@code this}
         */
        public Builder parsingConfigOverrides(java.util.List<? extends io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides> parsingConfigOverrides) {
            // The list reference is stored as given, with no copy. Changes made to the list
            // afterwards are therefore seen by every object built from it.
            this.parsingConfigOverrides = parsingConfigOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfig}
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfig build() {
            // The builder stays usable after build(). Each call makes a new proxy from the current
            // field values, and later setter calls do not change proxies that were built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineDataStoreDocumentProcessingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineDataStoreDocumentProcessingConfig {
        /**
         * The fields are final, so a proxy's values are fixed once it is constructed.
         */
        private final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig chunkingConfig;
        private final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig defaultParsingConfig;
        private final java.lang.Object parsingConfigOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // After binding to the referenced object, each property is fetched once through
            // Kernel.get and cached. Later changes on the other side are not reflected in the
            // getters.
            super(objRef);
            this.chunkingConfig = software.amazon.jsii.Kernel.get(this, "chunkingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig.class));
            this.defaultParsingConfig = software.amazon.jsii.Kernel.get(this, "defaultParsingConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig.class));
            // The value is read as a plain Object because either an IResolvable or a list may come
            // back.
            this.parsingConfigOverrides = software.amazon.jsii.Kernel.get(this, "parsingConfigOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values live only in these Java fields. They are copied by reference
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.chunkingConfig = builder.chunkingConfig;
            this.defaultParsingConfig = builder.defaultParsingConfig;
            this.parsingConfigOverrides = builder.parsingConfigOverrides;
        }

        /**
         * The getters return the cached fields unchanged, and the result may be null.
         */
        @Override
        public final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig getChunkingConfig() {
            return this.chunkingConfig;
        }

        @Override
        public final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfig getDefaultParsingConfig() {
            return this.defaultParsingConfig;
        }

        @Override
        public final java.lang.Object getParsingConfigOverrides() {
            return this.parsingConfigOverrides;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts each nested value with the shared jsii ObjectMapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped entirely rather than written as a JSON null. For example, if
            // only chunkingConfig is set, "data" ends up with exactly one key.
            if (this.getChunkingConfig() != null) {
                data.set("chunkingConfig", om.valueToTree(this.getChunkingConfig()));
            }
            if (this.getDefaultParsingConfig() != null) {
                data.set("defaultParsingConfig", om.valueToTree(this.getDefaultParsingConfig()));
            }
            if (this.getParsingConfigOverrides() != null) {
                data.set("parsingConfigOverrides", om.valueToTree(this.getParsingConfigOverrides()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation, so the two must be kept identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass(), only another Jsii$Proxy of this interface can
            // be equal. Any other implementation of the interface always compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields count as equal, while null against
            // non-null makes the objects unequal.
            if (this.chunkingConfig != null ? !this.chunkingConfig.equals(that.chunkingConfig) : that.chunkingConfig != null) return false;
            if (this.defaultParsingConfig != null ? !this.defaultParsingConfig.equals(that.defaultParsingConfig) : that.defaultParsingConfig != null) return false;
            // The overrides are compared with the held object's own equals. Two Lists compare
            // element by element, but a List never equals an IResolvable.
            return this.parsingConfigOverrides != null ? this.parsingConfigOverrides.equals(that.parsingConfigOverrides) : that.parsingConfigOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and a null field contributes 0. Equal
            // objects therefore get equal hashes, and an all-null proxy hashes to 0.
            int result = this.chunkingConfig != null ? this.chunkingConfig.hashCode() : 0;
            result = 31 * result + (this.defaultParsingConfig != null ? this.defaultParsingConfig.hashCode() : 0);
            result = 31 * result + (this.parsingConfigOverrides != null ? this.parsingConfigOverrides.hashCode() : 0);
            return result;
        }
    }
}
