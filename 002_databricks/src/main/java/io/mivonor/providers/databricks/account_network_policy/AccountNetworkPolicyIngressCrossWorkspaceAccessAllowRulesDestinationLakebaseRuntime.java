package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Schema for AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime")
@Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAllDestinations() {
        // Returning null by default means an implementation that leaves this unset has the key
        // dropped from the JSON built by $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime> {
        /**
         * Typed as Object so that either overload can store into it; the last call wins, so a
         * Boolean set after an IResolvable replaces it.
         */
        java.lang.Object allDestinations;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(java.lang.Boolean allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime#getAllDestinations}
         * @param allDestinations the value to set
         * @return {@code this}
         */
        public Builder allDestinations(io.mivonor.mivonor.IResolvable allDestinations) {
            this.allDestinations = allDestinations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime build() {
            // The proxy takes the field from the builder by reference, so the builder can be
            // reused, but each build only holds what was set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime {
        private final java.lang.Object allDestinations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction from the jsii kernel; later changes on the other side of
            // the bridge are not seen by this proxy.
            this.allDestinations = Kernel.get(this, "allDestinations", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder object used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without a kernel reference; the value
            // comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allDestinations = builder.allDestinations;
        }

        @Override
        public final java.lang.Object getAllDestinations() {
            return this.allDestinations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of the data node rather than written as JSON null, so
            // "unset" and "false" stay distinct.
            if (this.getAllDestinations() != null) {
                data.set("allDestinations", om.valueToTree(this.getAllDestinations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface, or the kernel cannot map
            // the struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the node as a by-value struct, not an object
            // reference, for the jsii runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals some other implementation of this
            // interface, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A Boolean and an IResolvable are never equal here, even if the token would resolve
            // to the same boolean.
            return this.allDestinations != null ? this.allDestinations.equals(that.allDestinations) : that.allDestinations == null;
        }

        @Override
        public final int hashCode() {
            // Unset hashes to 0, matching equals, where two unset instances are equal.
            int result = this.allDestinations != null ? this.allDestinations.hashCode() : 0;
            return result;
        }
    }
}
