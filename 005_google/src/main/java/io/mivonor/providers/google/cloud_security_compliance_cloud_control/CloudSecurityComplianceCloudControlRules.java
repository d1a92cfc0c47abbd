/*
 * Describes one rule as a value type: a required list of rule action types plus an optional CEL
 * expression block and an optional description. Callers fill a Builder and call build, which
 * copies the fields into an immutable Jsii$Proxy and throws NullPointerException when the action
 * types were never set. A proxy can also be built from an existing jsii object reference, reading
 * all three properties through the kernel at construction. When the value is serialized,
 * $jsii$toJson wraps its fields in a struct envelope tagged with the type's full name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRules")
@Jsii.Proxy(CloudSecurityComplianceCloudControlRules.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter; the two optional properties default to null, so an
     * implementation need only supply this one.
     */
    @NotNull java.util.List<java.lang.String> getRuleActionTypes();

    @Nullable default CloudSecurityComplianceCloudControlRulesCelExpression getCelExpression() {
        return null;
    }

    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceCloudControlRules}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CloudSecurityComplianceCloudControlRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlRules> {
        /**
         * Builder fields are package-private and mutable; build reads them directly, and nothing
         * is validated until build runs.
         */
        java.util.List<java.lang.String> ruleActionTypes;
        CloudSecurityComplianceCloudControlRulesCelExpression celExpression;
        java.lang.String description;

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlRules#getRuleActionTypes}
         * @param ruleActionTypes the rule action types. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleActionTypes(java.util.List<java.lang.String> ruleActionTypes) {
            // The list is stored as given, and the proxy constructor stores the same reference, so
            // later changes the caller makes to the list show through the built object.
            this.ruleActionTypes = ruleActionTypes;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlRules#getCelExpression}
         * @param celExpression the CEL expression block.
         * @return {@code this}
         */
        public Builder celExpression(CloudSecurityComplianceCloudControlRulesCelExpression celExpression) {
            this.celExpression = celExpression;
            return this;
        }

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlRules#getDescription}
         * @param description the description of the rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceCloudControlRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceCloudControlRules build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused; the required-field check happens in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceCloudControlRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceCloudControlRules {
        private final java.util.List<java.lang.String> ruleActionTypes;
        private final CloudSecurityComplianceCloudControlRulesCelExpression celExpression;
        private final java.lang.String description;

        /**
         * Constructor that reads each property from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once, right after wrapping the reference, into final
            // fields, so later changes on the jsii side are not seen by this proxy.
            this.ruleActionTypes = Kernel.get(this, "ruleActionTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.celExpression = Kernel.get(this, "celExpression", NativeType.forClass(CloudSecurityComplianceCloudControlRulesCelExpression.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only ruleActionTypes is enforced: an empty list passes, while a missing one throws
            // NullPointerException naming the field.
            this.ruleActionTypes = Objects.requireNonNull(builder.ruleActionTypes, "ruleActionTypes is required");
            this.celExpression = builder.celExpression;
            this.description = builder.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getRuleActionTypes() {
            return this.ruleActionTypes;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CloudSecurityComplianceCloudControlRulesCelExpression getCelExpression() {
            return this.celExpression;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // ruleActionTypes is always written, while the optional fields are left out of the
            // JSON entirely when null rather than written as null.
            data.set("ruleActionTypes", om.valueToTree(this.getRuleActionTypes()));
            if (this.getCelExpression() != null) {
                data.set("celExpression", om.valueToTree(this.getCelExpression()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // For example, action types ["X"] with no CEL expression and no description give
            // {"$jsii.struct": {"fqn": "...CloudSecurityComplianceCloudControlRules", "data":
            // {"ruleActionTypes": ["X"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this exact type can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared by value, and each optional field matches only when both are
            // null or both are equal; list equality is order-sensitive.
            if (!ruleActionTypes.equals(that.ruleActionTypes)) return false;
            if (this.celExpression != null ? !this.celExpression.equals(that.celExpression) : that.celExpression != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, combined with the usual multiplier
            // 31 and 0 for a null field, so equal proxies hash equally.
            int result = this.ruleActionTypes.hashCode();
            result = 31 * result + (this.celExpression != null ? this.celExpression.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
