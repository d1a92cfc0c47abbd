/*
 * Holds an immutable value with two optional members: allSourceWorkspaces, a Boolean or
 * IResolvable kept as Object, and selectedWorkspaces, a nested block of its own value type.
 * Callers set either or both on a Builder and call build(), which copies them into a Jsii$Proxy.
 * Objects handed back by the jsii runtime are instead read once, property by property, through the
 * reference constructor. $jsii$toJson writes only the members that are set into a struct envelope
 * tagged with this type's name. equals and hashCode combine both members by value, and nothing in
 * the code stops both members from being set at the same time.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.IResolvable;

/**
 * @schema DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to allow all source workspaces.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllSourceWorkspaces() {
        // Default for implementations that leave the flag out; null means unset and is skipped
        // when serialized.
        return null;
    }

    /**
     * selected_workspaces block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces getSelectedWorkspaces() {
        // Null means no selected_workspaces block; $jsii$toJson then leaves the key out of the
        // data map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder with both members null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin> {
        /**
         * Declared as Object so both setter overloads share it; whichever setter runs last decides
         * the value.
         */
        java.lang.Object allSourceWorkspaces;
        /**
         * Held by reference: build() copies this reference, not the nested object, so the builder
         * and the built instance point at the same block.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces selectedWorkspaces;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin#getAllSourceWorkspaces}
         * @param allSourceWorkspaces Whether to allow all source workspaces. This parameter is optional.
         * @return {@code this}
         */
        public Builder allSourceWorkspaces(java.lang.Boolean allSourceWorkspaces) {
            // Stores the Boolean as given; null is accepted and clears an earlier value.
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin#getAllSourceWorkspaces}
         * @param allSourceWorkspaces Whether to allow all source workspaces. This parameter is optional.
         * @return {@code this}
         */
        public Builder allSourceWorkspaces(IResolvable allSourceWorkspaces) {
            // Replaces any Boolean set earlier, since both overloads write one field.
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin#getSelectedWorkspaces}
         * @param selectedWorkspaces selected_workspaces block. This parameter is optional.
         * @return {@code this}
         */
        public Builder selectedWorkspaces(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces selectedWorkspaces) {
            // Null is accepted and leaves the block unset.
            this.selectedWorkspaces = selectedWorkspaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin build() {
            // Each call makes a new proxy from the current fields; changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin {
        private final java.lang.Object allSourceWorkspaces;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces selectedWorkspaces;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, in this order, and kept in a final
            // field for the getters.
            this.allSourceWorkspaces = software.amazon.jsii.Kernel.get(this, "allSourceWorkspaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Typed read: the runtime value is returned as the nested value type rather than as a
            // plain Object.
            this.selectedWorkspaces = software.amazon.jsii.Kernel.get(this, "selectedWorkspaces", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies both fields; neither is required, so an empty builder yields an instance with
            // both members null.
            this.allSourceWorkspaces = builder.allSourceWorkspaces;
            this.selectedWorkspaces = builder.selectedWorkspaces;
        }

        @Override
        public final java.lang.Object getAllSourceWorkspaces() {
            // Returns the stored copy without calling the runtime.
            return this.allSourceWorkspaces;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces getSelectedWorkspaces() {
            return this.selectedWorkspaces;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each member is checked on its own, so an instance with only selectedWorkspaces set
            // gives a data map with just that key.
            if (this.getAllSourceWorkspaces() != null) {
                data.set("allSourceWorkspaces", om.valueToTree(this.getAllSourceWorkspaces()));
            }
            if (this.getSelectedWorkspaces() != null) {
                // The nested block is turned into a tree by the same mapper as the flag and placed
                // under its key inside data.
                data.set("selectedWorkspaces", om.valueToTree(this.getSelectedWorkspaces()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from the data map.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps data and fqn under one key, giving {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass match instead of instanceof: other implementations of the interface never
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Stops at the first differing member; each test is null-safe, so two instances that
            // both leave a member unset agree on it.
            if (this.allSourceWorkspaces != null ? !this.allSourceWorkspaces.equals(that.allSourceWorkspaces) : that.allSourceWorkspaces != null) return false;
            // The result of the null-safe check on the second member decides equality once the
            // first one matched.
            return this.selectedWorkspaces != null ? this.selectedWorkspaces.equals(that.selectedWorkspaces) : that.selectedWorkspaces == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allSourceWorkspaces != null ? this.allSourceWorkspaces.hashCode() : 0;
            // With flag hash h and block hash b the result is 31*h + b; unset members count as 0,
            // so an instance with nothing set hashes to 0, in line with equals.
            result = 31 * result + (this.selectedWorkspaces != null ? this.selectedWorkspaces.hashCode() : 0);
            return result;
        }
    }
}
