package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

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
 * Plain immutable value struct for one request URI exclusion, with a required operator and an
 * optional value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA")
@Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA extends JsiiSerializable {

    /**
     * The field operator used to match the request URI. Required.
     */
    @NotNull String getOperator();

    /**
     * The field value matched by the operator.
     *
     * @default - (Optional)
     */
    default @Nullable java.lang.String getValue() {
        // An absent value stays null, and $jsii$toJson omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA> {
        java.lang.String operator;
        java.lang.String value;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA#getOperator}
         * @param operator The field operator.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder operator(final java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA#getValue}
         * @param value The field value.
         * @return {@code this}
         */
        public Builder value(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA build() {
            // A missing operator is reported here, through the proxy constructor's null check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA {
        private final java.lang.String operator;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the fields once from the kernel, so this copy is a snapshot.
            super(objRef);
            this.operator = Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only operator is enforced; a null value is allowed and kept as null.
            this.operator = Objects.requireNonNull(builder.operator, "operator is required");
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getOperator() {
            return this.operator;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("operator", om.valueToTree(this.getOperator()));
            // Skipping a null value keeps the key out of the output instead of emitting JSON null.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel maps the data to this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestUriA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match makes equality symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!operator.equals(that.operator)) return false;
            // Two instances are equal when both lack a value, as well as when the values are
            // equal.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.operator.hashCode();
            // The standard 31-based combination, consistent with equals, where a null value
            // contributes 0.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
