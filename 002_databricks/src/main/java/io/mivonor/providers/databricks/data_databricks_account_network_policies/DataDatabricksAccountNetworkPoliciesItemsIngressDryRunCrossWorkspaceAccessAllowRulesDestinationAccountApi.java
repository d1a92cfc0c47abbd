package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Account API access service in dry run mode.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi")
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi extends JsiiSerializable {

    /**
     * Optional qualifier for the scope of the account API access being allowed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * A predefined set of scopes to use for a more constrained access to the Account API.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getScopes() {
        // Null means unset and is left out of the JSON. An empty list is non-null, so it is
        // written as [] and compares unequal to null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier Optional qualifier for the scope of the account API access being allowed. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes A predefined set of scopes to use for a more constrained access to the Account API. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Stores the list reference itself. Adding to or removing from that list after build()
            // changes what the built instance returns, serializes and hashes.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read from the kernel as a list of strings; the element type is fixed by the
            // NativeType passed here.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object locally; both values are taken from the builder as they
            // are, without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            this.scopes = builder.scopes;
        }

        @Override
        public final java.lang.String getScopeQualifier() {
            return this.scopeQualifier;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            return this.scopes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // As in the destination struct, only non-null values are written, so an unset
            // qualifier and a null one give the same JSON.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy of this struct can compare
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Example: scopeQualifier "a" (hash 97) with scopes null gives 97·31 + 0 = 3007. With
            // scopes an empty list instead, the result is 3008, because an empty List hashes to 1.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
