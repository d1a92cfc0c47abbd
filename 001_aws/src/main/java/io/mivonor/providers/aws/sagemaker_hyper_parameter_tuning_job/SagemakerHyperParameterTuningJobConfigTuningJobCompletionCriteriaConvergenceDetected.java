/*
 * Defines a one-field struct holding an optional completeOnConvergence string, with a Builder that
 * creates it in Java and a Jsii$Proxy that implements it. Values reach a Jsii$Proxy in one of two
 * ways: from the Builder when build() is called, or from the jsii Kernel when an existing runtime
 * object reference is wrapped. Either way the proxy keeps the string in a final field. It returns
 * that field from the getter, writes it into the nested JSON form in $jsii$toJson, and uses it
 * alone for equals and hashCode.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected")
@Jsii.Proxy(SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected extends JsiiSerializable {

    /**
     * Whether to stop when the hyperparameter tuning job detects convergence.
     */
    default @Nullable java.lang.String getCompleteOnConvergence() {
        // Implementations that do not override this report the field as unset; Jsii$Proxy
        // overrides it to return its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected> {
        /**
         * Package-private and null until completeOnConvergence is called; build() reads it as it
         * is, so an untouched builder yields a proxy whose value is null.
         */
        java.lang.String completeOnConvergence;

        /**
         * Sets the value of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected#getCompleteOnConvergence}
         * @param completeOnConvergence Whether to stop when the hyperparameter tuning job detects convergence.
         * @return {@code this}
         */
        public Builder completeOnConvergence(java.lang.String completeOnConvergence) {
            this.completeOnConvergence = completeOnConvergence;
            // Returning the same builder lets calls chain, as in
            // builder().completeOnConvergence(v).build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected}
         */
        @Override
        public SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected build() {
            // Each call creates a new proxy that captures the field's current value, so setting
            // the builder again afterwards leaves proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected}
     */
    final class Jsii$Proxy extends JsiiObject implements SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected {
        private final java.lang.String completeOnConvergence;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once, here, and kept in the final field; the
            // getter, toJson, equals and hashCode all read that field and make no further Kernel
            // calls.
            this.completeOnConvergence = Kernel.get(this, "completeOnConvergence", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: JSII mode is used instead of an object reference, and the value comes
            // straight from the builder with no Kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.completeOnConvergence = builder.completeOnConvergence;
        }

        @Override
        public final java.lang.String getCompleteOnConvergence() {
            return this.completeOnConvergence;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out, so an unset struct serialises with an empty data
            // object rather than an explicit null.
            if (this.getCompleteOnConvergence() != null) {
                data.set("completeOnConvergence", om.valueToTree(this.getCompleteOnConvergence()));
            }

            // Wraps data with the struct's fully qualified name; for a value v the result is
            // {"$jsii.struct": {"fqn": <name>, "data": {"completeOnConvergence": v}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigTuningJobCompletionCriteriaConvergenceDetected"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact classes are compared, a different implementation of the interface
            // never equals a proxy, even when it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with null values are equal, and a null on only one side gives
            // false.
            return this.completeOnConvergence != null ? this.completeOnConvergence.equals(that.completeOnConvergence) : that.completeOnConvergence == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null value hashes to 0, otherwise the result is the string's own
            // hash.
            int result = this.completeOnConvergence != null ? this.completeOnConvergence.hashCode() : 0;
            return result;
        }
    }
}
