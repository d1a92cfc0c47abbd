/*
 * Holds an immutable ECS capacity-increase step struct: one required string and four optional
 * values. Two of those optional values, service and ungraceful, may each be either a list of typed
 * blocks or a resolvable token. The Builder collects the values, and build hands them to
 * Jsii$Proxy, which enforces the required field. A proxy made from a kernel reference reads all
 * five values from the jsii kernel instead. The proxy serializes to a JSON envelope that omits
 * null optional fields, and its equals and hashCode cover all five fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Capacity Monitoring Approach
     */
    @NotNull String getCapacityMonitoringApproach();

    /**
     * service block.
     */
    default @Nullable Object getService() {
        // A null default means the block is absent; the proxy overrides this and returns whatever
        // was stored.
        return null;
    }

    /**
     * Target Percent
     */
    default @Nullable Number getTargetPercent() {
        // Null when unset, and in that case the key is left out of the serialized JSON.
        return null;
    }

    /**
     * Timeout Minutes
     */
    default @Nullable Number getTimeoutMinutes() {
        return null;
    }

    /**
     * ungraceful block.
     */
    default @Nullable Object getUngraceful() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig> {
        /**
         * The only required field; it is checked at build, not when set.
         */
        String capacityMonitoringApproach;
        /**
         * Typed as Object because both service overloads store into it, either an IResolvable or a
         * list, and the last call wins.
         */
        Object service;
        Number targetPercent;
        Number timeoutMinutes;
        /**
         * Follows the same pattern as service and holds either a token or a list of ungraceful
         * blocks.
         */
        Object ungraceful;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getCapacityMonitoringApproach}
         * @param capacityMonitoringApproach Capacity Monitoring Approach. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityMonitoringApproach(String capacityMonitoringApproach) {
            // No validation is done here; an empty string passes build, while null is rejected
            // there.
            this.capacityMonitoringApproach = capacityMonitoringApproach;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getService}
         * @param service service block.
         * @return {@code this}
         */
        public Builder service(IResolvable service) {
            // Storing a token overwrites any list set earlier through the other overload, and the
            // reverse is also true.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getService}
         * @param service service block.
         * @return {@code this}
         */
        public Builder service(List<? extends ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigService> service) {
            // The list reference is stored as given, without checking its elements; the wildcard
            // lets a list of a subtype be passed.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getTargetPercent}
         * @param targetPercent Target Percent.
         * @return {@code this}
         */
        public Builder targetPercent(Number targetPercent) {
            // Optional, so null is allowed and means unset.
            this.targetPercent = targetPercent;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getTimeoutMinutes}
         * @param timeoutMinutes Timeout Minutes.
         * @return {@code this}
         */
        public Builder timeoutMinutes(Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(IResolvable ungraceful) {
            // Overwrites any list set through the other ungraceful overload.
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(List<? extends ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful> ungraceful) {
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig build() {
            // Only capacityMonitoringApproach is checked. For example,
            // builder().targetPercent(50).build() throws NullPointerException, while
            // builder().capacityMonitoringApproach("x").build() succeeds and its four optional
            // getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig {
        private final String capacityMonitoringApproach;
        private final Object service;
        private final Number targetPercent;
        private final Number timeoutMinutes;
        private final Object ungraceful;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read with the same key that $jsii$toJson writes, so the two sets of
            // keys must stay in sync.
            this.capacityMonitoringApproach = software.amazon.jsii.Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(String.class));
            // Read as plain Object because the kernel value may be either a token or a list.
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(Object.class));
            this.targetPercent = software.amazon.jsii.Kernel.get(this, "targetPercent", NativeType.forClass(Number.class));
            this.timeoutMinutes = software.amazon.jsii.Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
            this.ungraceful = software.amazon.jsii.Kernel.get(this, "ungraceful", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the proxy without an existing kernel reference, so its state comes only from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property; none of the other fields is checked.
            this.capacityMonitoringApproach = java.util.Objects.requireNonNull(builder.capacityMonitoringApproach, "capacityMonitoringApproach is required");
            // Optional fields are copied as they are, nulls included.
            this.service = builder.service;
            this.targetPercent = builder.targetPercent;
            this.timeoutMinutes = builder.timeoutMinutes;
            this.ungraceful = builder.ungraceful;
        }

        @Override
        public final String getCapacityMonitoringApproach() {
            return this.capacityMonitoringApproach;
        }

        @Override
        public final Object getService() {
            // The result may be an IResolvable or a List, so callers must check its type before
            // using it.
            return this.service;
        }

        @Override
        public final Number getTargetPercent() {
            return this.targetPercent;
        }

        @Override
        public final Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public final Object getUngraceful() {
            return this.ungraceful;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required field is always written.
            data.set("capacityMonitoringApproach", om.valueToTree(this.getCapacityMonitoringApproach()));
            // Each optional field is written only when non-null, so an unset field produces no key
            // rather than a JSON null. For example, with only capacityMonitoringApproach and
            // targetPercent 50 set, data holds exactly those two keys.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig.Jsii$Proxy) o;

            // No null guard is needed because the builder path guarantees this field is non-null.
            if (!capacityMonitoringApproach.equals(that.capacityMonitoringApproach)) return false;
            // A null-safe comparison: two nulls are equal, and null against a value is unequal. A
            // non-null value is compared with the stored object's own equals, so a list compares
            // by its elements and their order.
            if (this.service != null ? !this.service.equals(that.service) : that.service != null) return false;
            if (this.targetPercent != null ? !this.targetPercent.equals(that.targetPercent) : that.targetPercent != null) return false;
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            return this.ungraceful != null ? this.ungraceful.equals(that.ungraceful) : that.ungraceful == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, and a null optional field
            // contributes 0. With hash h for the required field and all optional fields null, the
            // result is h·31⁴, wrapping on int overflow.
            int result = this.capacityMonitoringApproach.hashCode();
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            result = 31 * result + (this.targetPercent != null ? this.targetPercent.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.ungraceful != null ? this.ungraceful.hashCode() : 0);
            return result;
        }
    }
}
