/*
 * Defines an immutable value struct with two optional parts: allSourceWorkspaces, which is a
 * Boolean or a resolvable token, and selectedWorkspaces, which is a nested struct. A Builder
 * collects both parts and build copies them into a Jsii$Proxy, while the reference constructor
 * fetches both from the jsii kernel instead. The proxy emits the fields in a tagged JSON envelope,
 * skipping nulls, and bases equals and hashCode on both fields in the same order. Either part,
 * both or neither may be set.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin")
@Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means an implementation that does not override this reports no value.
     */
    @Nullable default java.lang.Object getAllSourceWorkspaces() {
        return null;
    }

    /**
     * selected_workspaces block.
     */
    @Nullable default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces getSelectedWorkspaces() {
        // Typed as the nested struct rather than Object, so only that struct type can be supplied
        // here, unlike allSourceWorkspaces.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin> {
        /**
         * Both overloads below write this field; the most recent call decides whether a Boolean or
         * a token is stored.
         */
        java.lang.Object allSourceWorkspaces;
        /**
         * Stays null unless selectedWorkspaces is called, and build then copies that null through.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces selectedWorkspaces;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin#getAllSourceWorkspaces}
         * @return {@code this}
         */
        public Builder allSourceWorkspaces(java.lang.Boolean allSourceWorkspaces) {
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin#getAllSourceWorkspaces}
         * @return {@code this}
         */
        public Builder allSourceWorkspaces(io.mivonor.mivonor.IResolvable allSourceWorkspaces) {
            this.allSourceWorkspaces = allSourceWorkspaces;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin#getSelectedWorkspaces}
         * @param selectedWorkspaces selected_workspaces block.
         * @return {@code this}
         */
        public Builder selectedWorkspaces(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces selectedWorkspaces) {
            this.selectedWorkspaces = selectedWorkspaces;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin build() {
            // Each call makes a new proxy with copied fields, so later builder changes do not
            // reach it; the nested selectedWorkspaces object itself is shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin {
        private final java.lang.Object allSourceWorkspaces;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces selectedWorkspaces;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are fetched from the kernel once, in this order, during construction,
            // and are then cached.
            this.allSourceWorkspaces = software.amazon.jsii.Kernel.get(this, "allSourceWorkspaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Fetched with the nested struct class as the target type, so the field holds that
            // type.
            this.selectedWorkspaces = software.amazon.jsii.Kernel.get(this, "selectedWorkspaces", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode, with values taken only from the builder and no read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allSourceWorkspaces = builder.allSourceWorkspaces;
            this.selectedWorkspaces = builder.selectedWorkspaces;
        }

        @Override
        public final java.lang.Object getAllSourceWorkspaces() {
            return this.allSourceWorkspaces;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces getSelectedWorkspaces() {
            return this.selectedWorkspaces;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when non-null; for example, with only allSourceWorkspaces
            // set to true, data becomes {"allSourceWorkspaces": true} and selectedWorkspaces is
            // absent.
            if (this.getAllSourceWorkspaces() != null) {
                data.set("allSourceWorkspaces", om.valueToTree(this.getAllSourceWorkspaces()));
            }
            if (this.getSelectedWorkspaces() != null) {
                // The nested struct is turned into a JSON tree by the same shared mapper used for
                // the other field.
                data.set("selectedWorkspaces", om.valueToTree(this.getSelectedWorkspaces()));
            }

            // The envelope has the same shape as the single-field struct's: fqn names this type,
            // and data holds the fields gathered above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a subclass or another implementation of the
            // interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely one at a time, and the first mismatch returns false
            // before selectedWorkspaces is checked.
            if (this.allSourceWorkspaces != null ? !this.allSourceWorkspaces.equals(that.allSourceWorkspaces) : that.allSourceWorkspaces != null) return false;
            return this.selectedWorkspaces != null ? this.selectedWorkspaces.equals(that.selectedWorkspaces) : that.selectedWorkspaces == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allSourceWorkspaces != null ? this.allSourceWorkspaces.hashCode() : 0;
            // Combines the hashes with a multiplier of 31: with hashes h1 and h2 the result is
            // 31*h1 + h2, both null gives 0, and int overflow simply wraps.
            result = 31 * result + (this.selectedWorkspaces != null ? this.selectedWorkspaces.hashCode() : 0);
            return result;
        }
    }
}
