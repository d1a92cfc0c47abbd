/*
 * Holds the expected agent response of a scenario expectation, made of an optional chunks value
 * and an optional role string. The chunks value is stored as a plain Object because the Builder
 * accepts it either as an IResolvable token or as a list of chunk structs, and both overloads
 * write the same field. Builder and Jsii$Proxy work as for the enclosing expectation struct: build
 * copies the fields, a kernel reference reads them once, and the proxy serializes into a jsii
 * struct envelope and compares by value.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse.Jsii$Proxy.class)
public interface GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * chunks block.
     */
    default @Nullable java.lang.Object getChunks() {
        // Returns null by default; when non-null, callers must handle both an IResolvable and a
        // List.
        return null;
    }

    /**
     * Returns null unless an implementation overrides it, as the proxy does with its stored field.
     */
    default @Nullable java.lang.String getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse> {
        /**
         * Holds whichever chunks overload ran last, so calling chunks with a list after chunks
         * with a token replaces the token.
         */
        java.lang.Object chunks;
        java.lang.String role;

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse#getChunks}
         * @param chunks chunks block.
         * @return {@code this}
         */
        public Builder chunks(io.mivonor.mivonor.IResolvable chunks) {
            // Stored without any type check; the overloads only control which argument types
            // compile.
            this.chunks = chunks;
            return this;
        }
        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse#getChunks}
         * @param chunks chunks block.
         * @return {@code this}
         */
        public Builder chunks(java.util.List<? extends io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks> chunks) {
            // The wildcard lets a list of any chunk subtype be passed, and the list itself is
            // stored rather than copied, so later changes to it show through in the builder and in
            // any proxy built from it.
            this.chunks = chunks;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse#getRole}
         * @param role the role.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse}
         */
        @Override
        public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse build() {
            // No field is required, so a builder with nothing set builds a response whose JSON
            // data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse {
        private final java.lang.Object chunks;
        private final java.lang.String role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object, so its Java type depends on what the kernel returns; both
            // properties are read only once, here.
            this.chunks = software.amazon.jsii.Kernel.get(this, "chunks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // As in the expectation struct, null fields are omitted, so with only role set the
            // data holds a single role entry.
            if (this.getChunks() != null) {
                data.set("chunks", om.valueToTree(this.getChunks()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse"));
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

            // Delegates to the stored chunks object's own equals, so for two List values this is
            // List equality: the same elements in the same order.
            if (this.chunks != null ? !this.chunks.equals(that.chunks) : that.chunks != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Same 31-based combination as the expectation struct: with chunks null and a role
            // hashing to 3, the result is 31 * 0 + 3 = 3.
            int result = this.chunks != null ? this.chunks.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
