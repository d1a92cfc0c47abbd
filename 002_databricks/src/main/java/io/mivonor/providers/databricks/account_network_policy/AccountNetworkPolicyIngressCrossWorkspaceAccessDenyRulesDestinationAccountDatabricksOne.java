package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne")
@Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means "not set": the builder never has to assign this, and the JSON form
     * then leaves the key out instead of writing a null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne> {
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable token. Both setters
         * write this one field, so whichever is called last wins.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // A null Boolean is accepted here and leaves the field unset, the same as never
            // calling the setter.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}.
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne build() {
            // The builder hands its field to the proxy without checks, so an empty builder yields
            // a struct whose getAllDestinations returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object class object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When the struct comes from the jsii side, the value is read once here and cached in
            // the final field. Later changes on that side are not seen.
            this.allDestinations = software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        /**
         * This is final so the value is fixed at construction, and equals and hashCode stay
         * consistent with it.
         */
        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        /**
         * $jsii$toJson is used by the jsii runtime to convert this object into a JSON representation (beyond normal serialization)
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is skipped when unset, so an empty struct serializes to an empty data object
            // rather than {"allDestinations": null}.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @see Object#equals(Object)
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact type can be equal.
            // Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two structs with the field unset are equal, and an unset field never equals a set
            // one.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // An unset field hashes to 0, which matches equals treating two unset fields as equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
