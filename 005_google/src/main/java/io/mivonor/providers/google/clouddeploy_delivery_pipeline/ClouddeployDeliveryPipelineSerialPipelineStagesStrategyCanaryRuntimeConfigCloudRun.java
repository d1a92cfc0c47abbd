package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the Cloud Run runtime settings of a canary stage. The fqn here must stay identical to
 * the one written by $jsii$toJson, because both name the same type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun")
@Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun extends JsiiSerializable {

    /**
     * Whether Cloud Deploy should update the traffic stanza in a Cloud Run Service on the user's behalf to facilitate traffic splitting.
     * This is required to be true for CanaryDeployments, but optional for CustomCanaryDeployments.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.Object getAutomaticTrafficControl() {
        // Returning null means the field is unset. $jsii$toJson then leaves the key out rather
        // than writing a JSON null.
        return null;
    }

    /**
     * A list of tags that are added to the canary revision while the canary phase is in progress.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.util.List<java.lang.String> getCanaryRevisionTags() {
        return null;
    }

    /**
     * A list of tags that are added to the prior revision while the canary phase is in progress.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.util.List<java.lang.String> getPriorRevisionTags() {
        return null;
    }

    /**
     * A list of tags that are added to the final stable revision when the stable phase is reached.
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.util.List<java.lang.String> getStableRevisionTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun> {
        /**
         * Held as Object because the two setters below accept either a Boolean or an IResolvable.
         * Readers of the getter must check which type they got.
         */
        java.lang.Object automaticTrafficControl;
        java.util.List<java.lang.String> canaryRevisionTags;
        java.util.List<java.lang.String> priorRevisionTags;
        java.util.List<java.lang.String> stableRevisionTags;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun#getAutomaticTrafficControl}
         * @param automaticTrafficControl Whether Cloud Deploy should update the traffic stanza in a Cloud Run Service on the user's behalf to facilitate traffic splitting.
         * This is required to be true for CanaryDeployments, but optional for CustomCanaryDeployments.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder automaticTrafficControl(java.lang.Boolean automaticTrafficControl) {
            // No null check is made, so passing null here leaves the field unset and drops it from
            // the serialized output.
            this.automaticTrafficControl = automaticTrafficControl;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun#getAutomaticTrafficControl}
         * @param automaticTrafficControl Whether Cloud Deploy should update the traffic stanza in a Cloud Run Service on the user's behalf to facilitate traffic splitting.
         * This is required to be true for CanaryDeployments, but optional for CustomCanaryDeployments.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder automaticTrafficControl(IResolvable automaticTrafficControl) {
            // The IResolvable is stored as given. Nothing is resolved or checked at this point.
            this.automaticTrafficControl = automaticTrafficControl;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun#getCanaryRevisionTags}
         * @param canaryRevisionTags A list of tags that are added to the canary revision while the canary phase is in progress.
         * @return {@code this}
         */
        public Builder canaryRevisionTags(java.util.List<java.lang.String> canaryRevisionTags) {
            // The list is kept by reference, not copied. The built proxy gets the same reference,
            // so later changes to the caller's list show up in the built object.
            this.canaryRevisionTags = canaryRevisionTags;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun#getPriorRevisionTags}
         * @param priorRevisionTags A list of tags that are added to the prior revision while the canary phase is in progress.
         * @return {@code this}
         */
        public Builder priorRevisionTags(java.util.List<java.lang.String> priorRevisionTags) {
            this.priorRevisionTags = priorRevisionTags;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun#getStableRevisionTags}
         * @param stableRevisionTags A list of tags that are added to the final stable revision when the stable phase is reached.
         * @return {@code this}
         */
        public Builder stableRevisionTags(java.util.List<java.lang.String> stableRevisionTags) {
            this.stableRevisionTags = stableRevisionTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun}
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun build() {
            // Nothing is validated: every field may be null, including automaticTrafficControl.
            // Each call returns a new proxy that shares the builder's list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun}
     */
    final class Jsii$Proxy extends JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun {
        /**
         * The fields are final, but the lists they point to can still be mutated by whoever holds
         * them.
         */
        private final java.lang.Object automaticTrafficControl;
        private final java.util.List<java.lang.String> canaryRevisionTags;
        private final java.util.List<java.lang.String> priorRevisionTags;
        private final java.util.List<java.lang.String> stableRevisionTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel once, during construction. The getters below
            // return these cached values and never query the kernel again.
            super(objRef);
            this.automaticTrafficControl = Kernel.get(this, "automaticTrafficControl", NativeType.forClass(java.lang.Object.class));
            this.canaryRevisionTags = Kernel.get(this, "canaryRevisionTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.priorRevisionTags = Kernel.get(this, "priorRevisionTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.stableRevisionTags = Kernel.get(this, "stableRevisionTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates a local struct from builder values. The JSII mode is passed to the
            // superclass and no kernel object reference is supplied.
            super(JsiiObject.InitializationMode.JSII);
            this.automaticTrafficControl = builder.automaticTrafficControl;
            this.canaryRevisionTags = builder.canaryRevisionTags;
            this.priorRevisionTags = builder.priorRevisionTags;
            this.stableRevisionTags = builder.stableRevisionTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Object getAutomaticTrafficControl() {
            return this.automaticTrafficControl;
        }

        @Override
        public final java.util.List<java.lang.String> getCanaryRevisionTags() {
            return this.canaryRevisionTags;
        }

        @Override
        public final java.util.List<java.lang.String> getPriorRevisionTags() {
            return this.priorRevisionTags;
        }

        @Override
        public final java.util.List<java.lang.String> getStableRevisionTags() {
            return this.stableRevisionTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset field has no key at all in data. That differs
            // from a key holding JSON null.
            if (this.getAutomaticTrafficControl() != null) {
                data.set("automaticTrafficControl", om.valueToTree(this.getAutomaticTrafficControl()));
            }
            if (this.getCanaryRevisionTags() != null) {
                data.set("canaryRevisionTags", om.valueToTree(this.getCanaryRevisionTags()));
            }
            if (this.getPriorRevisionTags() != null) {
                data.set("priorRevisionTags", om.valueToTree(this.getPriorRevisionTags()));
            }
            if (this.getStableRevisionTags() != null) {
                data.set("stableRevisionTags", om.valueToTree(this.getStableRevisionTags()));
            }

            // Shape produced: {"$jsii.struct": {"fqn": "...", "data": {...}}}. For example,
            // setting only canaryRevisionTags = ["a"] gives data = {"canaryRevisionTags": ["a"]},
            // and the three other keys are absent.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of this interface holding
            // equal values therefore never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is null-safe: two nulls count as equal. The lists compare element by
            // element, in order.
            if (this.automaticTrafficControl != null ? !this.automaticTrafficControl.equals(that.automaticTrafficControl) : that.automaticTrafficControl != null) return false;
            if (this.canaryRevisionTags != null ? !this.canaryRevisionTags.equals(that.canaryRevisionTags) : that.canaryRevisionTags != null) return false;
            if (this.priorRevisionTags != null ? !this.priorRevisionTags.equals(that.priorRevisionTags) : that.priorRevisionTags != null) return false;
            return this.stableRevisionTags != null ? this.stableRevisionTags.equals(that.stableRevisionTags) : that.stableRevisionTags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash with 0 for null, which keeps it consistent with
            // equals. With every field null the result is 0.
            int result = this.automaticTrafficControl != null ? this.automaticTrafficControl.hashCode() : 0;
            result = 31 * result + (this.canaryRevisionTags != null ? this.canaryRevisionTags.hashCode() : 0);
            result = 31 * result + (this.priorRevisionTags != null ? this.priorRevisionTags.hashCode() : 0);
            result = 31 * result + (this.stableRevisionTags != null ? this.stableRevisionTags.hashCode() : 0);
            return result;
        }
    }
}
