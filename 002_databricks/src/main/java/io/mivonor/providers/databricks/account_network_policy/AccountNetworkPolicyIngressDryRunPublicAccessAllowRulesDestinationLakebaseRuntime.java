package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * A destination representing Lakebase Postgres.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the user has access to all destinations.
     */
    default @org.jetbrains.annotations.Nullable Object getAllDestinations() {
        // Returning null means the field is unset, so serialization leaves the key out entirely
        // instead of writing false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime> {
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable token; the two setter
         * overloads are the only ways to fill it.
         */
        Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations Whether the user has access to all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations Whether the user has access to all destinations.
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // A token is stored unresolved here and only becomes a concrete boolean when the mivonor
            // layer synthesizes the configuration.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime build() {
            // The proxy copies the builder's field at this moment, so later builder calls do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime {
        private final Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii kernel at construction and cached; later
            // changes on the JavaScript side are not seen.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a plain Java-side struct without a kernel reference, which is why
            // the field is filled directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so an unset value and an
            // omitted key look the same to the receiver.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the jsii type name exactly, or the kernel cannot map the data
            // back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy) o;

            // Equality relies on the stored object's own equals, so a Boolean and a token holding
            // the same value are never equal.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Gives 0 when the field is unset, which keeps hashCode consistent with equals
            // treating two unset fields as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
