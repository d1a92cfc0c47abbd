package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import org.jetbrains.annotations.Nullable;

/**
 * Source code provided inline as an archive.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecSourceCodeSpecInlineSource.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecSourceCodeSpecInlineSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application source code archive.
     */
    default @Nullable java.lang.String getSourceArchive() {
        // Optional field: implementations that do not override this report no archive.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecSourceCodeSpecInlineSource}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VertexAiReasoningEngineSpecSourceCodeSpecInlineSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource> {
        java.lang.String sourceArchive;

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecSourceCodeSpecInlineSource#getSourceArchive}
         * @param sourceArchive The application source code archive.
         * @return {@code this}
         */
        public Builder sourceArchive(java.lang.String sourceArchive) {
            this.sourceArchive = sourceArchive;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiReasoningEngineSpecSourceCodeSpecInlineSource}
         */
        @Override
        public io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecSourceCodeSpecInlineSource}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecSourceCodeSpecInlineSource {
        private final java.lang.String sourceArchive;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction; the proxy holds a fixed copy of this string reference.
            this.sourceArchive = this.jsiiGet("sourceArchive", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sourceArchive = builder.sourceArchive;
        }

        @Override
        public final java.lang.String getSourceArchive() {
            return this.sourceArchive;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null archive is left out of the JSON data entirely.
            if (this.getSourceArchive() != null) {
                data.set("sourceArchive", om.valueToTree(this.getSourceArchive()));
            }

            // The fqn tag lets the receiving side rebuild this struct type from the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both archives are null or the strings match.
            return this.sourceArchive != null ? this.sourceArchive.equals(that.sourceArchive) : that.sourceArchive == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals.
            int result = this.sourceArchive != null ? this.sourceArchive.hashCode() : 0;
            return result;
        }
    }
}
