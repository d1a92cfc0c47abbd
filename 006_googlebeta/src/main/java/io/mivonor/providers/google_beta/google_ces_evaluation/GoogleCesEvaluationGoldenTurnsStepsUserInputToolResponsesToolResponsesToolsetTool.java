package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool.Jsii$Proxy.class)
public interface GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code toolset} property.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToolset();

    /**
     * @return the {@code toolId} property.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getToolId() {
        // toolId is optional, and implementations that don't override this report no toolId.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool> {
        java.lang.String toolset;
        java.lang.String toolId;

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool#getToolset}
         * @param toolset the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder toolset(java.lang.String toolset) {
            this.toolset = toolset;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool#getToolId}
         * @param toolId the value to be set.
         * @return {@code this}
         */
        public Builder toolId(java.lang.String toolId) {
            this.toolId = toolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool {
        private final java.lang.String toolset;
        private final java.lang.String toolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once into final fields, so later changes on the referenced
            // object are not seen here.
            this.toolset = this.jsiiGet("toolset", java.lang.String.class);
            this.toolId = this.jsiiGet("toolId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only toolset is checked, so build() throws NullPointerException with "toolset is
            // required" when it was never set. toolId may stay null.
            this.toolset = java.util.Objects.requireNonNull(builder.toolset, "toolset is required");
            this.toolId = builder.toolId;
        }

        @Override
        public final java.lang.String getToolset() {
            return this.toolset;
        }

        @Override
        public final java.lang.String getToolId() {
            return this.toolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("toolset", om.valueToTree(this.getToolset()));
            // A null toolId is left out of the JSON entirely rather than written as null, so the
            // receiving side sees the property as absent.
            if (this.getToolId() != null) {
                data.set("toolId", om.valueToTree(this.getToolId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The envelope has the form
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only two Jsii$Proxy instances can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool.Jsii$Proxy that = (GoogleCesEvaluationGoldenTurnsStepsUserInputToolResponsesToolResponsesToolsetTool.Jsii$Proxy) o;

            // toolset is dereferenced unchecked, relying on its being non-null; toolId is compared
            // null-safely.
            if (!toolset.equals(that.toolset)) return false;
            return this.toolId != null ? this.toolId.equals(that.toolId) : that.toolId == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals: with toolId null the hash is 31 * toolset.hashCode(), so equal
            // proxies hash alike.
            int result = this.toolset.hashCode();
            result = 31 * result + (this.toolId != null ? this.toolId.hashCode() : 0);
            return result;
        }
    }
}
