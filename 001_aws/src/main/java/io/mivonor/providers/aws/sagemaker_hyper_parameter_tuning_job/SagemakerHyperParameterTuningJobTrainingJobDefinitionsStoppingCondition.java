/*
 * Defines the optional stopping-condition struct with three time limits in seconds, plus a builder
 * and a proxy that implements it. Values enter a proxy in one of two ways: Builder collects them
 * and build() copies them into the final fields, or the object-reference constructor reads each
 * property once from the jsii kernel. Neither path requires any field, so every getter may return
 * null. $jsii$toJson serializes only the non-null fields under this struct's fully qualified name.
 * equals and hashCode compare the three cached values.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The max_pending_time_in_seconds attribute.
     */
    @Nullable
    default java.lang.Number getMaxPendingTimeInSeconds() {
        // A null default marks the property as optional: an implementation that does not override
        // it reports the limit as unset, and serialization then leaves the key out.
        return null;
    }

    /**
     * The max_runtime_in_seconds attribute.
     */
    @Nullable
    default java.lang.Number getMaxRuntimeInSeconds() {
        return null;
    }

    /**
     * The max_wait_time_in_seconds attribute.
     */
    @Nullable
    default java.lang.Number getMaxWaitTimeInSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition> {
        /**
         * The fields are package-private so the proxy constructor can copy them directly; each
         * stays null until its setter is called.
         */
        java.lang.Number maxPendingTimeInSeconds;
        java.lang.Number maxRuntimeInSeconds;
        java.lang.Number maxWaitTimeInSeconds;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition#getMaxPendingTimeInSeconds}
         * @param maxPendingTimeInSeconds the max_pending_time_in_seconds attribute.
         * @return {@code this}
         */
        public Builder maxPendingTimeInSeconds(java.lang.Number maxPendingTimeInSeconds) {
            // Stores the value without checks, so null, zero or negative numbers pass through; if
            // the setter is called twice, the second value replaces the first.
            this.maxPendingTimeInSeconds = maxPendingTimeInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition#getMaxRuntimeInSeconds}
         * @param maxRuntimeInSeconds the max_runtime_in_seconds attribute.
         * @return {@code this}
         */
        public Builder maxRuntimeInSeconds(java.lang.Number maxRuntimeInSeconds) {
            this.maxRuntimeInSeconds = maxRuntimeInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition#getMaxWaitTimeInSeconds}
         * @param maxWaitTimeInSeconds the max_wait_time_in_seconds attribute.
         * @return {@code this}
         */
        public Builder maxWaitTimeInSeconds(java.lang.Number maxWaitTimeInSeconds) {
            this.maxWaitTimeInSeconds = maxWaitTimeInSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition}
         */
        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition build() {
            // No field is required, so an empty builder still builds a struct whose getters all
            // return null. The proxy copies the three references when it is built, so later setter
            // calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition {
        private final java.lang.Number maxPendingTimeInSeconds;
        private final java.lang.Number maxRuntimeInSeconds;
        private final java.lang.Number maxWaitTimeInSeconds;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field, so
            // later getter calls do not go back to the kernel.
            this.maxPendingTimeInSeconds = (java.lang.Number) Kernel.get(this, "maxPendingTimeInSeconds", NativeType.forClass(java.lang.Number.class));
            this.maxRuntimeInSeconds = (java.lang.Number) Kernel.get(this, "maxRuntimeInSeconds", NativeType.forClass(java.lang.Number.class));
            this.maxWaitTimeInSeconds = (java.lang.Number) Kernel.get(this, "maxWaitTimeInSeconds", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values exist only in the final fields here; they leave the Java side when
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.maxPendingTimeInSeconds = builder.maxPendingTimeInSeconds;
            this.maxRuntimeInSeconds = builder.maxRuntimeInSeconds;
            this.maxWaitTimeInSeconds = builder.maxWaitTimeInSeconds;
        }

        @Override
        public final java.lang.Number getMaxPendingTimeInSeconds() {
            return this.maxPendingTimeInSeconds;
        }

        @Override
        public final java.lang.Number getMaxRuntimeInSeconds() {
            return this.maxRuntimeInSeconds;
        }

        @Override
        public final java.lang.Number getMaxWaitTimeInSeconds() {
            return this.maxWaitTimeInSeconds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted rather than written as a JSON null. For example, with only
            // maxRuntimeInSeconds set to 3600, data becomes {"maxRuntimeInSeconds":3600}.
            if (this.getMaxPendingTimeInSeconds() != null) {
                data.set("maxPendingTimeInSeconds", om.valueToTree(this.getMaxPendingTimeInSeconds()));
            }
            if (this.getMaxRuntimeInSeconds() != null) {
                data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));
            }
            if (this.getMaxWaitTimeInSeconds() != null) {
                data.set("maxWaitTimeInSeconds", om.valueToTree(this.getMaxWaitTimeInSeconds()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}; the fqn string
            // must match the one in the @Jsii annotation for the value to map back to this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsStoppingCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this type can be equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two unset values count as equal. It relies on
            // Number.equals, so an Integer 3600 and a Long 3600 are not equal, because the boxed
            // types' equals methods require the same class.
            if (this.maxPendingTimeInSeconds != null ? !this.maxPendingTimeInSeconds.equals(that.maxPendingTimeInSeconds) : that.maxPendingTimeInSeconds != null) return false;
            if (this.maxRuntimeInSeconds != null ? !this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds) : that.maxRuntimeInSeconds != null) return false;
            return this.maxWaitTimeInSeconds != null ? this.maxWaitTimeInSeconds.equals(that.maxWaitTimeInSeconds) : that.maxWaitTimeInSeconds == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields contribute 0, and each step multiplies by 31. For example, with only
            // maxRuntimeInSeconds set to Integer 3600: 0, then 31*0+3600 = 3600, then 31*3600+0 =
            // 111600.
            int result = this.maxPendingTimeInSeconds != null ? this.maxPendingTimeInSeconds.hashCode() : 0;
            result = 31 * result + (this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.hashCode() : 0);
            result = 31 * result + (this.maxWaitTimeInSeconds != null ? this.maxWaitTimeInSeconds.hashCode() : 0);
            return result;
        }
    }
}
