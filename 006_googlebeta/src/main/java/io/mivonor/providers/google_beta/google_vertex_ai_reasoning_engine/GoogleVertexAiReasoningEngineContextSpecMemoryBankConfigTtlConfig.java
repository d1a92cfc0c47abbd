package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct whose three fields are all optional. Each interface default returns null, so an
 * implementation overrides only the fields it sets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig.Jsii$Proxy.class)
public interface GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default TTL duration of the memories in the Memory Bank. This applies to all operations that 'CREATE' or 'UPDATE' a Memory. If a Memory has 'mem.expire_time' or 'mem.ttl' set, those values take precedence over the TTL configuration set here or in 'Memory Bank Config.ttl_config'.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDefaultTtl() {
        return null;
    }

    /**
     * granular_ttl_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig getGranularTtlConfig() {
        return null;
    }

    /**
     * The default TTL duration of the MemoryRevisions in the Memory Bank. By default, all revisions will be kept. Only apply to memory that includes mem.revision_ttl in the memory.revision_labels field.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMemoryRevisionDefaultTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig> {
        /**
         * All three fields start null. build() performs no checks, so an untouched Builder yields
         * a struct with every field null.
         */
        java.lang.String defaultTtl;
        io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig granularTtlConfig;
        java.lang.String memoryRevisionDefaultTtl;

        /**
         * Sets the value of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig#getDefaultTtl}
         * @param defaultTtl The default TTL duration of the memories in the Memory Bank. This applies to all operations that &#x27;CREATE&#x27; or &#x27;UPDATE&#x27; a Memory. If a Memory has &#x27;mem.expire_time&#x27; or &#x27;mem.ttl&#x27; set, those values take precedence over the TTL configuration set here or in &#x27;Memory Bank Config.ttl_config&#x27;.
         * @return {@code this}
         */
        public Builder defaultTtl(java.lang.String defaultTtl) {
            this.defaultTtl = defaultTtl;
            return this;
        }

        /**
         * Sets the value of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig#getGranularTtlConfig}
         * @param granularTtlConfig granular_ttl_config block.
         * @return {@code this}
         */
        public Builder granularTtlConfig(io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig granularTtlConfig) {
            this.granularTtlConfig = granularTtlConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig#getMemoryRevisionDefaultTtl}
         * @param memoryRevisionDefaultTtl The default TTL duration of the MemoryRevisions in the Memory Bank. By default, all revisions will be kept. Only apply to memory that includes mem.revision_ttl in the memory.revision_labels field.
         * @return {@code this}
         */
        public Builder memoryRevisionDefaultTtl(java.lang.String memoryRevisionDefaultTtl) {
            this.memoryRevisionDefaultTtl = memoryRevisionDefaultTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig}
         */
        @Override
        public GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig build() {
            // Never throws: there is no required field to validate.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig {
        private final java.lang.String defaultTtl;
        private final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig granularTtlConfig;
        private final java.lang.String memoryRevisionDefaultTtl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultTtl = software.amazon.jsii.Kernel.get(this, "defaultTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested block is read back as its own struct type. It is null when the block is
            // absent.
            this.granularTtlConfig = software.amazon.jsii.Kernel.get(this, "granularTtlConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig.class));
            this.memoryRevisionDefaultTtl = software.amazon.jsii.Kernel.get(this, "memoryRevisionDefaultTtl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken as they are, nulls included. granularTtlConfig keeps the builder's
            // reference rather than building a new object.
            this.defaultTtl = builder.defaultTtl;
            this.granularTtlConfig = builder.granularTtlConfig;
            this.memoryRevisionDefaultTtl = builder.memoryRevisionDefaultTtl;
        }

        @Override
        public final java.lang.String getDefaultTtl() {
            return this.defaultTtl;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig getGranularTtlConfig() {
            return this.granularTtlConfig;
        }

        @Override
        public final java.lang.String getMemoryRevisionDefaultTtl() {
            return this.memoryRevisionDefaultTtl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. A struct with
            // nothing set serializes data as {}.
            if (this.getDefaultTtl() != null) {
                data.set("defaultTtl", om.valueToTree(this.getDefaultTtl()));
            }
            if (this.getGranularTtlConfig() != null) {
                data.set("granularTtlConfig", om.valueToTree(this.getGranularTtlConfig()));
            }
            if (this.getMemoryRevisionDefaultTtl() != null) {
                data.set("memoryRevisionDefaultTtl", om.valueToTree(this.getMemoryRevisionDefaultTtl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but null never equals a set value. Each
            // field is checked in the same order hashCode combines them.
            if (this.defaultTtl != null ? !this.defaultTtl.equals(that.defaultTtl) : that.defaultTtl != null) return false;
            if (this.granularTtlConfig != null ? !this.granularTtlConfig.equals(that.granularTtlConfig) : that.granularTtlConfig != null) return false;
            return this.memoryRevisionDefaultTtl != null ? this.memoryRevisionDefaultTtl.equals(that.memoryRevisionDefaultTtl) : that.memoryRevisionDefaultTtl == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only defaultTtl set to a hash of d, the result is
            // 31*31*d = 961*d. With only memoryRevisionDefaultTtl set to a hash of m, the result
            // is just m. Reordering the fields changes every hash.
            int result = this.defaultTtl != null ? this.defaultTtl.hashCode() : 0;
            result = 31 * result + (this.granularTtlConfig != null ? this.granularTtlConfig.hashCode() : 0);
            result = 31 * result + (this.memoryRevisionDefaultTtl != null ? this.memoryRevisionDefaultTtl.hashCode() : 0);
            return result;
        }
    }
}
