package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA")
@Jsii.Proxy(GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA.Jsii$Proxy.class)
public interface GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA extends JsiiSerializable {

    /**
     * exclusion block.
     */
    default @Nullable java.lang.Object getExclusion() {
        // Returns null when no exclusion was given, and serialization then leaves the key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA> {
        /**
         * Holds either an IResolvable or a list of exclusion structs, whichever overload was
         * called last; nothing is checked until build.
         */
        java.lang.Object exclusion;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA#getExclusion}
         * @param exclusion Exclusion block.
         * @return {@code this}
         */
        public Builder exclusion(io.mivonor.mivonor.IResolvable exclusion) {
            this.exclusion = exclusion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA#getExclusion}
         * @param exclusion Exclusion block.
         * @return {@code this}
         */
        public Builder exclusion(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionA> exclusion) {
            this.exclusion = exclusion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA build() {
            // Nothing is required here, so an empty builder still builds a struct with a null
            // exclusion.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA {
        private final java.lang.Object exclusion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel, so later changes on the managed side are not
            // seen through this proxy.
            this.exclusion = software.amazon.jsii.Kernel.get(this, "exclusion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The list is stored by reference, so mutating it after build changes this struct and
            // its hash code.
            this.exclusion = builder.exclusion;
        }

        @Override
        public final java.lang.Object getExclusion() {
            return this.exclusion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Keys are added only for non-null values, so an unset exclusion produces an empty
            // data object rather than a null entry.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getExclusion() != null) {
                data.set("exclusion", om.valueToTree(this.getExclusion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to match the Jsii annotation on the interface, or the kernel cannot
            // map the struct back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality follows the exclusion value alone, so two structs built from equal lists
            // compare equal.
            return this.exclusion != null ? this.exclusion.equals(that.exclusion) : that.exclusion == null;
        }

        @Override
        public final int hashCode() {
            // A null exclusion hashes to 0, which keeps this in step with the null case in equals.
            int result = this.exclusion != null ? this.exclusion.hashCode() : 0;
            return result;
        }
    }
}
