/*
 * Holds one scenario expectation as a value with two optional parts, an agent response and a tool
 * expectation. Callers fill a Builder and call build, which copies both fields into a Jsii$Proxy;
 * the kernel instead creates the proxy from an object reference, and that path reads both
 * properties once at construction. The proxy serializes itself into a jsii struct envelope and
 * compares by field values, so two proxies holding equal parts are equal and hash alike.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectations")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationScenarioScenarioExpectations.Jsii$Proxy.class)
public interface GoogleCesEvaluationScenarioScenarioExpectations extends software.amazon.jsii.JsiiSerializable {

    /**
     * agent_response block.
     */
    default @Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse getAgentResponse() {
        // Defaults to null, so an implementation that does not override it reports no agent
        // response; the proxy overrides it with its stored field.
        return null;
    }

    /**
     * tool_expectation block.
     */
    default @Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation getToolExpectation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationScenarioScenarioExpectations}
     */
    static Builder builder() {
        // A fresh builder holds null in both fields, so calling build on it yields an expectation
        // with neither part set.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesEvaluationScenarioScenarioExpectations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationScenarioScenarioExpectations> {
        /**
         * Package-private and not final; the proxy constructor reads it directly, and it stays
         * null until agentResponse is called.
         */
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse agentResponse;
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation toolExpectation;

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectations#getAgentResponse}
         * @param agentResponse agent_response block.
         * @return {@code this}
         */
        public Builder agentResponse(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse agentResponse) {
            // Calling it again replaces the earlier value, and passing null clears the field.
            this.agentResponse = agentResponse;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectations#getToolExpectation}
         * @param toolExpectation tool_expectation block.
         * @return {@code this}
         */
        public Builder toolExpectation(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation toolExpectation) {
            this.toolExpectation = toolExpectation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationScenarioScenarioExpectations}
         */
        @Override
        public GoogleCesEvaluationScenarioScenarioExpectations build() {
            // Nothing is checked, so both fields may be null. The proxy copies the fields at this
            // moment, so the builder can be reused and later changes do not affect proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationScenarioScenarioExpectations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationScenarioScenarioExpectations {
        /**
         * The references are fixed at construction and cannot be reassigned afterwards.
         */
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse agentResponse;
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation toolExpectation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel here, once; later getter calls return
            // these stored values without another kernel round trip.
            this.agentResponse = software.amazon.jsii.Kernel.get(this, "agentResponse", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse.class));
            this.toolExpectation = software.amazon.jsii.Kernel.get(this, "toolExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built in JSII mode with the builder values copied as they are; no kernel lookup
            // happens on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentResponse = builder.agentResponse;
            this.toolExpectation = builder.toolExpectation;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse getAgentResponse() {
            return this.agentResponse;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsToolExpectation getToolExpectation() {
            return this.toolExpectation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null part is left out instead of being written as JSON null, so a proxy holding
            // only a tool expectation yields data with just a toolExpectation entry.
            if (this.getAgentResponse() != null) {
                data.set("agentResponse", om.valueToTree(this.getAgentResponse()));
            }
            if (this.getToolExpectation() != null) {
                data.set("toolExpectation", om.valueToTree(this.getToolExpectation()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in this interface's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact type can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, while one null and one non-null do not.
            if (this.agentResponse != null ? !this.agentResponse.equals(that.agentResponse) : that.agentResponse != null) return false;
            return this.toolExpectation != null ? this.toolExpectation.equals(that.toolExpectation) : that.toolExpectation == null;
        }

        @Override
        public final int hashCode() {
            // With agentResponse null and toolExpectation hashing to 7, the result is 31 * 0 + 7 =
            // 7; with only agentResponse set and hashing to 7, it is 31 * 7 + 0 = 217.
            int result = this.agentResponse != null ? this.agentResponse.hashCode() : 0;
            result = 31 * result + (this.toolExpectation != null ? this.toolExpectation.hashCode() : 0);
            return result;
        }
    }
}
