package io.mivonor.providers.aws.arcregionswitch_plan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct. Instances come from the Builder, or from the jsii runtime through the proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepExecutionApprovalConfig")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepExecutionApprovalConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepExecutionApprovalConfig extends JsiiSerializable {

    /**
     * IAM role ARN for execution approval.
     */
    @NotNull String getApprovalRole();

    /**
     * Timeout in minutes for the approval response.
     */
    default @Nullable Number getTimeoutMinutes() {
        // Optional. A null result means the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepExecutionApprovalConfig> {
        /**
         * Stays null until it is set; build() then fails.
         */
        String approvalRole;
        Number timeoutMinutes;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfig#getApprovalRole}
         * @param approvalRole IAM role ARN for execution approval. This parameter is required.
         * @return {@code this}
         */
        public Builder approvalRole(String approvalRole) {
            // Null is not rejected here; the check runs in build().
            this.approvalRole = approvalRole;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfig#getTimeoutMinutes}
         * @param timeoutMinutes Timeout in minutes for the approval response.
         * @return {@code this}
         */
        public Builder timeoutMinutes(Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepExecutionApprovalConfig build() {
            // Builds a fresh proxy each time; the builder can be reused and changed afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepExecutionApprovalConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepExecutionApprovalConfig {
        /**
         * Never null, because both constructors either require the value or read it from the
         * runtime.
         */
        private final String approvalRole;
        private final Number timeoutMinutes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, when the object is built; later changes on the jsii side are
            // not seen.
            this.approvalRole = (String) Kernel.get(this, "approvalRole", NativeType.forClass(String.class));
            this.timeoutMinutes = (Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException when the required role was never set.
            this.approvalRole = Objects.requireNonNull(builder.approvalRole, "approvalRole is required");
            this.timeoutMinutes = builder.timeoutMinutes;
        }

        @Override
        public final String getApprovalRole() {
            return this.approvalRole;
        }

        @Override
        public final Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required field is always written. The optional one is written only when it is
            // not null.
            data.set("approvalRole", om.valueToTree(this.getApprovalRole()));
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the runtime cannot map the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepExecutionApprovalConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" so the runtime treats it as a struct value,
            // not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different implementation of the interface with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // approvalRole needs no null check, because the constructors guarantee it is set.
            if (!approvalRole.equals(that.approvalRole)) return false;
            // Number.equals is type-sensitive: Integer 5 and Long 5 are not equal.
            return this.timeoutMinutes != null ? this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.approvalRole.hashCode();
            // A missing timeout adds 0, which matches equals treating two nulls as equal.
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            return result;
        }
    }
}
