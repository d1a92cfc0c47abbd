package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import org.jetbrains.annotations.Nullable;

/**
 * Specifies arguments for the image build.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecSourceCodeSpecImageSpec.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecSourceCodeSpecImageSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * build_args: Build arguments to be used. They will be passed through
     * --build-arg flags.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
        // Optional field: implementations that do not override this report no build arguments.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecSourceCodeSpecImageSpec}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VertexAiReasoningEngineSpecSourceCodeSpecImageSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec> {
        /**
         * Stored as given; the map is not copied, so later changes by the caller show through the
         * built instance.
         */
        java.util.Map<java.lang.String, java.lang.String> buildArgs;

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecSourceCodeSpecImageSpec#getBuildArgs}
         * @param buildArgs build_args: Build arguments to be used. They will be passed through
         *                  --build-arg flags.
         * @return {@code this}
         */
        public Builder buildArgs(java.util.Map<java.lang.String, java.lang.String> buildArgs) {
            this.buildArgs = buildArgs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiReasoningEngineSpecSourceCodeSpecImageSpec}
         */
        @Override
        public io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec build() {
            // Each build returns a new proxy built from the builder's current field value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecSourceCodeSpecImageSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecSourceCodeSpecImageSpec {
        private final java.util.Map<java.lang.String, java.lang.String> buildArgs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the map from the jsii object once, at construction; later remote changes are
            // not reflected.
            this.buildArgs = this.jsiiGet("buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Shares the builder's map reference rather than copying it.
            this.buildArgs = builder.buildArgs;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
            return this.buildArgs;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null map is left out of the JSON entirely instead of being written as null, so the
            // field stays unset.
            if (this.getBuildArgs() != null) {
                data.set("buildArgs", om.valueToTree(this.getBuildArgs()));
            }

            // The struct is wrapped with its fully qualified name so the receiving side can tell
            // which struct type the data holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a subclass or another implementation of the interface is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null maps are equal; otherwise the maps' own equality decides.
            return this.buildArgs != null ? this.buildArgs.equals(that.buildArgs) : that.buildArgs == null;
        }

        @Override
        public final int hashCode() {
            // A null map hashes to 0, matching equals, which treats two nulls as equal.
            int result = this.buildArgs != null ? this.buildArgs.hashCode() : 0;
            return result;
        }
    }
}
