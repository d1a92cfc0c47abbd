/*
 * Holds a reference to another plan as an immutable value: a required arn string plus an optional
 * cross-account role and external ID. Builder collects the values, and build passes them to the
 * Jsii$Proxy constructor, which rejects a missing arn. The other constructor instead reads all
 * three properties once through Kernel.get. The proxy writes itself into the jsii struct envelope,
 * and it compares and hashes by all three values.
 */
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
 * @struct ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig extends JsiiSerializable {
    
    @NotNull String getArn();
    /**
     * Both optional values default to null, so an implementation need only supply getArn.
     */
    @Nullable default String getCrossAccountRole() { return null; }
    @Nullable default String getExternalId() { return null; }
    static Builder builder() {
        return new Builder();
    }
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig {
        private final String arn;
        private final String crossAccountRole;
        private final String externalId;

        /**
         * Reads every property once; the getters return these copies and never go back to the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.crossAccountRole = Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
            this.externalId = Kernel.get(this, "externalId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only arn is checked: a null arn makes build throw NullPointerException with "arn is
            // required", while the optional values may stay null.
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

            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getCrossAccountRole() != null) {
                data.set("crossAccountRole", om.valueToTree(this.getCrossAccountRole()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation; keep them in step when
            // renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison: only another Jsii$Proxy with equal values counts as
            // equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // arn is dereferenced without a null check. The two optional values are compared
            // null-safely, with two nulls counting as equal.
            if (!arn.equals(that.arn)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            return this.externalId != null ? this.externalId.equals(that.externalId) : that.externalId == null;
        }

        @Override
        public final int hashCode() {
            // Combines with multiplier 31 and uses 0 for nulls, consistent with equals. With both
            // optional values null, the result is 961 times arn.hashCode(), wrapping on int
            // overflow.
            int result = this.arn.hashCode();
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            return result;
        }
    }

    /**
     * Mutable collector whose package-private fields the proxy constructor reads directly. The
     * setters accept null, and nothing is validated until build.
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig> {
        String arn;
        String crossAccountRole;
        String externalId;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig#getArn}
         * @param arn ARN of the referenced region switch plan. This field is required.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            // Stored unchecked; a null or missing arn only fails when build is called.
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig#getCrossAccountRole}
         * @param crossAccountRole Cross-account role. Optional.
         * @return {@code this}
         */
        public Builder crossAccountRole(String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig#getExternalId}
         * @param externalId External ID. Optional.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig build() {
            // Each call returns a new proxy from the current fields, so repeated builds give
            // distinct but equal instances.
            return new Jsii$Proxy(this);
        }
    }
}
