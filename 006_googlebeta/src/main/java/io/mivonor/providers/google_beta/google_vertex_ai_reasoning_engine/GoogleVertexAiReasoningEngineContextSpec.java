/*
 * Describes an optional context setting that holds at most one memory-bank config, as an immutable
 * value that can pass into the JavaScript runtime through jsii. Callers fill a Builder, and
 * build() copies its single field into a Jsii$Proxy. Values that come back from the runtime use
 * the JsiiObjectRef constructor instead, which reads the field once through Kernel.get.
 * $jsii$toJson wraps the data under a "$jsii.struct" node tagged with the type's fully qualified
 * name, and equals and hashCode look only at that one field.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleVertexAiReasoningEngineContextSpec.Jsii$Proxy.class)
public interface GoogleVertexAiReasoningEngineContextSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reports no
     * memory-bank config; the proxy overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig getMemoryBankConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites the field and returns the same builder for chaining. build() may be
     * called more than once, and each call gives a new proxy holding the value set at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiReasoningEngineContextSpec> {
        io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig memoryBankConfig;

        public Builder memoryBankConfig(io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig memoryBankConfig) {
            this.memoryBankConfig = memoryBankConfig;
            return this;
        }

        @Override
        public GoogleVertexAiReasoningEngineContextSpec build() {
            // No field is required, so building an untouched builder yields a proxy whose
            // getMemoryBankConfig() returns null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleVertexAiReasoningEngineContextSpec {
        private final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig memoryBankConfig;

        /**
         * Used when the object comes from the JavaScript side: the value is fetched once here and
         * kept in the final field, so later getter calls return that stored value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.memoryBankConfig = software.amazon.jsii.Kernel.get(this, "memoryBankConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig.class));
        }

        /**
         * Takes the builder's current reference; a later setter call on the builder replaces only
         * the builder's field, so it does not change this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.memoryBankConfig = builder.memoryBankConfig;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfig getMemoryBankConfig() {
            return this.memoryBankConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null config is left out of the data node rather than written as JSON null, so an
            // unset value shows up as an absent key.
            if (this.getMemoryBankConfig() != null) {
                data.set("memoryBankConfig", om.valueToTree(this.getMemoryBankConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key marks the node as a jsii struct, so the receiving side
            // can rebuild the typed value from the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleVertexAiReasoningEngineContextSpec.Jsii$Proxy that = (GoogleVertexAiReasoningEngineContextSpec.Jsii$Proxy) o;

            // Two proxies are equal when both fields are null or the configs are equal; the
            // getClass() check above keeps a proxy from matching other implementations of the
            // interface.
            return this.memoryBankConfig != null ? this.memoryBankConfig.equals(that.memoryBankConfig) : that.memoryBankConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which agrees with equals treating two null fields as
            // equal.
            int result = (this.memoryBankConfig != null ? this.memoryBankConfig.hashCode() : 0);
            return result;
        }
    }
}
