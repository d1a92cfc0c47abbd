/*
 * Defines a value type with one property, allDestinations, which holds either a Boolean or a
 * resolvable token and can be serialised for the jsii runtime. Callers fill a Builder and call
 * build, which copies the builder's field into an immutable Jsii$Proxy. The runtime can instead
 * create a proxy from an object reference, in which case the value is read once from the kernel at
 * construction. The proxy writes itself out as the JSON envelope the runtime expects, and it
 * compares and hashes by its single value.
 */
package io.mivonor.providers.databricks.account_network_policy;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default to mean unset; $jsii$toJson leaves unset properties out of the data
     * object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne> {
        /**
         * Typed as Object because the two overloads store either a Boolean or an IResolvable in
         * this one field. It stays null until one of them is called, and a later call overwrites
         * an earlier one.
         */
        java.lang.Object allDestinations;
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(final java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @return {@code this}
         */
        public Builder allDestinations(final io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne build() {
            // The proxy copies the field at this moment. Setting the builder again afterwards does
            // not change proxies already built, and one builder can produce several equal
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel only once, into a final field. Later reads
            // through getAllDestinations return this stored value.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No validation happens here, so a builder that was never set yields a proxy whose
            // value is null.
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // allDestinations set to true gives data {"allDestinations": true}, and an unset value
            // gives an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the interface's Jsii annotation, so the runtime maps the
            // data to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountDatabricksOne"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check rather than instanceof. Another implementation of the
            // interface holding the same value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two unset proxies are equal, and otherwise the stored
            // value's own equals decides.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which keeps hashCode consistent with equals.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
