/*
 * Value object holding the two optional site key lists of the options block, either built in Java
 * or read back from a runtime reference. Builder collects the lists, and build() hands them to a
 * Jsii$Proxy. The proxy serves the getters, turns itself into the jsii struct JSON and defines
 * equality by value. Either list may be left unset. It then reads as null and is left out of the
 * JSON rather than written as null.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA")
public interface GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA extends JsiiSerializable {

    /**
     * default: null
     * Site keys for reCAPTCHA action-tokens.
     */
    @SuppressWarnings("checkstyle:TypeName")
    @Nullable default java.util.List<java.lang.String> getActionTokenSiteKeys() {
        // Null means the list is unset, so an implementation that does not override this getter
        // reports no action-token keys.
        return null;
    }

    /**
     * default: null
     * Site keys for reCAPTCHA session-tokens.
     */
    @SuppressWarnings("checkstyle:TypeName")
    @Nullable default java.util.List<java.lang.String> getSessionTokenSiteKeys() {
        // As with the other getter, null marks an unset list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values built from separate calls never share
        // builder state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA> {
        /**
         * Package-private, so the proxy's builder constructor can read it directly. It starts as
         * null and stays null unless its setter is called.
         */
        java.util.List<java.lang.String> actionTokenSiteKeys;
        java.util.List<java.lang.String> sessionTokenSiteKeys;

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA#getActionTokenSiteKeys}
         * @param actionTokenSiteKeys default: null
Site keys for reCAPTCHA action-tokens.
         * @return {@code this}
         */
        @SuppressWarnings("checkstyle:TypeName")
        public Builder actionTokenSiteKeys(java.util.List<java.lang.String> actionTokenSiteKeys) {
            // Keeps the given list reference. Calling again replaces it, and passing null clears a
            // list set earlier.
            this.actionTokenSiteKeys = actionTokenSiteKeys;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA#getSessionTokenSiteKeys}
         * @param sessionTokenSiteKeys default: null
Site keys for reCAPTCHA session-tokens.
         * @return {@code this}
         */
        @SuppressWarnings("checkstyle:TypeName")
        public Builder sessionTokenSiteKeys(java.util.List<java.lang.String> sessionTokenSiteKeys) {
            // Same rules as actionTokenSiteKeys: the latest call wins and null clears the list.
            this.sessionTokenSiteKeys = sessionTokenSiteKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA build() {
            // No field is required, so build() does no null checks and succeeds even when neither
            // list was set. The result then has both getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA {
        /**
         * Set once in a constructor. Later getter calls return these references without asking the
         * runtime again.
         */
        private final java.util.List<java.lang.String> actionTokenSiteKeys;
        private final java.util.List<java.lang.String> sessionTokenSiteKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both lists are fetched from the runtime object once, during construction. A list
            // absent there is stored as whatever jsiiGet returns for it.
            this.actionTokenSiteKeys = this.jsiiGet("actionTokenSiteKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.sessionTokenSiteKeys = this.jsiiGet("sessionTokenSiteKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Created without a runtime call. The values stay in Java, in the fields below, and
            // reach the runtime only as the JSON that $jsii$toJson builds.
            super(JsiiObject.InitializationMode.JSII);
            this.actionTokenSiteKeys = builder.actionTokenSiteKeys;
            this.sessionTokenSiteKeys = builder.sessionTokenSiteKeys;
        }

        @Override
        @SuppressWarnings("checkstyle:TypeName")
        public final java.util.List<java.lang.String> getActionTokenSiteKeys() {
            return this.actionTokenSiteKeys;
        }

        @Override
        @SuppressWarnings("checkstyle:TypeName")
        public final java.util.List<java.lang.String> getSessionTokenSiteKeys() {
            return this.sessionTokenSiteKeys;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null lists are written, so an unset list is missing from data. An empty
            // list is still written, as an empty JSON array.
            if (this.getActionTokenSiteKeys() != null) {
                data.set("actionTokenSiteKeys", om.valueToTree(this.getActionTokenSiteKeys()));
            }
            if (this.getSessionTokenSiteKeys() != null) {
                data.set("sessionTokenSiteKeys", om.valueToTree(this.getSessionTokenSiteKeys()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data with the struct's type name. For example, action keys ["k1"] with
            // session keys unset give {"$jsii.struct": {"fqn": "...", "data":
            // {"actionTokenSiteKeys": ["k1"]}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRuleMatchExprOptionsRecaptchaOptionsA"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that holds the same lists.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware per field: two unset lists match, but an unset list and an empty list do
            // not, and the lists must match element by element in order.
            if (this.actionTokenSiteKeys != null ? !this.actionTokenSiteKeys.equals(that.actionTokenSiteKeys) : that.actionTokenSiteKeys != null) return false;
            return this.sessionTokenSiteKeys != null ? this.sessionTokenSiteKeys.equals(that.sessionTokenSiteKeys) : that.sessionTokenSiteKeys == null;
        }

        @Override
        public final int hashCode() {
            // An unset list counts as 0, so a proxy with both lists unset hashes to 31 * 0 + 0 =
            // 0. The factor 31 makes swapping the two lists usually change the hash.
            int result = this.actionTokenSiteKeys != null ? this.actionTokenSiteKeys.hashCode() : 0;
            result = 31 * result + (this.sessionTokenSiteKeys != null ? this.sessionTokenSiteKeys.hashCode() : 0);
            return result;
        }
    }
}
