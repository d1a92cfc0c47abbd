package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

/**
 * Plain data struct with a single required score; Jsii$Proxy below is its concrete implementation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    java.lang.String getScore();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore> {
        /**
         * Stays null until score() is called; build() then fails.
         */
        java.lang.String score;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore#getScore}
         * @param score the score. This parameter is required.
         * @return {@code this}
         */
        public Builder score(java.lang.String score) {
            this.score = score;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore build() {
            // The required check happens in the proxy constructor, so a missing score throws
            // NullPointerException "score is required" here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore {
        private final java.lang.String score;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Score is read once, when the object is built; later runtime changes are not
            // reflected in this object.
            this.score = this.jsiiGet("score", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's value is copied here, so changing the builder after build() does not
            // affect this instance.
            this.score = java.util.Objects.requireNonNull(builder.score, "score is required");
        }

        @Override
        public final java.lang.String getScore() {
            return this.score;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name the runtime reads on the other side.
            data.set("score", om.valueToTree(this.getScore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to rebuild. The result is
            // {"$jsii.struct": {"fqn": ..., "data": {"score": ...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only other Jsii$Proxy instances can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on score alone, which the builder path guarantees is non-null.
            return this.score.equals(that.score);
        }

        @Override
        public final int hashCode() {
            // Hash uses only score, matching equals.
            int result = this.score.hashCode();
            return result;
        }
    }
}
