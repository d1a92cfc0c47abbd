/*
 * Describes a workflow step's settings as an immutable value that is either built in Java or read
 * back from the runtime. Callers take a Builder from builder(), set fields in any order, and
 * build() copies them into a Jsii$Proxy, which checks only that capacityMonitoringApproach is
 * present. A proxy created from a runtime reference instead fetches each field once when it is
 * constructed. The proxy serialises itself into a struct envelope for the runtime and compares by
 * value across all five fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig extends JsiiSerializable {

    /**
     * The capacity_monitoring_approach attribute.
     */
    @NotNull String getCapacityMonitoringApproach();

    /**
     * asg block.
     */
    default @Nullable Object getAsg() {
        // Implementations that don't override this report the asg block as absent; the proxy below
        // overrides all four optional getters.
        return null;
    }

    /**
     * The target_percent attribute.
     */
    default @Nullable Number getTargetPercent() {
        return null;
    }

    /**
     * The timeout_minutes attribute.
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
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig> {
        /**
         * Package-private so the proxy constructor can read the fields directly; each stays null
         * until its setter is called.
         */
        String capacityMonitoringApproach;
        /**
         * Holds either an IResolvable or a list, whichever asg overload was called last.
         */
        Object asg;
        Number targetPercent;
        Number timeoutMinutes;
        Object ungraceful;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getCapacityMonitoringApproach}
         * @param capacityMonitoringApproach the capacity_monitoring_approach attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityMonitoringApproach(String capacityMonitoringApproach) {
            // Stores the value unchecked; a missing or null value is caught only in build().
            this.capacityMonitoringApproach = capacityMonitoringApproach;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getAsg}
         * @param asg asg block.
         * @return {@code this}
         */
        public Builder asg(IResolvable asg) {
            // Both asg overloads write the same field, so the later call wins, and the reference
            // is stored as given without copying.
            this.asg = asg;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getAsg}
         * @param asg asg block.
         * @return {@code this}
         */
        public Builder asg(List<? extends ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg> asg) {
            this.asg = asg;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getTargetPercent}
         * @param targetPercent the target_percent attribute.
         * @return {@code this}
         */
        public Builder targetPercent(Number targetPercent) {
            // No range or sign check is made; any Number, including null, is accepted.
            this.targetPercent = targetPercent;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getTimeoutMinutes}
         * @param timeoutMinutes the timeout_minutes attribute.
         * @return {@code this}
         */
        public Builder timeoutMinutes(Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(IResolvable ungraceful) {
            // Like asg, both ungraceful overloads share one field and the last call wins.
            this.ungraceful = ungraceful;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(List<? extends ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful> ungraceful) {
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig build() {
            // Throws NullPointerException if capacityMonitoringApproach was never set. The builder
            // keeps its values afterwards, so it can produce further instances, and those
            // instances share any list references it holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final String capacityMonitoringApproach;
        private final Object asg;
        private final Number targetPercent;
        private final Number timeoutMinutes;
        private final Object ungraceful;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here, so later changes on the runtime side are not
            // seen by these getters.
            this.capacityMonitoringApproach = Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(String.class));
            this.asg = Kernel.get(this, "asg", NativeType.forClass(Object.class));
            this.targetPercent = Kernel.get(this, "targetPercent", NativeType.forClass(Number.class));
            this.timeoutMinutes = Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
            this.ungraceful = Kernel.get(this, "ungraceful", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field; the optional fields are copied as-is, including null.
            this.capacityMonitoringApproach = java.util.Objects.requireNonNull(builder.capacityMonitoringApproach, "capacityMonitoringApproach is required");
            this.asg = builder.asg;
            this.targetPercent = builder.targetPercent;
            this.timeoutMinutes = builder.timeoutMinutes;
            this.ungraceful = builder.ungraceful;
        }

        @Override
        public final String getCapacityMonitoringApproach() {
            return this.capacityMonitoringApproach;
        }

        @Override
        public final Object getAsg() {
            return this.asg;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, whereas each optional field below is omitted entirely when
            // null rather than sent as a JSON null.
            data.set("capacityMonitoringApproach", om.valueToTree(this.getCapacityMonitoringApproach()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs the type name with the data so the runtime can rebuild the struct
            // as this type, giving the shape $jsii.struct holding fqn and data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!capacityMonitoringApproach.equals(that.capacityMonitoringApproach)) return false;
            // Null-safe comparison: two nulls count as equal, while a null and a non-null do not.
            if (this.asg != null ? !this.asg.equals(that.asg) : that.asg != null) return false;
            if (this.targetPercent != null ? !this.targetPercent.equals(that.targetPercent) : that.targetPercent != null) return false;
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            return this.ungraceful != null ? this.ungraceful.equals(that.ungraceful) : that.ungraceful == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, so equal proxies hash alike. With only
            // capacityMonitoringApproach set, each later step multiplies by 31 and adds 0, so the
            // result is that string's hash times 923521 (31 to the fourth power), wrapping on int
            // overflow.
            int result = this.capacityMonitoringApproach.hashCode();
            result = 31 * result + (this.asg != null ? this.asg.hashCode() : 0);
            result = 31 * result + (this.targetPercent != null ? this.targetPercent.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.ungraceful != null ? this.ungraceful.hashCode() : 0);
            return result;
        }
    }
}
