/*
 * Describes the origin side of a private-access deny rule as a struct with four optional
 * properties. Three of them are flags that take either a Boolean or an IResolvable. The fourth,
 * endpoints, takes an IResolvable or an
 * AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginEndpoints struct. Callers set any
 * of them on the Builder and call build(), which copies the values into a Jsii$Proxy. A proxy
 * received from the jsii runtime instead reads all four values from the runtime in its
 * constructor. The proxy serializes only the properties that are non-null, and it compares and
 * hashes instances on all four fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface defaults to null, so an implementation that overrides none of
     * them reports all four properties as unset and serializes with an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllPrivateAccess() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAllRegisteredEndpoints() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAzureWorkspacePrivateLink() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEndpoints() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No property is required, so build() is valid with nothing set. Each property has one field
     * shared by its two overloads, so the later call overwrites the earlier one. For example,
     * allPrivateAccess(true) followed by allPrivateAccess(resolvable) keeps only the resolvable.
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin> {
        java.lang.Object allPrivateAccess;
        java.lang.Object allRegisteredEndpoints;
        java.lang.Object azureWorkspacePrivateLink;
        java.lang.Object endpoints;

        /**
         * The Boolean and IResolvable overloads store into the same Object field. A literal value
         * and a value resolved later are therefore interchangeable here.
         */
        public Builder allPrivateAccess(java.lang.Boolean allPrivateAccess) {
            this.allPrivateAccess = allPrivateAccess;
            return this;
        }

        public Builder allPrivateAccess(io.mivonor.mivonor.IResolvable allPrivateAccess) {
            this.allPrivateAccess = allPrivateAccess;
            return this;
        }

        public Builder allRegisteredEndpoints(java.lang.Boolean allRegisteredEndpoints) {
            this.allRegisteredEndpoints = allRegisteredEndpoints;
            return this;
        }

        public Builder allRegisteredEndpoints(io.mivonor.mivonor.IResolvable allRegisteredEndpoints) {
            this.allRegisteredEndpoints = allRegisteredEndpoints;
            return this;
        }

        public Builder azureWorkspacePrivateLink(java.lang.Boolean azureWorkspacePrivateLink) {
            this.azureWorkspacePrivateLink = azureWorkspacePrivateLink;
            return this;
        }

        public Builder azureWorkspacePrivateLink(io.mivonor.mivonor.IResolvable azureWorkspacePrivateLink) {
            this.azureWorkspacePrivateLink = azureWorkspacePrivateLink;
            return this;
        }

        public Builder endpoints(io.mivonor.mivonor.IResolvable endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        /**
         * endpoints takes either a nested OriginEndpoints struct or an IResolvable. Passing null
         * through either overload clears the field, so toJson leaves the property out.
         */
        public Builder endpoints(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOriginEndpoints endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin build() {
            // Each call creates a new proxy from the Builder's current fields. Later setter calls
            // on the same Builder change only proxies built after them.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin {
        private final java.lang.Object allPrivateAccess;
        private final java.lang.Object allRegisteredEndpoints;
        private final java.lang.Object azureWorkspacePrivateLink;
        private final java.lang.Object endpoints;

        /**
         * Reads all four properties from the runtime once, here in the constructor, using
         * Kernel.get. The getters later return these stored values without going back to the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allPrivateAccess = software.amazon.jsii.Kernel.get(this, "allPrivateAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allRegisteredEndpoints = software.amazon.jsii.Kernel.get(this, "allRegisteredEndpoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureWorkspacePrivateLink = software.amazon.jsii.Kernel.get(this, "azureWorkspacePrivateLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpoints = software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the four Builder fields into final fields, so the built proxy does not change
         * when the Builder is reused.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allPrivateAccess = builder.allPrivateAccess;
            this.allRegisteredEndpoints = builder.allRegisteredEndpoints;
            this.azureWorkspacePrivateLink = builder.azureWorkspacePrivateLink;
            this.endpoints = builder.endpoints;
        }

        @Override
        public final java.lang.Object getAllPrivateAccess() {
            return this.allPrivateAccess;
        }

        @Override
        public final java.lang.Object getAllRegisteredEndpoints() {
            return this.allRegisteredEndpoints;
        }

        @Override
        public final java.lang.Object getAzureWorkspacePrivateLink() {
            return this.azureWorkspacePrivateLink;
        }

        @Override
        public final java.lang.Object getEndpoints() {
            return this.endpoints;
        }

        /**
         * Example: builder().allPrivateAccess(true).build() gives {"$jsii.struct": {"fqn": <Origin
         * type name>, "data": {"allPrivateAccess": true}}}, and the three unset properties leave
         * no keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset values are left out of data
            // rather than serialized as JSON null.
            if (this.getAllPrivateAccess() != null) {
                data.set("allPrivateAccess", om.valueToTree(this.getAllPrivateAccess()));
            }
            if (this.getAllRegisteredEndpoints() != null) {
                data.set("allRegisteredEndpoints", om.valueToTree(this.getAllRegisteredEndpoints()));
            }
            if (this.getAzureWorkspacePrivateLink() != null) {
                data.set("azureWorkspacePrivateLink", om.valueToTree(this.getAzureWorkspacePrivateLink()));
            }
            if (this.getEndpoints() != null) {
                data.set("endpoints", om.valueToTree(this.getEndpoints()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesOrigin.Jsii$Proxy) o;

            if (this.allPrivateAccess != null ? !this.allPrivateAccess.equals(that.allPrivateAccess) : that.allPrivateAccess != null) return false;
            if (this.allRegisteredEndpoints != null ? !this.allRegisteredEndpoints.equals(that.allRegisteredEndpoints) : that.allRegisteredEndpoints != null) return false;
            if (this.azureWorkspacePrivateLink != null ? !this.azureWorkspacePrivateLink.equals(that.azureWorkspacePrivateLink) : that.azureWorkspacePrivateLink != null) return false;
            return this.endpoints != null ? this.endpoints.equals(that.endpoints) : that.endpoints == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.allPrivateAccess != null ? this.allPrivateAccess.hashCode() : 0);
            result = 31 * result + (this.allRegisteredEndpoints != null ? this.allRegisteredEndpoints.hashCode() : 0);
            result = 31 * result + (this.azureWorkspacePrivateLink != null ? this.azureWorkspacePrivateLink.hashCode() : 0);
            result = 31 * result + (this.endpoints != null ? this.endpoints.hashCode() : 0);
            return result;
        }
    }
}
