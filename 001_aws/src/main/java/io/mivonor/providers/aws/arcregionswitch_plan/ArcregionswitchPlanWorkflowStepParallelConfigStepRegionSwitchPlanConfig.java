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
 * Plain value struct for a nested plan step. The Builder creates Java-side instances, and
 * Jsii$Proxy is its only implementation shown here.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the target plan that is being executed as a step within the current plan's broader workflow.
     * <p>
     * This specifies which existing Region Switch plan should be triggered as part of the overall workflow execution.
     */
    @NotNull String getArn();

    /**
     * The cross-account role for step execution.
     */
    default @Nullable String getCrossAccountRole() {
        // The null default marks the field as optional. The same holds for getExternalId.
        return null;
    }

    /**
     * The external ID for step execution.
     */
    default @Nullable String getExternalId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig> {
        String arn;
        String crossAccountRole;
        String externalId;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig#getArn}
         * @param arn The Amazon Resource Name (ARN) of the target plan that is being executed as a step within the current plan's broader workflow. This parameter is required.
         *            This specifies which existing Region Switch plan should be triggered as part of the overall workflow execution.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            // The Builder does no checking when a value is set. A missing arn is reported only by
            // build().
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig#getCrossAccountRole}
         * @param crossAccountRole The cross-account role for step execution.
         * @return {@code this}
         */
        public Builder crossAccountRole(String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig#getExternalId}
         * @param externalId The external ID for step execution.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig build() {
            // Throws NullPointerException when arn was never set. crossAccountRole and externalId
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig {
        private final String arn;
        private final String crossAccountRole;
        private final String externalId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands over an existing struct. Values are read once into final
            // fields, so later changes on the kernel side are not seen.
            super(objRef);
            this.arn = (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.crossAccountRole = (String) Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
            this.externalId = (String) Kernel.get(this, "externalId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig.Builder builder) {
            // JSII mode without createNewObject. The values live only in Java until $jsii$toJson
            // serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.arn = Objects.requireNonNull(builder.arn, "arn is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // arn is always written. Optional keys are left out when null rather than written as
            // JSON null.
            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getCrossAccountRole() != null) {
                data.set("crossAccountRole", om.valueToTree(this.getCrossAccountRole()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }

            // Wraps the data in the struct envelope the kernel expects. With only arn set, the
            // result is {"$jsii.struct": {"fqn": "...", "data": {"arn": "..."}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison, so only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // arn is compared without a null check. A Builder-made instance always has a non-null
            // arn, while the optional fields use null-aware comparison.
            if (!arn.equals(that.arn)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            return this.externalId != null ? this.externalId.equals(that.externalId) : that.externalId == null;
        }

        @Override
        public final int hashCode() {
            // A null optional field contributes 0 to the hash. This keeps hashCode consistent with
            // equals, where two nulls count as equal.
            int result = this.arn.hashCode();
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            return result;
        }
    }
}
