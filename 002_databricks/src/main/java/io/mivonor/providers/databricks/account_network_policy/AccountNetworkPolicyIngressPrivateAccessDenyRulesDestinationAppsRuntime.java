package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * The getter returns Object because the value may be a plain Boolean or an IResolvable token
     * that resolves later; null means the field was never set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime> {
        /**
         * Holds either a Boolean or an IResolvable, whichever setter ran last; it stays null if
         * neither ran.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            // A second call to either overload replaces the earlier value, so the last call wins.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime build() {
            // Each build call makes a new proxy that copies the current field, so later builder
            // changes do not reach objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This reads the field from the JSII-managed object once, at construction, so later
            // changes on that side are not seen here.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on the values set on the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side; the value comes from the builder, not
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON entirely instead of being written as null, so
            // unset and absent mean the same thing.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessDenyRulesDestinationAppsRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" so the kernel passes it by value as a
            // struct, not as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of instanceof, so only another proxy of this exact type
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean and an IResolvable are never equal, even when the token would resolve to
            // the same boolean.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 when the field is null, which keeps it consistent with equals for two
            // unset instances.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
