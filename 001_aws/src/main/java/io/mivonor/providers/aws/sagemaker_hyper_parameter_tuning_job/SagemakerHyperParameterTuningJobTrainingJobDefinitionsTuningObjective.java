/*
 * Defines the tuning-objective struct with two required strings, a metric name and a type, plus a
 * builder and a proxy. The builder path enforces the requirement: build() throws if either value
 * is missing. The object-reference path reads both values from the kernel once. $jsii$toJson
 * always writes both keys under this struct's fully qualified name. equals and hashCode compare
 * the two strings directly, counting on them being non-null.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective extends software.amazon.jsii.JsiiSerializable {

    /**
     * The metric_name attribute.
     */
    @NotNull
    java.lang.String getMetricName();

    /**
     * The type attribute.
     */
    @NotNull
    java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective}
     */
    static Builder builder() {
        // Each call returns a new builder whose two fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective> {
        /**
         * These fields stay null until their setters are called; build() checks them then, not
         * earlier.
         */
        java.lang.String metricName;
        java.lang.String type;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective#getMetricName}
         * @param metricName the metric_name attribute.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(java.lang.String metricName) {
            // Null is accepted here; the missing value only causes a failure when build() runs.
            this.metricName = metricName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective#getType}
         * @param type the type attribute.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // As with metricName, no check happens until build; a second call replaces the earlier
            // value.
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective build() {
            // The proxy constructor copies both strings, so builder changes made after this call
            // do not affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective {
        private final java.lang.String metricName;
        private final java.lang.String type;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once here and cached; this path has no null
            // checks.
            this.metricName = (java.lang.String) Kernel.get(this, "metricName", NativeType.forClass(java.lang.String.class));
            this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // metricName is checked first, so when both values are missing, the exception names
            // metricName.
            this.metricName = java.util.Objects.requireNonNull(builder.metricName, "metricName is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getMetricName() {
            return this.metricName;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, unlike the optional stopping-condition
            // struct. For example, metricName "m" and type "x" give data
            // {"metricName":"m","type":"x"}.
            data.set("metricName", om.valueToTree(this.getMetricName()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the @Jsii annotation's fqn so the receiver can map the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsTuningObjective"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared with String.equals without null guards, since builder-made
            // instances never hold null; a differing metricName returns false before type is
            // looked at.
            if (!metricName.equals(that.metricName)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // The result is the metricName hash times 31 plus the type hash. For example, "m"
            // (hash 109) and "x" (hash 120) give 109*31+120 = 3499.
            int result = this.metricName.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
