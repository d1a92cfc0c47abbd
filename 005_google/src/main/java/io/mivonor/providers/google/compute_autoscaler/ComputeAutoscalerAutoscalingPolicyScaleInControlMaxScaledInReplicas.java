/*
 * Holds the two optional numbers, fixed and percent, that bound scale-in for an autoscaling
 * policy. Either number may be left null, and nothing here requires or forbids setting both. The
 * Builder collects the numbers, and build() copies them into an immutable Jsii$Proxy. A Jsii$Proxy
 * can also be created from a Kernel object reference, reading both numbers from the remote object
 * once. The proxy serializes to the jsii struct envelope with only the non-null numbers, and it
 * defines value equality and a hash code over both fields.
 */
package io.mivonor.providers.google.compute_autoscaler;

import io.mivonor.providers.google.$Module;

/**
 * @struct ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas")
@software.amazon.jsii.Jsii.Proxy(ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas.Jsii$Proxy.class)
public interface ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null marks the field as unset; only Jsii$Proxy overrides this to return a stored
     * value.
     */
    default @org.jetbrains.annotations.Nullable Number getFixed() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable Number getPercent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas> {
        /**
         * Package-private so the proxy constructor can copy these directly; both start as null.
         */
        Number fixed;
        Number percent;

        /**
         * Sets the value of {@link ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas#getFixed}
         * @param fixed the fixed value.
         * @return {@code this}
         */
        public Builder fixed(Number fixed) {
            // Accepts any Number, including null, without range checks.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas#getPercent}
         * @param percent the percent value.
         * @return {@code this}
         */
        public Builder percent(Number percent) {
            this.percent = percent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas}
         */
        @Override
        public io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas build() {
            // Copies the current field values into a new proxy; reusing the builder afterwards
            // leaves that proxy unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas {
        private final Number fixed;
        private final Number percent;

        /**
         * Constructor that initializes the object based on fields in the json object
         * @param objRef the ObjectRef of the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads fixed and percent from the Kernel once, so later remote changes are not
            // reflected in the getters.
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(Number.class));
            this.percent = software.amazon.jsii.Kernel.get(this, "percent", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves the values only in this Java instance; no Kernel object is created.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.percent = builder.percent;
        }

        @Override
        public final Number getFixed() {
            return this.fixed;
        }

        @Override
        public final Number getPercent() {
            return this.percent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getPercent() != null) {
                data.set("percent", om.valueToTree(this.getPercent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControlMaxScaledInReplicas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * An object of a different class is never equal, even if it implements the same interface
         * with the same values. Boxed types must match too: Integer 2 and Double 2.0 compare
         * unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.percent != null ? this.percent.equals(that.percent) : that.percent == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built as fixed's hash times 31, plus percent's hash. For example,
            // Integers fixed = 2 and percent = 10 give 2 * 31 + 10 = 72, and two nulls give 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.percent != null ? this.percent.hashCode() : 0);
            return result;
        }
    }
}
