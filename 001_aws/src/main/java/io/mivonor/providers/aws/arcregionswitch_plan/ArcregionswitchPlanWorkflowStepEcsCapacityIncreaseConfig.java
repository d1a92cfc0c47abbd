/*
 * Describes the capacity-increase settings of a workflow step as an immutable value with one
 * required string and four optional fields. Callers fill a Builder, whose build method hands its
 * fields to Jsii$Proxy. That constructor enforces the required capacityMonitoringApproach and
 * copies the rest as they are. A second Jsii$Proxy constructor instead reads every property once
 * from an existing kernel object. The proxy serializes itself with $jsii$toJson, writing the
 * required field always and the optional ones only when non-null, and it compares and hashes by
 * all five fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The capacity monitoring approach.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCapacityMonitoringApproach();

    /**
     * service block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getService() {
        // Returning null by default lets an implementation supply only
        // getCapacityMonitoringApproach. The service block is typed as Object because the builder
        // accepts either an IResolvable or a List of service entries.
        return null;
    }

    /**
     * The target percentage for capacity_increase tasks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTargetPercent() {
        return null;
    }

    /**
     * The timeout duration in minutes for capacity_increase tasks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutMinutes() {
        return null;
    }

    /**
     * ungraceful block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUngraceful() {
        // Typed as Object like getService, since the builder accepts an IResolvable or a List of
        // ungraceful entries here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig> {
        /**
         * These fields are package-private and are not validated until build. They start as null,
         * so any field that is never set stays null in the built object.
         */
        java.lang.String capacityMonitoringApproach;
        java.lang.Object service;
        java.lang.Number targetPercent;
        java.lang.Number timeoutMinutes;
        java.lang.Object ungraceful;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getCapacityMonitoringApproach}
         * @param capacityMonitoringApproach The capacity monitoring approach. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityMonitoringApproach(java.lang.String capacityMonitoringApproach) {
            // No null check happens here; a missing value is reported only when build runs.
            this.capacityMonitoringApproach = capacityMonitoringApproach;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getService}
         * @param service service block.
         * @return {@code this}
         */
        public Builder service(IResolvable service) {
            // Both service overloads write the same field, so the last call wins: calling
            // service(list) and then service(token) keeps only the token.
            this.service = service;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getService}
         * @param service service block.
         * @return {@code this}
         */
        public Builder service(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService> service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getTargetPercent}
         * @param targetPercent The target percentage for capacity_increase tasks.
         * @return {@code this}
         */
        public Builder targetPercent(java.lang.Number targetPercent) {
            this.targetPercent = targetPercent;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getTimeoutMinutes}
         * @param timeoutMinutes The timeout duration in minutes for capacity_increase tasks.
         * @return {@code this}
         */
        public Builder timeoutMinutes(java.lang.Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(IResolvable ungraceful) {
            // As with service, the two ungraceful overloads share one field, and a later call
            // replaces the earlier value.
            this.ungraceful = ungraceful;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful> ungraceful) {
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig build() {
            // Throws NullPointerException from the proxy constructor when
            // capacityMonitoringApproach was never set; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig {
        /**
         * Final fields leave each instance unchanged after construction, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String capacityMonitoringApproach;
        private final java.lang.Object service;
        private final java.lang.Number targetPercent;
        private final java.lang.Number timeoutMinutes;
        private final java.lang.Object ungraceful;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field; the message names it, so a failed build points to
            // the missing setter.
            this.capacityMonitoringApproach = java.util.Objects.requireNonNull(builder.capacityMonitoringApproach, "capacityMonitoringApproach is required");
            // Optional values, List instances included, are stored by reference exactly as the
            // builder held them.
            this.service = builder.service;
            this.targetPercent = builder.targetPercent;
            this.timeoutMinutes = builder.timeoutMinutes;
            this.ungraceful = builder.ungraceful;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here, and later getters return these
            // stored values without calling the kernel again.
            this.capacityMonitoringApproach = (java.lang.String) Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(java.lang.String.class));
            // service and ungraceful are fetched as plain Object because they may come back as a
            // token or a list.
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.Object.class));
            this.targetPercent = (java.lang.Number) Kernel.get(this, "targetPercent", NativeType.forClass(java.lang.Number.class));
            this.timeoutMinutes = (java.lang.Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(java.lang.Number.class));
            this.ungraceful = Kernel.get(this, "ungraceful", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.String getCapacityMonitoringApproach() {
            return this.capacityMonitoringApproach;
        }

        @Override
        public final java.lang.Object getService() {
            return this.service;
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
            // The mapper from the jsii library turns each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // capacityMonitoringApproach is written unconditionally. The optional fields below
            // appear only when non-null, so an unset field is absent from the JSON rather than
            // present as null.
            data.set("capacityMonitoringApproach", om.valueToTree(this.getCapacityMonitoringApproach()));
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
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

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, tagging the data
            // with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on the builder constructor's rule that this
            // field is set.
            if (!capacityMonitoringApproach.equals(that.capacityMonitoringApproach)) return false;
            // Each optional field matches when both sides are null or when equals holds; if one
            // side is null and the other is set, the objects are unequal.
            if (this.service != null ? !this.service.equals(that.service) : that.service != null) return false;
            if (this.targetPercent != null ? !this.targetPercent.equals(that.targetPercent) : that.targetPercent != null) return false;
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            return this.ungraceful != null ? this.ungraceful.equals(that.ungraceful) : that.ungraceful == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the factor 31. With only
            // capacityMonitoringApproach set, to hash h, the four steps below give h * 31^4 = h *
            // 923521, wrapping on int overflow.
            int result = this.capacityMonitoringApproach.hashCode();
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            result = 31 * result + (this.targetPercent != null ? this.targetPercent.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.ungraceful != null ? this.ungraceful.hashCode() : 0);
            return result;
        }
    }
}
