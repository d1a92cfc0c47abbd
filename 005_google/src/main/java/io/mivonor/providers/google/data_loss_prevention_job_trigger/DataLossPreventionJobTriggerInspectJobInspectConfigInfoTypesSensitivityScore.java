package io.mivonor.providers.google.data_loss_prevention_job_trigger;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore extends software.amazon.jsii.JsiiSerializable {

    /**
     * The score applied to the resource.
     *
     * @stability external
     */
    @org.jetbrains.annotations.NotNull java.lang.String getScore();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore}
     * @stability external
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore> {
        /**
         * Stays null until score() is called. Nothing is checked until build().
         */
        java.lang.String score;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore#getScore}
         * @param score The score applied to the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder score(java.lang.String score) {
            // Accepts null without complaint, and a null score only fails later in build().
            this.score = score;
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore build() {
            // Throws NullPointerException with "score is required" when score was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore {

        private final java.lang.String score;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Filled from the engine-side object, with no null check on this path, unlike the
            // builder constructor.
            this.score = this.jsiiGet("score", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property, so a builder-made instance always has a non-null
            // score.
            this.score = java.util.Objects.requireNonNull(builder.score, "score is required");
        }

        @Override
        public final java.lang.String getScore() {
            return this.score;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"score": ...}}}. score is written
         * unconditionally because it is required.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("score", om.valueToTree(this.getScore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side maps the data to
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means a proxy only equals another proxy, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on score alone, which is the only property.
            return this.score.equals(that.score);
        }

        @Override
        public final int hashCode() {
            // Derived only from score, so it agrees with equals.
            int result = this.score.hashCode();
            return result;
        }
    }
}
