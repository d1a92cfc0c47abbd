/*
 * Describes when a tuning job stops, as an immutable value with three optional properties. Callers
 * fill a Builder, whose build() copies its fields into a Jsii$Proxy. The jsii runtime can instead
 * build a Jsii$Proxy from a JavaScript object reference, reading each property once through the
 * Kernel. The two block properties accept either a token or a list of their block type, so they
 * are stored as Object. $jsii$toJson serializes only the properties that are set, and equals and
 * hashCode compare all three by value.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Completion criteria of a hyper parameter tuning job config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria")
@Jsii.Proxy(SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria extends software.amazon.jsii.JsiiSerializable {

    /**
     * A resolvable or a list of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving} blocks.
     */
    default @Nullable Object getBestObjectiveNotImproving() {
        // Interface defaults make every property optional: an implementation that does not
        // override a getter reports that property as null, meaning unset.
        return null;
    }

    /**
     * A resolvable or a list of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected} blocks.
     */
    default @Nullable Object getConvergenceDetected() {
        return null;
    }

    /**
     * A plain number with no token overload in the Builder; null means unset, and the proxy's
     * $jsii$toJson then omits the key.
     */
    default @Nullable Number getTargetObjectiveMetricValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All start as null,
         * so properties that are never set stay unset in the built value.
         */
        Object bestObjectiveNotImproving;
        Object convergenceDetected;
        Number targetObjectiveMetricValue;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria#getBestObjectiveNotImproving}
         * @param bestObjectiveNotImproving SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving block.
         * @return {@code this}
         */
        public Builder bestObjectiveNotImproving(IResolvable bestObjectiveNotImproving) {
            // The token overload and the list overload write the same field, so whichever is
            // called last wins.
            this.bestObjectiveNotImproving = bestObjectiveNotImproving;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria#getBestObjectiveNotImproving}
         * @param bestObjectiveNotImproving SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving block.
         * @return {@code this}
         */
        public Builder bestObjectiveNotImproving(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaBestObjectiveNotImproving> bestObjectiveNotImproving) {
            this.bestObjectiveNotImproving = bestObjectiveNotImproving;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria#getConvergenceDetected}
         * @param convergenceDetected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected block.
         * @return {@code this}
         */
        public Builder convergenceDetected(IResolvable convergenceDetected) {
            this.convergenceDetected = convergenceDetected;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria#getConvergenceDetected}
         * @param convergenceDetected SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected block.
         * @return {@code this}
         */
        public Builder convergenceDetected(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected> convergenceDetected) {
            this.convergenceDetected = convergenceDetected;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria#getTargetObjectiveMetricValue}
         * @param targetObjectiveMetricValue the target objective metric value.
         * @return {@code this}
         */
        public Builder targetObjectiveMetricValue(java.lang.Number targetObjectiveMetricValue) {
            // Accepts null, which clears a value set earlier.
            this.targetObjectiveMetricValue = targetObjectiveMetricValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria}
         */
        @Override
        public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria build() {
            // The proxy copies the fields at this moment. Later setter calls on this Builder do
            // not change an instance already built, and one Builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria {
        /**
         * Final fields make each instance a fixed snapshot, and the getters return them without
         * further kernel calls.
         */
        private final Object bestObjectiveNotImproving;
        private final Object convergenceDetected;
        private final Number targetObjectiveMetricValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read eagerly during construction, with one Kernel.get each.
            this.bestObjectiveNotImproving = software.amazon.jsii.Kernel.get(this, "bestObjectiveNotImproving", software.amazon.jsii.NativeType.forClass(Object.class));
            this.convergenceDetected = software.amazon.jsii.Kernel.get(this, "convergenceDetected", software.amazon.jsii.NativeType.forClass(Object.class));
            this.targetObjectiveMetricValue = software.amazon.jsii.Kernel.get(this, "targetObjectiveMetricValue", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the OutputReference constructors, there is no createNewObject call, so the
            // value lives only in these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bestObjectiveNotImproving = builder.bestObjectiveNotImproving;
            this.convergenceDetected = builder.convergenceDetected;
            this.targetObjectiveMetricValue = builder.targetObjectiveMetricValue;
        }

        @Override
        public final Object getBestObjectiveNotImproving() {
            return this.bestObjectiveNotImproving;
        }

        @Override
        public final Object getConvergenceDetected() {
            return this.convergenceDetected;
        }

        @Override
        public final Number getTargetObjectiveMetricValue() {
            return this.targetObjectiveMetricValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. With only
            // targetObjectiveMetricValue set to 0.5, data becomes
            // {"targetObjectiveMetricValue":0.5}.
            if (this.getBestObjectiveNotImproving() != null) {
                data.set("bestObjectiveNotImproving", om.valueToTree(this.getBestObjectiveNotImproving()));
            }
            if (this.getConvergenceDetected() != null) {
                data.set("convergenceDetected", om.valueToTree(this.getConvergenceDetected()));
            }
            if (this.getTargetObjectiveMetricValue() != null) {
                data.set("targetObjectiveMetricValue", om.valueToTree(this.getTargetObjectiveMetricValue()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the fully
            // qualified name travels with the fields and identifies their struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteria"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact type can be equal. A different implementation of the interface holding
            // the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a value do not, and
            // values use their own equals, so lists are compared element by element.
            if (this.bestObjectiveNotImproving != null ? !this.bestObjectiveNotImproving.equals(that.bestObjectiveNotImproving) : that.bestObjectiveNotImproving != null) return false;
            if (this.convergenceDetected != null ? !this.convergenceDetected.equals(that.convergenceDetected) : that.convergenceDetected != null) return false;
            return this.targetObjectiveMetricValue != null ? this.targetObjectiveMetricValue.equals(that.targetObjectiveMetricValue) : that.targetObjectiveMetricValue == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, with 0 for null. With only the last field set to a
            // value whose hash is h, result goes 0, then 0, then h.
            int result = this.bestObjectiveNotImproving != null ? this.bestObjectiveNotImproving.hashCode() : 0;
            result = 31 * result + (this.convergenceDetected != null ? this.convergenceDetected.hashCode() : 0);
            result = 31 * result + (this.targetObjectiveMetricValue != null ? this.targetObjectiveMetricValue.hashCode() : 0);
            return result;
        }
    }
}
