package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the target ECS cluster that  contains the service resources to be scaled as a part of this step.
     */
    @NotNull String getClusterArn();

    /**
     * The Amazon Resource Name (ARN) of the target service resource to  scale in or out as a part of this workflow step.
     */
    @NotNull String getServiceArn();

    /**
     * The required role to assume in another account, when as a part of action taken in this service. Role ARN in the specified target account to assume for cross-account operations. If ARC will access resources in a different account, the workflow assumes this role. If ARC accesses resources in the same account as the workflow, you don't need to provide a role.
     */
    default @Nullable String getCrossAccountRole() {
        // Returning null marks the property as unset. The builder-backed proxy leaves unset
        // optional keys out of its JSON entirely rather than writing null.
        return null;
    }

    /**
     * The external ID for secure role assumption in the target cross-account. External ID to use when assuming the cross-account role. The external ID provides additional security for cross-account role assumption.
     */
    default @Nullable String getExternalId() {
        // This follows the same rule as crossAccountRole: null means unset, and the key is omitted
        // from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService> {
        /**
         * The setters check nothing, so a builder may hold nulls and later calls overwrite earlier
         * ones. Validation happens only when build() constructs the proxy.
         */
        String clusterArn;
        String serviceArn;
        String crossAccountRole;
        String externalId;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService#getClusterArn}
         * @param clusterArn The Amazon Resource Name (ARN) of the target ECS cluster that  contains the service resources to be scaled as a part of this step. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterArn(String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService#getServiceArn}
         * @param serviceArn The Amazon Resource Name (ARN) of the target service resource to  scale in or out as a part of this workflow step. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService#getCrossAccountRole}
         * @param crossAccountRole The required role to assume in another account, when as a part of action taken in this service. Role ARN in the specified target account to assume for cross-account operations. If ARC will access resources in a different account, the workflow assumes this role. If ARC accesses resources in the same account as the workflow, you don&#x27;t need to provide a role. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossAccountRole(String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService#getExternalId}
         * @param externalId The external ID for secure role assumption in the target cross-account. External ID to use when assuming the cross-account role. The external ID provides additional security for cross-account role assumption. This parameter is optional.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService build() {
            // Each call returns a new proxy from the builder's current state. It throws
            // NullPointerException here if clusterArn or serviceArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService {
        private final String clusterArn;
        private final String serviceArn;
        private final String crossAccountRole;
        private final String externalId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii kernel once, into final fields. The proxy keeps
            // returning this snapshot rather than re-reading the managed object.
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
            this.serviceArn = software.amazon.jsii.Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
            this.crossAccountRole = software.amazon.jsii.Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two ARNs are required. The optional role and external ID are copied as-is
            // and may stay null.
            this.clusterArn = java.util.Objects.requireNonNull(builder.clusterArn, "clusterArn is required");
            this.serviceArn = java.util.Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
            this.crossAccountRole = builder.crossAccountRole;
            this.externalId = builder.externalId;
        }

        @Override
        public final String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final String getCrossAccountRole() {
            return this.crossAccountRole;
        }

        @Override
        public final String getExternalId() {
            return this.externalId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required ARNs are written unconditionally. Optional keys are added only when
            // non-null, so "never set" and "set to null" produce the same JSON.
            data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            if (this.getCrossAccountRole() != null) {
                data.set("crossAccountRole", om.valueToTree(this.getCrossAccountRole()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. This fqn string
            // is identical to the one in the @Jsii annotation, so change both together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs exactly this proxy class. Another implementation of the interface
            // with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This calls equals on the ARNs without a null check, relying on them being non-null.
            // The builder constructor enforces that.
            if (!clusterArn.equals(that.clusterArn)) return false;
            if (!serviceArn.equals(that.serviceArn)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            return this.externalId != null ? this.externalId.equals(that.externalId) : that.externalId == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals compares them, with multiplier 31.
            // A null optional field contributes 0, which keeps the hash consistent with equals.
            int result = this.clusterArn.hashCode();
            result = 31 * result + (this.serviceArn.hashCode());
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            return result;
        }
    }
}
