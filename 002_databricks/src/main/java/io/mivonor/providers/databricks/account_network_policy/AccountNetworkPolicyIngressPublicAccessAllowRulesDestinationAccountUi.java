/*
 * Holds a single optional allDestinations value, either a Boolean or a resolvable token, in a form
 * the jsii runtime can serialise. A Builder collects the value, and build copies it into an
 * immutable Jsii$Proxy. The runtime can also create a proxy from an object reference; that
 * constructor reads the value once from the kernel. The proxy serialises itself as a typed JSON
 * envelope, and its equals and hashCode depend on that one value.
 */
package io.mivonor.providers.databricks.account_network_policy;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means the property was never set, and serialisation then omits it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi> {
        /**
         * One Object field serves both overloads. The last overload called wins, and if neither is
         * called the field stays null.
         */
        java.lang.Object allDestinations;
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(final java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(final io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi build() {
            // Each call makes a new proxy from the builder's current field. Changing the builder
            // afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once here. The final field then serves every
            // getAllDestinations call.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value without checks, so null passes through as unset.
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Data stays empty when allDestinations is null. With false, for example, data becomes
            // {"allDestinations": false}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as in the Jsii annotation on this interface; the runtime
            // uses it to identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountUi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads the struct from under the "$jsii.struct" key, wrapping fqn and
            // data together.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset proxies are equal; otherwise equality is whatever the stored value's
            // equals returns.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Zero for an unset value, so proxies that are equal by the check above also hash
            // alike.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
