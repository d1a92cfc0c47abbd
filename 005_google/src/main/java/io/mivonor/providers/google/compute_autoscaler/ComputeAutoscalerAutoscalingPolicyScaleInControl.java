/*
 * Holds two optional scale-in settings: a nested max-scaled-in-replicas struct and a time window
 * in seconds. The interface's default getters return null, so an implementation that does not
 * override them reports both settings as unset. The Builder collects values into mutable fields.
 * build() copies them into a Jsii$Proxy, which keeps them in final fields and can turn them into
 * the JSON envelope the jsii runtime exchanges. A Jsii$Proxy can also be made from a Kernel object
 * reference, in which case both values are read once at construction.
 */
package io.mivonor.providers.google.compute_autoscaler;

import io.mivonor.providers.google.$Module;

/**
 * @struct ComputeAutoscalerAutoscalingPolicyScaleInControl
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl")
@software.amazon.jsii.Jsii.Proxy(ComputeAutoscalerAutoscalingPolicyScaleInControl.Jsii$Proxy.class)
public interface ComputeAutoscalerAutoscalingPolicyScaleInControl extends software.amazon.jsii.JsiiSerializable {

    /**
     * max_scaled_in_replicas block.
     */
    default @org.jetbrains.annotations.Nullable ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas getMaxScaledInReplicas() {
        // A null here means the block is left unset, and the JSON form below omits unset fields.
        return null;
    }

    default @org.jetbrains.annotations.Nullable Number getTimeWindowSec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeAutoscalerAutoscalingPolicyScaleInControl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeAutoscalerAutoscalingPolicyScaleInControl}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the two fields directly.
         */
        ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas maxScaledInReplicas;
        Number timeWindowSec;

        /**
         * Sets the value of {@link ComputeAutoscalerAutoscalingPolicyScaleInControl#getMaxScaledInReplicas}
         * @param maxScaledInReplicas max_scaled_in_replicas block.
         * @return {@code this}
         */
        public Builder maxScaledInReplicas(ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas maxScaledInReplicas) {
            // No validation is done, and passing null clears a value set earlier.
            this.maxScaledInReplicas = maxScaledInReplicas;
            return this;
        }

        /**
         * Sets the value of {@link ComputeAutoscalerAutoscalingPolicyScaleInControl#getTimeWindowSec}
         * @param timeWindowSec the time window in seconds.
         * @return {@code this}
         */
        public Builder timeWindowSec(Number timeWindowSec) {
            this.timeWindowSec = timeWindowSec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeAutoscalerAutoscalingPolicyScaleInControl}
         */
        @Override
        public io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl build() {
            // Each call returns a new proxy whose fields are copied at construction, so later
            // changes to this builder do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeAutoscalerAutoscalingPolicyScaleInControl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeAutoscalerAutoscalingPolicyScaleInControl {
        private final ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas maxScaledInReplicas;
        private final Number timeWindowSec;

        /**
         * Constructor that initializes the object based on fields in the json object
         * @param objRef the ObjectRef of the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are fetched from the Kernel once here and cached in final fields, so the
            // getters do not see later changes on the remote side.
            super(objRef);
            this.maxScaledInReplicas = software.amazon.jsii.Kernel.get(this, "maxScaledInReplicas", software.amazon.jsii.NativeType.forClass(ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas.class));
            this.timeWindowSec = software.amazon.jsii.Kernel.get(this, "timeWindowSec", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no remote object; the values live only in this Java instance until
            // they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxScaledInReplicas = builder.maxScaledInReplicas;
            this.timeWindowSec = builder.timeWindowSec;
        }

        @Override
        public final ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas getMaxScaledInReplicas() {
            return this.maxScaledInReplicas;
        }

        @Override
        public final Number getTimeWindowSec() {
            return this.timeWindowSec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaxScaledInReplicas() != null) {
                data.set("maxScaledInReplicas", om.valueToTree(this.getMaxScaledInReplicas()));
            }
            if (this.getTimeWindowSec() != null) {
                data.set("timeWindowSec", om.valueToTree(this.getTimeWindowSec()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares both fields with null treated as equal to
         * null. Number equality depends on the boxed type, so Integer 60 and Long 60 make two
         * proxies unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.maxScaledInReplicas != null ? !this.maxScaledInReplicas.equals(that.maxScaledInReplicas) : that.maxScaledInReplicas != null) return false;
            return this.timeWindowSec != null ? this.timeWindowSec.equals(that.timeWindowSec) : that.timeWindowSec == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With maxScaledInReplicas null and timeWindowSec =
            // Integer 60, the result is 31 * 0 + 60 = 60.
            int result = this.maxScaledInReplicas != null ? this.maxScaledInReplicas.hashCode() : 0;
            result = 31 * result + (this.timeWindowSec != null ? this.timeWindowSec.hashCode() : 0);
            return result;
        }
    }
}
