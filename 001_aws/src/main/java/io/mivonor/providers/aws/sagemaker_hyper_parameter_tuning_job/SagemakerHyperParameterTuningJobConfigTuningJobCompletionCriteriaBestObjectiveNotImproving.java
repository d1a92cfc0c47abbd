/*
 * Holds the single optional number of the best-objective-not-improving completion block as an
 * immutable value. A Builder collects it, and build() copies it into a Jsii$Proxy. The jsii
 * runtime can instead build the proxy from a JavaScript object reference, reading the property
 * once through the Kernel. $jsii$toJson writes the struct with its type name and omits the number
 * when it is unset. equals and hashCode depend on that one field alone.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Best-objective-not-improving block of the tuning job completion criteria.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving")
@Jsii.Proxy(SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning unset; Jsii$Proxy overrides it to return its stored value.
     */
    default @Nullable Number getMaxNumberOfTrainingJobsNotImproving() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share one.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless the
         * setter is called.
         */
        Number maxNumberOfTrainingJobsNotImproving;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving#getMaxNumberOfTrainingJobsNotImproving}
         * @param maxNumberOfTrainingJobsNotImproving the value to set.
         * @return {@code this}
         */
        public Builder maxNumberOfTrainingJobsNotImproving(java.lang.Number maxNumberOfTrainingJobsNotImproving) {
            // Passing null clears a value set before.
            this.maxNumberOfTrainingJobsNotImproving = maxNumberOfTrainingJobsNotImproving;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving}
         */
        @Override
        public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving build() {
            // The value is copied into the proxy now, so later setter calls affect only instances
            // built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving {
        private final Number maxNumberOfTrainingJobsNotImproving;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here; the getter below returns this cached value without calling the
            // kernel again.
            this.maxNumberOfTrainingJobsNotImproving = software.amazon.jsii.Kernel.get(this, "maxNumberOfTrainingJobsNotImproving", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created, so the value exists only in the final field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxNumberOfTrainingJobsNotImproving = builder.maxNumberOfTrainingJobsNotImproving;
        }

        @Override
        public final Number getMaxNumberOfTrainingJobsNotImproving() {
            return this.maxNumberOfTrainingJobsNotImproving;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset number is left out, so an empty block serializes with data as {}, while a
            // value of 3 gives {"maxNumberOfTrainingJobsNotImproving":3}.
            if (this.getMaxNumberOfTrainingJobsNotImproving() != null) {
                data.set("maxNumberOfTrainingJobsNotImproving", om.valueToTree(this.getMaxNumberOfTrainingJobsNotImproving()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping the data under $jsii.struct with the fully qualified name tags it with its
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy of this type can be equal, even
            // if another implementation returns the same number.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls are equal. Number.equals also compares
            // types, so an Integer 3 and a Long 3 are not equal.
            return this.maxNumberOfTrainingJobsNotImproving != null ? this.maxNumberOfTrainingJobsNotImproving.equals(that.maxNumberOfTrainingJobsNotImproving) : that.maxNumberOfTrainingJobsNotImproving == null;
        }

        @Override
        public final int hashCode() {
            // Equals the number's own hash, or 0 when unset. So an instance with no value and one
            // holding Integer 0 share hash 0, yet are not equal.
            int result = this.maxNumberOfTrainingJobsNotImproving != null ? this.maxNumberOfTrainingJobsNotImproving.hashCode() : 0;
            return result;
        }
    }
}
