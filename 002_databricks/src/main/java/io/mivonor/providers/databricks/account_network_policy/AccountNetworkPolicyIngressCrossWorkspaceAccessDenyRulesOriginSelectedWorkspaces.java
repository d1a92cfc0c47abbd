/*
 * Value type for the selected-workspaces part of an origin, holding one optional list of workspace
 * ids. Callers fill a Builder and call build, which hands the builder's list reference to a
 * Jsii$Proxy. The other proxy constructor reads the list from an existing runtime object instead.
 * The proxy turns itself into a JSON struct envelope for the runtime, and it compares and hashes
 * by the list alone.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the workspace_ids property.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getWorkspaceIds() {
        // Null here means no list; Jsii$Proxy overrides this with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces}
     */
    public static Builder builder() {
        // Each call returns a fresh builder whose list starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces> {
        /**
         * Package-private so Jsii$Proxy can read it directly. It stays null until workspaceIds is
         * called.
         */
        java.util.List<java.lang.Number> workspaceIds;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces#getWorkspaceIds}
         * @param workspaceIds the value to be set.
         * @return {@code this}
         */
        public Builder workspaceIds(java.util.List<? extends java.lang.Number> workspaceIds) {
            // The unchecked cast narrows the wildcard list. The reference is stored as given, not
            // copied, so a caller who later changes the list also changes every proxy built from
            // this builder. Null is accepted.
            this.workspaceIds = (java.util.List<java.lang.Number>) workspaceIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces}
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces build() {
            // No validation is done: a builder never given ids yields a proxy whose
            // getWorkspaceIds returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces {
        private final java.util.List<java.lang.Number> workspaceIds;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once and kept in the final field, so getWorkspaceIds never calls
            // the runtime again.
            this.workspaceIds = software.amazon.jsii.Kernel.get(this, "workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no runtime call, and the value comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.workspaceIds = builder.workspaceIds;
        }

        @Override
        public final java.util.List<java.lang.Number> getWorkspaceIds() {
            return this.workspaceIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null list is left out of the JSON rather than written as null.
            if (this.getWorkspaceIds() != null) {
                data.set("workspaceIds", om.valueToTree(this.getWorkspaceIds()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // ids [1, 2] give data {"workspaceIds": [1, 2]}, and a null list gives data {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOriginSelectedWorkspaces"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison rather than instanceof, so only objects of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both lists are null, or when the lists hold equal elements in the same
            // order.
            return this.workspaceIds != null ? this.workspaceIds.equals(that.workspaceIds) : that.workspaceIds == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which matches the null case in equals.
            int result = this.workspaceIds != null ? this.workspaceIds.hashCode() : 0;
            return result;
        }
    }
}
