/*
 * Describes a struct with one required string, capacityMonitoringApproach, and four optional
 * values, and moves it between Java and the jsii runtime. Callers fill a Builder and call build(),
 * which copies the values into a Jsii$Proxy and rejects a missing approach. A proxy can also wrap
 * a runtime reference, in which case each field is read from the runtime once, at construction.
 * $jsii$toJson writes the required field and only the non-null optional ones. equals and hashCode
 * both cover all five fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A proxy made through Builder never returns null here, because build() rejects a
     * missing value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCapacityMonitoringApproach();

    /**
     * Optional and null by default. It is typed Object because the builder accepts either a
     * resolvable token or a list of ...ConfigAsg structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAsg() {
        return null;
    }

    /**
     * Optional. No range is enforced on the Java side, so a value such as 150 passes through
     * unchanged.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetPercent() {
        return null;
    }

    /**
     * Optional. A null here means the key is left out of the serialised data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutMinutes() {
        return null;
    }

    /**
     * Optional. Like asg, it holds either a resolvable token or a list of ...ConfigUngraceful
     * structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUngraceful() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and repeated, and the last value is kept. Nothing is
     * validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig> {
        /**
         * The fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.String capacityMonitoringApproach;
        java.lang.Object asg;
        java.lang.Number targetPercent;
        java.lang.Number timeoutMinutes;
        java.lang.Object ungraceful;

        public Builder capacityMonitoringApproach(java.lang.String capacityMonitoringApproach) {
            this.capacityMonitoringApproach = capacityMonitoringApproach;
            return this;
        }

        /**
         * This setter and the list overload both write the same field, so whichever runs last
         * replaces the other.
         */
        public Builder asg(io.mivonor.mivonor.IResolvable asg) {
            this.asg = asg;
            return this;
        }

        /**
         * The list reference is stored as given, not copied. Later changes to the caller's list
         * therefore show through the built struct and affect its equals and hashCode.
         */
        public Builder asg(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg> asg) {
            this.asg = asg;
            return this;
        }

        public Builder targetPercent(java.lang.Number targetPercent) {
            this.targetPercent = targetPercent;
            return this;
        }

        public Builder timeoutMinutes(java.lang.Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        public Builder ungraceful(io.mivonor.mivonor.IResolvable ungraceful) {
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Same last-call-wins rule as the asg overloads: a token and a list cannot both be kept.
         */
        public Builder ungraceful(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful> ungraceful) {
            this.ungraceful = ungraceful;
            return this;
        }

        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig {
        /**
         * These references cannot be reassigned after construction, which keeps equality stable as
         * long as the values themselves are left unchanged.
         */
        private final java.lang.String capacityMonitoringApproach;
        private final java.lang.Object asg;
        private final java.lang.Number targetPercent;
        private final java.lang.Number timeoutMinutes;
        private final java.lang.Object ungraceful;

        /**
         * Used when the runtime returns an existing struct. Each property is fetched once through
         * Kernel.get and kept in the fields, so the getters make no further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.capacityMonitoringApproach = software.amazon.jsii.Kernel.get(this, "capacityMonitoringApproach", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.asg = software.amazon.jsii.Kernel.get(this, "asg", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.targetPercent = software.amazon.jsii.Kernel.get(this, "targetPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeoutMinutes = software.amazon.jsii.Kernel.get(this, "timeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ungraceful = software.amazon.jsii.Kernel.get(this, "ungraceful", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked before the optional fields are copied. If the value was never set,
            // construction stops with the message "capacityMonitoringApproach is required".
            this.capacityMonitoringApproach = java.util.Objects.requireNonNull(builder.capacityMonitoringApproach, "capacityMonitoringApproach is required");
            // Optional values are copied as they are, nulls included.
            this.asg = builder.asg;
            this.targetPercent = builder.targetPercent;
            this.timeoutMinutes = builder.timeoutMinutes;
            this.ungraceful = builder.ungraceful;
        }

        @Override
        public final java.lang.String getCapacityMonitoringApproach() {
            return this.capacityMonitoringApproach;
        }

        @Override
        public final java.lang.Object getAsg() {
            return this.asg;
        }

        @Override
        public final java.lang.Number getTargetPercent() {
            return this.targetPercent;
        }

        @Override
        public final java.lang.Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public final java.lang.Object getUngraceful() {
            return this.ungraceful;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is required. For example, a struct with an
            // approach and a targetPercent of 50, and nothing else set, yields data with exactly
            // those two keys.
            data.set("capacityMonitoringApproach", om.valueToTree(this.getCapacityMonitoringApproach()));
            // Each optional key is omitted rather than written as JSON null when its value is
            // null.
            if (this.getAsg() != null) {
                data.set("asg", om.valueToTree(this.getAsg()));
            }
            if (this.getTargetPercent() != null) {
                data.set("targetPercent", om.valueToTree(this.getTargetPercent()));
            }
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }
            if (this.getUngraceful() != null) {
                data.set("ungraceful", om.valueToTree(this.getUngraceful()));
            }

            // The data is wrapped with the struct's fully qualified name so the runtime can
            // rebuild the right type. The result nests fqn and data inside an object stored under
            // $jsii.struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so an object of another class never equals a proxy,
            // even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig.Jsii$Proxy) o;

            // Compared without a null check, since every proxy made through Builder has this field
            // set.
            if (!this.capacityMonitoringApproach.equals(that.capacityMonitoringApproach)) return false;
            // For optional fields, two nulls count as equal, while a null against a value does
            // not.
            if (this.asg != null ? !this.asg.equals(that.asg) : that.asg != null) return false;
            if (this.targetPercent != null ? !this.targetPercent.equals(that.targetPercent) : that.targetPercent != null) return false;
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            // Each value's own equals is used, so list values match element by element under
            // java.util.List equality.
            return this.ungraceful != null ? this.ungraceful.equals(that.ungraceful) : that.ungraceful == null;
        }

        @Override
        public final int hashCode() {
            // The usual multiply-by-31 fold over the same five fields that equals uses, so equal
            // proxies get equal hashes. A null optional adds 0. For example, with only the
            // approach set, the result is its hashCode times 31 to the fourth power, with int
            // overflow wrapping.
            int result = this.capacityMonitoringApproach.hashCode();
            result = 31 * result + (this.asg != null ? this.asg.hashCode() : 0);
            result = 31 * result + (this.targetPercent != null ? this.targetPercent.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.ungraceful != null ? this.ungraceful.hashCode() : 0);
            return result;
        }
    }
}
