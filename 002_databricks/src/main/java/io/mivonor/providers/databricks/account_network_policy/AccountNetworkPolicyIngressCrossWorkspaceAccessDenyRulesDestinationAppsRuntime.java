package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime")
@Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null marks the field as unset, and serialization then omits the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime> {
        /**
         * This is Object-typed so it can hold a Boolean or an IResolvable token. The two setters
         * share it, and the last call wins.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            // Null is stored as-is, which leaves the field unset.
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime}.
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime build() {
            // There is no validation, so an empty builder produces a struct whose field is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII object class object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This is a snapshot taken at construction. Values changed on the jsii side afterwards
            // are not reflected.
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

            // Unset fields are omitted from the JSON rather than emitted as null.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the annotation's fqn, or the runtime will not recognise the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAppsRuntime"));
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
            // Only the same concrete proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both unset means equal, and one unset and one set means not equal.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // An unset field hashes to 0, in line with equals.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
