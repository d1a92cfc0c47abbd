/*
 * Describes one private-access allow rule as a value with four optional parts: authentication,
 * destination, label and origin. Callers fill a Builder and call build(), which copies the fields
 * into a Jsii$Proxy. The proxy's other constructor instead reads each field from an existing
 * kernel object. The proxy serializes itself to struct JSON tagged with the type's fully qualified
 * name, and it defines equals and hashCode over all four fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * The same fqn string is written into the serialized struct by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRules")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPrivateAccessAllowRules.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPrivateAccessAllowRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * authentication block.
     */
    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressPrivateAccessAllowRulesAuthentication getAuthentication() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them describes a rule with no parts.
        return null;
    }

    /**
     * destination block.
     */
    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination getDestination() {
        return null;
    }

    /**
     * Label for this ingress rule.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLabel() {
        return null;
    }

    /**
     * origin block.
     */
    @org.jetbrains.annotations.Nullable default AccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin getOrigin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPrivateAccessAllowRules}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so two callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPrivateAccessAllowRules}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPrivateAccessAllowRules> {
        /**
         * These fields are package-private and start out null. Any field left unset stays null in
         * the built rule, because build() checks none of them.
         */
        AccountNetworkPolicyIngressPrivateAccessAllowRulesAuthentication authentication;
        AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination destination;
        java.lang.String label;
        AccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin origin;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRules#getAuthentication}
         * @param authentication authentication block.
         * @return {@code this}
         */
        public Builder authentication(AccountNetworkPolicyIngressPrivateAccessAllowRulesAuthentication authentication) {
            // Overwrites the field and returns the same builder so calls can chain. Setting a
            // field twice keeps the last value, and passing null clears it.
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRules#getDestination}
         * @param destination destination block.
         * @return {@code this}
         */
        public Builder destination(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRules#getLabel}
         * @param label Label for this ingress rule.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRules#getOrigin}
         * @param origin origin block.
         * @return {@code this}
         */
        public Builder origin(AccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPrivateAccessAllowRules}
         */
        @Override
        public AccountNetworkPolicyIngressPrivateAccessAllowRules build() {
            // Each call makes a new proxy from the builder's current fields. The references are
            // copied, so later builder calls do not change rules already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPrivateAccessAllowRules}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPrivateAccessAllowRules {
        /**
         * The final fields fix the four references at construction; nothing in the proxy reassigns
         * them.
         */
        private final AccountNetworkPolicyIngressPrivateAccessAllowRulesAuthentication authentication;
        private final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination destination;
        private final java.lang.String label;
        private final AccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin origin;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel object once, here, and keeps it in the final
            // fields. The getters then return these stored values without going back to the
            // kernel.
            super(objRef);
            this.authentication = software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesAuthentication.class));
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.origin = software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the proxy from plain Java values: nothing is read from the kernel, and the
            // four fields hold the data that $jsii$toJson serializes.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.destination = builder.destination;
            this.label = builder.label;
            this.origin = builder.origin;
        }

        /**
         * The getters are final and return the stored references, overriding the interface
         * defaults that return null.
         */
        @Override
        public final AccountNetworkPolicyIngressPrivateAccessAllowRulesAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessAllowRulesDestination getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final AccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin getOrigin() {
            return this.origin;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Field values are converted with the jsii library's shared mapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. A rule with only label
            // "x" gives data {"label":"x"}, and a rule with nothing set gives data {}.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getOrigin() != null) {
                data.set("origin", om.valueToTree(this.getOrigin()));
            }

            // Wraps data together with the type's fqn, giving {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields by multiplying by 31, counting null as 0. With only label set to a
            // string whose hash is h, the steps give 0, 0, h, then 31*h. Equal rules get equal
            // hashes because the same four fields feed both methods.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            return result;
        }
    }
}
