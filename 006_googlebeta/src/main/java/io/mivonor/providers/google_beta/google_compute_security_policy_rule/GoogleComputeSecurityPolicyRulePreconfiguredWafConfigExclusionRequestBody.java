package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * Operator for matching the text captured from the request body.
     */
    @NotNull String getOperator();

    /**
     * Value for the operator for matching the text captured from the request body.
     */
    @Nullable default String getValue() {
        // The value is optional. Implementations that do not override this return null, and toJson
        // then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody> {
        String operator;
        String value;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody#getOperator}
         * @param operator Operator for matching the text captured from the request body. This parameter is required.
         * @return {@code this}
         */
        public Builder operator(final String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody#getValue}
         * @param value Value for the operator for matching the text captured from the request body.
         * @return {@code this}
         */
        public Builder value(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody build() {
            // Only operator is checked, so a missing operator throws a NullPointerException here,
            // not when operator() is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody {
        private final String operator;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for structs created on the JavaScript side. Both fields are read once here and
            // kept in final fields, so later reads do not go back to the kernel.
            super(objRef);
            this.operator = software.amazon.jsii.Kernel.get(this, "operator", software.amazon.jsii.NativeType.forClass(String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.operator = java.util.Objects.requireNonNull(builder.operator, "operator is required");
            this.value = builder.value;
        }

        @Override
        public final String getOperator() {
            return this.operator;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("operator", om.valueToTree(this.getOperator()));
            // A null value is left out of the JSON rather than written as null.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The kernel expects the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so a Jsii$Proxy never equals another
            // implementation of the interface even when the fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!operator.equals(that.operator)) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // For example, operator "a" (hash 97) with no value gives 31 * 97 + 0 = 3007. Keep
            // this in step with equals, which compares the same two fields.
            int result = this.operator.hashCode();
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
