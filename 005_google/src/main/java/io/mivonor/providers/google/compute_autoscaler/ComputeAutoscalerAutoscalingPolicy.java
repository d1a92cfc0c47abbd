/*
 * Represents an autoscaling policy as an immutable jsii struct with two required replica counts
 * and eight optional settings. Some optional settings are nested structs, and two are either a
 * resolvable token or a list. A caller fills the Builder and calls build(), which checks the two
 * required numbers and copies the rest as given. A proxy for an object that already lives in the
 * jsii runtime reads every property from the kernel instead. $jsii$toJson always writes the
 * required fields and writes the optional ones only when non-null; equals and hashCode cover all
 * ten fields in the same order.
 */
package io.mivonor.providers.google.compute_autoscaler;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeAutoscalerAutoscalingPolicy.Jsii$Proxy.class)
public interface ComputeAutoscalerAutoscalingPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, so any implementation must return maxReplicas; minReplicas on the
     * next line follows the same rule.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxReplicas();

    @org.jetbrains.annotations.NotNull java.lang.Number getMinReplicas();

    /**
     * The optional getters default to null, so an implementation only has to supply the two
     * required values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCooldownPeriod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyCpuUtilization getCpuUtilization() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization getLoadBalancingUtilization() {
        return null;
    }

    /**
     * Returns Object because the value may be a resolvable token or a list of metric structs,
     * depending on which Builder overload set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMetric() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl getScaleInControl() {
        return null;
    }

    /**
     * Same token-or-list arrangement as getMetric, chosen by the scalingSchedules overload that
     * was called last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getScalingSchedules() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getStabilizationPeriod() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeAutoscalerAutoscalingPolicy> {
        /**
         * Every field starts null, and setters may be called in any order or repeated, with the
         * last call winning; nothing is checked until build().
         */
        java.lang.Number maxReplicas;
        java.lang.Number minReplicas;
        java.lang.Number cooldownPeriod;
        io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyCpuUtilization cpuUtilization;
        io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization loadBalancingUtilization;
        java.lang.Object metric;
        java.lang.String mode;
        io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl scaleInControl;
        java.lang.Object scalingSchedules;
        java.lang.Number stabilizationPeriod;

        public Builder maxReplicas(java.lang.Number maxReplicas) {
            this.maxReplicas = maxReplicas;
            return this;
        }

        public Builder minReplicas(java.lang.Number minReplicas) {
            this.minReplicas = minReplicas;
            return this;
        }

        public Builder cooldownPeriod(java.lang.Number cooldownPeriod) {
            this.cooldownPeriod = cooldownPeriod;
            return this;
        }

        public Builder cpuUtilization(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyCpuUtilization cpuUtilization) {
            this.cpuUtilization = cpuUtilization;
            return this;
        }

        public Builder loadBalancingUtilization(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization loadBalancingUtilization) {
            this.loadBalancingUtilization = loadBalancingUtilization;
            return this;
        }

        /**
         * Both metric overloads write the one Object field, so calling both keeps only the later
         * value.
         */
        public Builder metric(io.mivonor.mivonor.IResolvable metric) {
            this.metric = metric;
            return this;
        }

        public Builder metric(java.util.List<? extends io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyMetric> metric) {
            this.metric = metric;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder scaleInControl(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl scaleInControl) {
            this.scaleInControl = scaleInControl;
            return this;
        }

        /**
         * The token overload and the list overload share one field, just as they do for metric.
         */
        public Builder scalingSchedules(io.mivonor.mivonor.IResolvable scalingSchedules) {
            this.scalingSchedules = scalingSchedules;
            return this;
        }

        public Builder scalingSchedules(java.util.List<? extends io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScalingSchedules> scalingSchedules) {
            this.scalingSchedules = scalingSchedules;
            return this;
        }

        public Builder stabilizationPeriod(java.lang.Number stabilizationPeriod) {
            this.stabilizationPeriod = stabilizationPeriod;
            return this;
        }

        @Override
        public ComputeAutoscalerAutoscalingPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeAutoscalerAutoscalingPolicy {
        private final java.lang.Number maxReplicas;
        private final java.lang.Number minReplicas;
        private final java.lang.Number cooldownPeriod;
        private final io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyCpuUtilization cpuUtilization;
        private final io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization loadBalancingUtilization;
        private final java.lang.Object metric;
        private final java.lang.String mode;
        private final io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl scaleInControl;
        private final java.lang.Object scalingSchedules;
        private final java.lang.Number stabilizationPeriod;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: every property, the required ones included, is fetched once at
            // construction with no null check applied here.
            this.maxReplicas = software.amazon.jsii.Kernel.get(this, "maxReplicas", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minReplicas = software.amazon.jsii.Kernel.get(this, "minReplicas", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cooldownPeriod = software.amazon.jsii.Kernel.get(this, "cooldownPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Nested struct properties are requested as their own interface types, while the
            // token-or-list properties are requested as plain Object.
            this.cpuUtilization = software.amazon.jsii.Kernel.get(this, "cpuUtilization", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyCpuUtilization.class));
            this.loadBalancingUtilization = software.amazon.jsii.Kernel.get(this, "loadBalancingUtilization", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaleInControl = software.amazon.jsii.Kernel.get(this, "scaleInControl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl.class));
            this.scalingSchedules = software.amazon.jsii.Kernel.get(this, "scalingSchedules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.stabilizationPeriod = software.amazon.jsii.Kernel.get(this, "stabilizationPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // maxReplicas is checked first, so when both are missing the exception names
            // maxReplicas. The two values are never compared, so minReplicas 5 with maxReplicas 2
            // builds without error.
            this.maxReplicas = java.util.Objects.requireNonNull(builder.maxReplicas, "maxReplicas is required");
            this.minReplicas = java.util.Objects.requireNonNull(builder.minReplicas, "minReplicas is required");
            // Optional fields are assigned by reference, null included, so a list passed to metric
            // or scalingSchedules is the caller's same list object.
            this.cooldownPeriod = builder.cooldownPeriod;
            this.cpuUtilization = builder.cpuUtilization;
            this.loadBalancingUtilization = builder.loadBalancingUtilization;
            this.metric = builder.metric;
            this.mode = builder.mode;
            this.scaleInControl = builder.scaleInControl;
            this.scalingSchedules = builder.scalingSchedules;
            this.stabilizationPeriod = builder.stabilizationPeriod;
        }

        @Override
        public final java.lang.Number getMaxReplicas() {
            return this.maxReplicas;
        }

        @Override
        public final java.lang.Number getMinReplicas() {
            return this.minReplicas;
        }

        @Override
        public final java.lang.Number getCooldownPeriod() {
            return this.cooldownPeriod;
        }

        @Override
        public final io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyCpuUtilization getCpuUtilization() {
            return this.cpuUtilization;
        }

        @Override
        public final io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization getLoadBalancingUtilization() {
            return this.loadBalancingUtilization;
        }

        @Override
        public final java.lang.Object getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScaleInControl getScaleInControl() {
            return this.scaleInControl;
        }

        @Override
        public final java.lang.Object getScalingSchedules() {
            return this.scalingSchedules;
        }

        @Override
        public final java.lang.Number getStabilizationPeriod() {
            return this.stabilizationPeriod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written with no null check, because the builder path guarantees
            // them.
            data.set("maxReplicas", om.valueToTree(this.getMaxReplicas()));
            data.set("minReplicas", om.valueToTree(this.getMinReplicas()));
            // Each optional field appears only when non-null; nested structs and lists are turned
            // into trees by the shared object mapper.
            if (this.getCooldownPeriod() != null) {
                data.set("cooldownPeriod", om.valueToTree(this.getCooldownPeriod()));
            }
            if (this.getCpuUtilization() != null) {
                data.set("cpuUtilization", om.valueToTree(this.getCpuUtilization()));
            }
            if (this.getLoadBalancingUtilization() != null) {
                data.set("loadBalancingUtilization", om.valueToTree(this.getLoadBalancingUtilization()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getScaleInControl() != null) {
                data.set("scaleInControl", om.valueToTree(this.getScaleInControl()));
            }
            if (this.getScalingSchedules() != null) {
                data.set("scalingSchedules", om.valueToTree(this.getScalingSchedules()));
            }
            if (this.getStabilizationPeriod() != null) {
                data.set("stabilizationPeriod", om.valueToTree(this.getStabilizationPeriod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs this type's fqn with the data node under "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeAutoscalerAutoscalingPolicy.Jsii$Proxy that = (ComputeAutoscalerAutoscalingPolicy.Jsii$Proxy) o;

            // The required fields are compared directly, the optional ones with null-safe checks,
            // and the first mismatch returns false.
            if (!this.maxReplicas.equals(that.maxReplicas)) return false;
            if (!this.minReplicas.equals(that.minReplicas)) return false;
            if (this.cooldownPeriod != null ? !this.cooldownPeriod.equals(that.cooldownPeriod) : that.cooldownPeriod != null) return false;
            if (this.cpuUtilization != null ? !this.cpuUtilization.equals(that.cpuUtilization) : that.cpuUtilization != null) return false;
            if (this.loadBalancingUtilization != null ? !this.loadBalancingUtilization.equals(that.loadBalancingUtilization) : that.loadBalancingUtilization != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.scaleInControl != null ? !this.scaleInControl.equals(that.scaleInControl) : that.scaleInControl != null) return false;
            if (this.scalingSchedules != null ? !this.scalingSchedules.equals(that.scalingSchedules) : that.scalingSchedules != null) return false;
            // The last optional field decides the result once every earlier field has matched.
            return this.stabilizationPeriod != null ? this.stabilizationPeriod.equals(that.stabilizationPeriod) : that.stabilizationPeriod == null;
        }

        @Override
        public final int hashCode() {
            // Starts from maxReplicas and folds each later field with multiplier 31, null counting
            // as 0. For example, maxReplicas 10 and minReplicas 1 (Integers) give 31 * 10 + 1 =
            // 311 before the eight optional fields. The further multiplications by 31 overflow int
            // and wrap, as Java int arithmetic does.
            int result = this.maxReplicas.hashCode();
            result = 31 * result + this.minReplicas.hashCode();
            result = 31 * result + (this.cooldownPeriod != null ? this.cooldownPeriod.hashCode() : 0);
            result = 31 * result + (this.cpuUtilization != null ? this.cpuUtilization.hashCode() : 0);
            result = 31 * result + (this.loadBalancingUtilization != null ? this.loadBalancingUtilization.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.scaleInControl != null ? this.scaleInControl.hashCode() : 0);
            result = 31 * result + (this.scalingSchedules != null ? this.scalingSchedules.hashCode() : 0);
            result = 31 * result + (this.stabilizationPeriod != null ? this.stabilizationPeriod.hashCode() : 0);
            return result;
        }
    }
}
