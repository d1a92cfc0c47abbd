package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Tells the jsii runtime which class to create when this struct arrives from the JavaScript side.
 */
@Jsii.Proxy(GoogleComputeSecurityPolicyRuleMatchExprOptionsA.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprOptionsA")
public interface GoogleComputeSecurityPolicyRuleMatchExprOptionsA extends JsiiSerializable {

    /**
     * The recaptcha_options block.
     */
    @NotNull GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA getRecaptchaOptions();

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsA}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRuleMatchExprOptionsA> {
        /**
         * Stays null until recaptchaOptions(...) is called. Nothing is checked at set time.
         */
        GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA recaptchaOptions;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsA#getRecaptchaOptions}
         * @param recaptchaOptions The recaptcha_options block. This parameter is required.
         * @return {@code this}
         */
        public Builder recaptchaOptions(GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA recaptchaOptions) {
            this.recaptchaOptions = recaptchaOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRuleMatchExprOptionsA build() {
            // Throws NullPointerException if recaptchaOptions was never set, because the proxy
            // constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsA}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeSecurityPolicyRuleMatchExprOptionsA {
        private final GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA recaptchaOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field, so the getter returns this snapshot
            // rather than querying the jsii object again.
            this.recaptchaOptions = this.jsiiGet("recaptchaOptions", GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check happens here at build time, not in the builder setter.
            this.recaptchaOptions = java.util.Objects.requireNonNull(builder.recaptchaOptions, "recaptchaOptions is required");
        }

        @Override
        public final GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA getRecaptchaOptions() {
            return this.recaptchaOptions;
        }

        /**
         * Wraps the fields with the struct's fqn so the receiver can tell which type to rebuild.
         * The shape is {"$jsii.struct": {"fqn": ..., "data": {"recaptchaOptions": ...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("recaptchaOptions", om.valueToTree(this.getRecaptchaOptions()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprOptionsA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only recaptchaOptions is compared, and hashCode uses the same field, so the two stay
         * consistent. Exact class equality is required.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.recaptchaOptions.equals(that.recaptchaOptions);
        }

        @Override
        public final int hashCode() {
            int result = this.recaptchaOptions.hashCode();
            return result;
        }
    }
}
