/*
 * Value type wrapping a single required list of strings named values. A Builder collects the list,
 * and build wraps it in an immutable Jsii$Proxy, throwing NullPointerException if none was set. A
 * proxy can also be read from an existing jsii object reference. $jsii$toJson places the list
 * inside a struct envelope tagged with the type's full name, and equals and hashCode delegate to
 * the list.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues")
@Jsii.Proxy(CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues.Jsii$Proxy.class)
public interface CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the sole property and has no default, so any implementation must supply it.
     */
    @NotNull java.util.List<java.lang.String> getValues();

    /**
     * @return a {@link Builder} of {@link CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues> {
        java.util.List<java.lang.String> values;

        /**
         * Sets the value of {@link CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues#getValues}
         * @param values the list of values. This parameter is required.
         * @return {@code this}
         */
        public Builder values(java.util.List<java.lang.String> values) {
            // Keeps the caller's list itself; both this method and the proxy constructor store the
            // reference, so mutating the list afterwards changes what the built object returns.
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues build() {
            // Builds a new proxy on each call; if values is unset, the proxy constructor throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues {
        private final java.util.List<java.lang.String> values;

        /**
         * Constructor that reads each property from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel converts the jsii-side property into a Java list of strings once, at
            // construction.
            this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty list is allowed; only a missing one throws NullPointerException.
            this.values = Objects.requireNonNull(builder.values, "values is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getValues() {
            return this.values;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written without a null guard, unlike the optional fields of the other
            // structs, because values is required.
            data.set("values", om.valueToTree(this.getValues()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, values ["a","b"] serialize as {"$jsii.struct": {"fqn":
            // "...ResourceTypesValues", "data": {"values": ["a","b"]}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal; another implementation of the interface
            // holding the same list is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to List.equals, so order matters: ["a","b"] differs from ["b","a"].
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // The hash equals the list's own hash code, which keeps it consistent with equals.
            int result = this.values.hashCode();
            return result;
        }
    }
}
