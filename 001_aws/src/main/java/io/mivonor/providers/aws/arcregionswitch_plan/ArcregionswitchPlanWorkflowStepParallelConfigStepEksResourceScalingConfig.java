/*
 * Describes a scaling configuration for a parallel workflow step as an immutable value object. It
 * has two required fields, capacityMonitoringApproach and targetPercent, and five optional ones.
 * The four block fields are typed Object because each builder setter for them accepts either a
 * resolvable token or a list of the matching struct type. Build passes the builder to the
 * Jsii$Proxy constructor, which enforces only the two required fields; the objRef constructor
 * instead reads all seven from an existing managed object. The proxy writes only non-null optional
 * fields in $jsii$toJson and compares field by field in equals and hashCode.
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

/**
 * EKS resource scaling configuration for a parallel workflow step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig extends JsiiSerializable {

    /**
     * Capacity monitoring approach for EKS resources.
     */
    @NotNull String getCapacityMonitoringApproach();

    /**
     * Target percent for EKS resources.
     */
    @NotNull Number getTargetPercent();

    /**
     * eks_clusters block.
     */
    default @Nullable Object getEksClusters() {
        // This default returns null, so an implementation other than the proxy can leave the block
        // unset. The proxy overrides it with its stored field.
        return null;
    }

    /**
     * kubernetes_resource_type block.
     */
    default @Nullable Object getKubernetesResourceType() {
        // A null from this getter makes the proxy leave the key out of its JSON entirely.
        return null;
    }

    /**
     * scaling_resources block.
     */
    default @Nullable Object getScalingResources() {
        // May hold either a token or a list, depending on which builder overload was used, so
        // callers must check the runtime type.
        return null;
    }

    /**
     * Timeout in minutes for EKS resources.
     */
    default @Nullable Number getTimeoutMinutes() {
        // Typed Number like targetPercent rather than Object, because the builder offers no token
        // or list overload for it.
        return null;
    }

    /**
     * ungraceful block.
     */
    default @Nullable Object getUngraceful() {
        // Whether null comes from this default or from an unset builder field, the ungraceful
        // block is omitted from serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with all seven fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig> {
        /**
         * Fields start null. Build checks only capacityMonitoringApproach and targetPercent, so
         * the other five may stay null.
         */
        String capacityMonitoringApproach;
        Number targetPercent;
        Object eksClusters;
        Object kubernetesResourceType;
        Object scalingResources;
        Number timeoutMinutes;
        Object ungraceful;

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getCapacityMonitoringApproach}
         * @param capacityMonitoringApproach Capacity monitoring approach for EKS resources. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityMonitoringApproach(String capacityMonitoringApproach) {
            this.capacityMonitoringApproach = capacityMonitoringApproach;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getTargetPercent}
         * @param targetPercent Target percent for EKS resources. This parameter is required.
         * @return {@code this}
         */
        public Builder targetPercent(Number targetPercent) {
            // No range check is made here or in build, so a value such as 150 is accepted.
            this.targetPercent = targetPercent;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getEksClusters}
         * @param eksClusters eks_clusters block.
         * @return {@code this}
         */
        public Builder eksClusters(IResolvable eksClusters) {
            // Stores a token to be resolved later instead of a concrete list. It shares the field
            // with the List overload, so whichever setter runs last wins.
            this.eksClusters = eksClusters;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getEksClusters}
         * @param eksClusters eks_clusters block.
         * @return {@code this}
         */
        public Builder eksClusters(List<? extends ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClusters> eksClusters) {
            // Stores the list as given. An empty list is not null, so it is still serialized and
            // compared as a value.
            this.eksClusters = eksClusters;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getKubernetesResourceType}
         * @param kubernetesResourceType kubernetes_resource_type block.
         * @return {@code this}
         */
        public Builder kubernetesResourceType(IResolvable kubernetesResourceType) {
            // The same last-call-wins rule applies: calling both overloads keeps only the later
            // value.
            this.kubernetesResourceType = kubernetesResourceType;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getKubernetesResourceType}
         * @param kubernetesResourceType kubernetes_resource_type block.
         * @return {@code this}
         */
        public Builder kubernetesResourceType(List<? extends ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType> kubernetesResourceType) {
            // The wildcard accepts a list typed with any subtype of the struct without converting
            // it.
            this.kubernetesResourceType = kubernetesResourceType;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getScalingResources}
         * @param scalingResources scaling_resources block.
         * @return {@code this}
         */
        public Builder scalingResources(IResolvable scalingResources) {
            this.scalingResources = scalingResources;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getScalingResources}
         * @param scalingResources scaling_resources block.
         * @return {@code this}
         */
        public Builder scalingResources(List<? extends ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResources> scalingResources) {
            // Only the reference is stored, here and in the proxy, so later changes to the passed
            // list also show through the built instance.
            this.scalingResources = scalingResources;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getTimeoutMinutes}
         * @param timeoutMinutes Timeout in minutes for EKS resources.
         * @return {@code this}
         */
        public Builder timeoutMinutes(Number timeoutMinutes) {
            // Optional. If left null, it is dropped from the JSON and is equal only to another
            // null.
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(IResolvable ungraceful) {
            // Token overload. It writes the same field as the List overload below, so the last
            // call decides the value.
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig#getUngraceful}
         * @param ungraceful ungraceful block.
         * @return {@code this}
         */
        public Builder ungraceful(List<? extends ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngraceful> ungraceful) {
            // A list overload for the ungraceful blocks. An empty list is kept rather than treated
            // as unset.
            this.ungraceful = ungraceful;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig build() {
            // Any NullPointerException for a missing required field is thrown from this call, not
            // later when the value is used.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig {
        /**
         * All fields are final and set exactly once, in whichever constructor runs.
         */
        private final String capacityMonitoringApproach;
        private final Number targetPercent;
        private final Object eksClusters;
        private final Object kubernetesResourceType;
        private final Object scalingResources;
        private final Number timeoutMinutes;
        private final Object ungraceful;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once through the kernel and cached, so the getters below
            // never call the kernel again.
            this.capacityMonitoringApproach = (String) Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(String.class));
            this.targetPercent = (Number) Kernel.get(this, "targetPercent", NativeType.forClass(Number.class));
            // Object is requested because the value may be a token or a list.
            this.eksClusters = Kernel.get(this, "eksClusters", NativeType.forClass(Object.class));
            this.kubernetesResourceType = Kernel.get(this, "kubernetesResourceType", NativeType.forClass(Object.class));
            this.scalingResources = Kernel.get(this, "scalingResources", NativeType.forClass(Object.class));
            this.timeoutMinutes = (Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
            this.ungraceful = Kernel.get(this, "ungraceful", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so a builder missing both reports
            // capacityMonitoringApproach first.
            this.capacityMonitoringApproach = java.util.Objects.requireNonNull(builder.capacityMonitoringApproach, "capacityMonitoringApproach is required");
            // Only null is rejected; no range or sign check happens.
            this.targetPercent = java.util.Objects.requireNonNull(builder.targetPercent, "targetPercent is required");
            // Optional fields are copied without checks and may remain null.
            this.eksClusters = builder.eksClusters;
            this.kubernetesResourceType = builder.kubernetesResourceType;
            this.scalingResources = builder.scalingResources;
            this.timeoutMinutes = builder.timeoutMinutes;
            this.ungraceful = builder.ungraceful;
        }

        @Override
        public final String getCapacityMonitoringApproach() {
            return this.capacityMonitoringApproach;
        }

        @Override
        public final Number getTargetPercent() {
            return this.targetPercent;
        }

        @Override
        public final Object getEksClusters() {
            return this.eksClusters;
        }

        @Override
        public final Object getKubernetesResourceType() {
            return this.kubernetesResourceType;
        }

        @Override
        public final Object getScalingResources() {
            return this.scalingResources;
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

            // Both required fields are written unconditionally.
            data.set("capacityMonitoringApproach", om.valueToTree(this.getCapacityMonitoringApproach()));
            data.set("targetPercent", om.valueToTree(this.getTargetPercent()));
            // Each optional field is added only when non-null, so an unset field produces no key
            // at all rather than a JSON null.
            if (this.getEksClusters() != null) {
                data.set("eksClusters", om.valueToTree(this.getEksClusters()));
            }
            if (this.getKubernetesResourceType() != null) {
                data.set("kubernetesResourceType", om.valueToTree(this.getKubernetesResourceType()));
            }
            if (this.getScalingResources() != null) {
                data.set("scalingResources", om.valueToTree(this.getScalingResources()));
            }
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }
            if (this.getUngraceful() != null) {
                data.set("ungraceful", om.valueToTree(this.getUngraceful()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the same wrapper shape as other structs: {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals directly, without a null guard.
            if (!capacityMonitoringApproach.equals(that.capacityMonitoringApproach)) return false;
            if (!targetPercent.equals(that.targetPercent)) return false;
            // Null-safe comparison: two nulls match, while null and non-null differ.
            if (this.eksClusters != null ? !this.eksClusters.equals(that.eksClusters) : that.eksClusters != null) return false;
            if (this.kubernetesResourceType != null ? !this.kubernetesResourceType.equals(that.kubernetesResourceType) : that.kubernetesResourceType != null) return false;
            if (this.scalingResources != null ? !this.scalingResources.equals(that.scalingResources) : that.scalingResources != null) return false;
            // Number.equals also compares the concrete type, so Integer 30 and Long 30 for
            // timeoutMinutes are not equal.
            if (this.timeoutMinutes != null ? !this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes != null) return false;
            return this.ungraceful != null ? this.ungraceful.equals(that.ungraceful) : that.ungraceful == null;
        }

        @Override
        public final int hashCode() {
            // Combines the seven fields in declaration order with the usual multiplier of 31,
            // using 0 for each null optional field.
            int result = this.capacityMonitoringApproach.hashCode();
            result = 31 * result + (this.targetPercent.hashCode());
            // For example, if result is 7 at this point and eksClusters is null, this step gives
            // 31 * 7 + 0 = 217.
            result = 31 * result + (this.eksClusters != null ? this.eksClusters.hashCode() : 0);
            result = 31 * result + (this.kubernetesResourceType != null ? this.kubernetesResourceType.hashCode() : 0);
            result = 31 * result + (this.scalingResources != null ? this.scalingResources.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            // Fields that are equal under equals give equal contributions here, so the hash stays
            // consistent with equals.
            result = 31 * result + (this.ungraceful != null ? this.ungraceful.hashCode() : 0);
            return result;
        }
    }
}
