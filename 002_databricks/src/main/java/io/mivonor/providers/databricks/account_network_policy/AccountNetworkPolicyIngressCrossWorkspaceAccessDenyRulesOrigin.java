/*
 * Defines a struct with two optional properties, each of which can hold either a concrete value or
 * a resolvable token. The Builder stores whatever the caller sets, and build() copies those values
 * into an immutable Jsii$Proxy. A proxy bound to a kernel reference instead reads both properties
 * from the kernel when it is constructed. Serialization, equality and hashing all treat a null
 * property as absent.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default null means the property was not supplied; the proxy overrides this with its stored
     * field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllSourceWorkspaces() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSelectedWorkspaces() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin> {
        /**
         * Held as Object so that the Boolean and IResolvable setter overloads can share one slot,
         * and whichever setter runs last wins.
         */
        java.lang.Object allSourceWorkspaces;
        java.lang.Object selectedWorkspaces;

        /**
         * Stores a literal flag value.
         */
        public Builder allSourceWorkspaces(java.lang.Boolean allSourceWorkspaces) {
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Stores a token whose value is resolved later, in place of a literal.
         */
        public Builder allSourceWorkspaces(io.mivonor.mivonor.IResolvable allSourceWorkspaces) {
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        public Builder selectedWorkspaces(io.mivonor.mivonor.IResolvable selectedWorkspaces) {
            this.selectedWorkspaces = selectedWorkspaces;
            return this;
        }

        /**
         * Stores a concrete struct; the IResolvable overload above writes the same field.
         */
        public Builder selectedWorkspaces(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces selectedWorkspaces) {
            this.selectedWorkspaces = selectedWorkspaces;
            return this;
        }

        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin build() {
            // Snapshots the builder's current fields into the proxy, so changing the builder later
            // does not affect proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin {
        private final java.lang.Object allSourceWorkspaces;
        private final java.lang.Object selectedWorkspaces;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and cached in final fields; later changes on
            // the kernel side are not seen through the getters.
            this.allSourceWorkspaces = software.amazon.jsii.Kernel.get(this, "allSourceWorkspaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.selectedWorkspaces = software.amazon.jsii.Kernel.get(this, "selectedWorkspaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields that were never set on the builder stay null.
            this.allSourceWorkspaces = builder.allSourceWorkspaces;
            this.selectedWorkspaces = builder.selectedWorkspaces;
        }

        @Override
        public final java.lang.Object getAllSourceWorkspaces() {
            return this.allSourceWorkspaces;
        }

        @Override
        public final java.lang.Object getSelectedWorkspaces() {
            return this.selectedWorkspaces;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object, so a struct with neither property
            // set serializes to data {}.
            if (this.getAllSourceWorkspaces() != null) {
                data.set("allSourceWorkspaces", om.valueToTree(this.getAllSourceWorkspaces()));
            }
            if (this.getSelectedWorkspaces() != null) {
                data.set("selectedWorkspaces", om.valueToTree(this.getSelectedWorkspaces()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin.Jsii$Proxy that = (AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOrigin.Jsii$Proxy) o;

            // Compares fields in a null-safe way: two nulls match, and a null never matches a
            // non-null value.
            if (this.allSourceWorkspaces != null ? !this.allSourceWorkspaces.equals(that.allSourceWorkspaces) : that.allSourceWorkspaces != null) return false;
            return this.selectedWorkspaces != null ? this.selectedWorkspaces.equals(that.selectedWorkspaces) : that.selectedWorkspaces == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 * h(allSourceWorkspaces) + h(selectedWorkspaces), with
            // null counted as 0; for example, if only selectedWorkspaces is set with hash 7, the
            // result is 31 * 0 + 7 = 7.
            int result = (this.allSourceWorkspaces != null ? this.allSourceWorkspaces.hashCode() : 0);
            result = 31 * result + (this.selectedWorkspaces != null ? this.selectedWorkspaces.hashCode() : 0);
            return result;
        }
    }
}
