package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A plain data struct for one Auto Scaling group entry; the fqn must match the runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Auto Scaling group.
     */
    @NotNull String getArn();

    /**
     * The cross-account role for accessing the Auto Scaling group in another account.
     */
    default @Nullable String getCrossAccountRole() {
        // Cross-account fields are optional and independent; nothing here requires externalId when
        // crossAccountRole is set.
        return null;
    }

    /**
     * The external ID for cross-account access to the Auto Scaling group.
     */
    default @Nullable String getExternalId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg> {
        /**
         * No validation happens on set; the ARN text is not checked for format anywhere in this
         * class.
         */
        String arn;
        String crossAccountRole;
        String externalId;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg#getArn}
         * @param arn The Amazon Resource Name (ARN) of the Auto Scaling group. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg#getCrossAccountRole}
         * @param crossAccountRole The cross-account role for accessing the Auto Scaling group in another account.
         * @return {@code this}
         */
        public Builder crossAccountRole(String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg#getExternalId}
         * @param externalId The external ID for cross-account access to the Auto Scaling group.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg build() {
            // Fails with NullPointerException when arn was not set; the other two fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg {
        private final String arn;
        private final String crossAccountRole;
        private final String externalId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the runtime as they are, with no null check, so arn can be null on
            // this path.
            super(objRef);
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.crossAccountRole = Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
            this.externalId = Kernel.get(this, "externalId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only arn is required; an empty string still passes this check.
            this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            this.crossAccountRole = builder.crossAccountRole;
            this.externalId = builder.externalId;
        }

        @Override
        public final String getArn() {
            return this.arn;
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

            // Null optional fields are left out entirely instead of being written as JSON null.
            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getCrossAccountRole() != null) {
                data.set("crossAccountRole", om.valueToTree(this.getCrossAccountRole()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes arn is non-null, which holds for builder-made instances.
            if (!arn.equals(that.arn)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            return this.externalId != null ? this.externalId.equals(that.externalId) : that.externalId == null;
        }

        @Override
        public final int hashCode() {
            // Must use the same fields as equals; a proxy with a null arn, possible through the
            // JsiiObjectRef constructor, would throw here.
            int result = this.arn.hashCode();
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            return result;
        }
    }
}
