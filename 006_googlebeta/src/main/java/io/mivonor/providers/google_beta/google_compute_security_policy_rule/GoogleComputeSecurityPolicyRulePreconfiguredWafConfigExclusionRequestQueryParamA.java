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
 * Plain value struct for one query parameter exclusion; instances are immutable once built.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA")
@Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA extends JsiiSerializable {

    /**
     * The field operator used to match the query parameter. Required.
     */
    @NotNull String getOperator();

    /**
     * The field value matched by the operator.
     *
     * @default - (Optional)
     */
    default @Nullable java.lang.String getValue() {
        // Null means the value is absent, and serialization then omits the key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA> {
        /**
         * Builder fields are unchecked until build(), so a builder may be filled in any order.
         */
        java.lang.String operator;
        java.lang.String value;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA#getOperator}
         * @param operator The field operator.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder operator(final java.lang.String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA#getValue}
         * @param value The field value.
         * @return {@code this}
         */
        public Builder value(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA build() {
            // The NullPointerException for a missing operator comes from the proxy constructor,
            // not from the builder setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA {
        private final java.lang.String operator;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both fields from the kernel once at construction; later changes on the kernel
            // side are not seen by this copy.
            super(objRef);
            this.operator = Kernel.get(this, "operator", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Operator is the only required field, so this check is what makes build() fail on a
            // missing operator.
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

            // Operator is always written; value is written only when non-null, so an unset value
            // is left out rather than sent as null.
            data.set("operator", om.valueToTree(this.getOperator()));
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the kernel rebuild the matching struct type from the data map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestQueryParamA"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison rather than instanceof keeps equality symmetric between proxy
            // classes.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Operator is never null after either constructor sets it in a built instance, so it
            // is dereferenced directly, while value needs a null-safe comparison.
            if (!operator.equals(that.operator)) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            int result = this.operator.hashCode();
            // Uses the usual 31 multiplier, with null value counted as 0; for example, operator
            // hash h and no value gives 31*h.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
