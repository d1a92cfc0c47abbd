package io.mivonor.providers.google_beta.google_ces_evaluation;

/**
 * Represents the agent's response.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse.Jsii$Proxy.class)
public interface GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of response chunks from the agent.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getChunks() {
        // The type is Object because the builder accepts either an IResolvable token or a list of
        // chunk structs.
        return null;
    }

    /**
     * The role of the responder.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse}
     */
    static Builder builder() {
        // Each call returns a new builder; an unset chunks or role stays null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse}
     */
    static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse> {
        /**
         * This one field holds whichever form was set last, token or list.
         */
        java.lang.Object chunks;
        java.lang.String role;

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse#getChunks}
         * @param chunks A list of response chunks from the agent.
         * @return {@code this}
         */
        public Builder chunks(io.mivonor.mivonor.IResolvable chunks) {
            // A resolvable token is stored as is and resolved later, so its contents cannot be
            // checked here.
            this.chunks = chunks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse#getChunks}
         * @param chunks A list of response chunks from the agent.
         * @return {@code this}
         */
        public Builder chunks(java.util.List<? extends io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponseChunks> chunks) {
            // The list reference is stored directly without being copied, so later changes to the
            // caller's list show up in the built struct.
            this.chunks = chunks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse#getRole}
         * @param role The role of the responder.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse}
         */
        @Override
        public GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse build() {
            // The built proxy keeps the same chunks reference the builder was given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse}
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse {
        private final java.lang.Object chunks;
        private final java.lang.String role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Chunks comes back from the kernel as a plain Object, so callers must check at
            // runtime whether it is a token or a list.
            this.chunks = software.amazon.jsii.Kernel.get(this, "chunks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are copied without validation, so null is allowed for both fields.
            this.chunks = builder.chunks;
            this.role = builder.role;
        }

        @Override
        public final java.lang.Object getChunks() {
            return this.chunks;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null.
            if (this.getChunks() != null) {
                data.set("chunks", om.valueToTree(this.getChunks()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse"));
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

            // Chunks are compared with the held object's own equals, so two lists are equal when
            // their elements are equal, while a token and a list are never equal.
            if (this.chunks != null ? !this.chunks.equals(that.chunks) : that.chunks != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. For example, with chunks unset and a role whose hash is r, the
            // result is r.
            int result = this.chunks != null ? this.chunks.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
