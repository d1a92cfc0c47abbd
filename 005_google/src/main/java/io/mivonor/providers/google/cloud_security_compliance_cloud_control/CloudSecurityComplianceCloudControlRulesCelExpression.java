/*
 * Value type for a CEL expression block: a required expression string and an optional
 * resource-types-values block. A Builder gathers the two fields, and build turns them into an
 * immutable Jsii$Proxy, throwing NullPointerException if no expression was set. A proxy can
 * instead be read from an existing jsii object reference. $jsii$toJson nests the fields under a
 * struct envelope carrying the type's full name and omits the optional block when it is null.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRulesCelExpression")
@Jsii.Proxy(CloudSecurityComplianceCloudControlRulesCelExpression.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlRulesCelExpression extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only required property; getResourceTypesValues defaults to null, so
     * implementations may omit it.
     */
    @NotNull java.lang.String getExpression();

    @Nullable default CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues getResourceTypesValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceCloudControlRulesCelExpression}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CloudSecurityComplianceCloudControlRulesCelExpression}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlRulesCelExpression> {
        /**
         * Both fields start null and are checked only when build runs.
         */
        java.lang.String expression;
        CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues resourceTypesValues;

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlRulesCelExpression#getExpression}
         * @param expression the CEL expression. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            // The value is stored without validation; an empty string is accepted both here and by
            // build.
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlRulesCelExpression#getResourceTypesValues}
         * @param resourceTypesValues the resource types values block.
         * @return {@code this}
         */
        public Builder resourceTypesValues(CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues resourceTypesValues) {
            this.resourceTypesValues = resourceTypesValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceCloudControlRulesCelExpression}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceCloudControlRulesCelExpression build() {
            // Returns a fresh proxy on each call, capturing the builder's fields at that moment,
            // so later builder changes don't affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceCloudControlRulesCelExpression}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceCloudControlRulesCelExpression {
        private final java.lang.String expression;
        private final CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues resourceTypesValues;

        /**
         * Constructor that reads each property from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched through the kernel once, in the constructor, and held in
            // final fields.
            this.expression = Kernel.get(this, "expression", NativeType.forClass(java.lang.String.class));
            this.resourceTypesValues = Kernel.get(this, "resourceTypesValues", NativeType.forClass(CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "expression is required" when build is
            // called without an expression.
            this.expression = Objects.requireNonNull(builder.expression, "expression is required");
            this.resourceTypesValues = builder.resourceTypesValues;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues getResourceTypesValues() {
            return this.resourceTypesValues;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The expression is always written; resourceTypesValues is written only when non-null,
            // so an absent block is missing from data instead of being null.
            data.set("expression", om.valueToTree(this.getExpression()));
            if (this.getResourceTypesValues() != null) {
                data.set("resourceTypesValues", om.valueToTree(this.getResourceTypesValues()));
            }

            // For example, expression "e" with no resource-types values yields {"$jsii.struct":
            // {"fqn": "...RulesCelExpression", "data": {"expression": "e"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRulesCelExpression"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality holds only between two Jsii$Proxy
            // instances of this type.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            // The optional block matches when both sides are null, or when equals on this side's
            // block returns true.
            return this.resourceTypesValues != null ? this.resourceTypesValues.equals(that.resourceTypesValues) : that.resourceTypesValues == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the expression and folds in the optional block with factor 31,
            // using 0 when it is null, mirroring equals.
            int result = this.expression.hashCode();
            result = 31 * result + (this.resourceTypesValues != null ? this.resourceTypesValues.hashCode() : 0);
            return result;
        }
    }
}
