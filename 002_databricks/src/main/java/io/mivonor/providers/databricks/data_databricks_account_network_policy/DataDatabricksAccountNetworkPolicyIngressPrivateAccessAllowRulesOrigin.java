package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Every origin field is optional. These are separate fields, and nothing here makes them exclusive
 * of one another, so several may be set together.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A list of cross-subscription private link or VPC endpoints for any subscription and any region.
     * 
     * This can be a single entry {"azure_workspace_private_link": true}
     */
    @Nullable
    default java.lang.Object getAllPrivateAccess() {
        return null;
    }

    /**
     * A list of cross-subscription private link or VPC endpoints for any subscription and any region.
     * 
     * This can be a single entry {"all_registered_endpoints": true}
     */
    @Nullable
    default java.lang.Object getAllRegisteredEndpoints() {
        return null;
    }

    /**
     * A list of cross-subscription private link or VPC endpoints for any subscription and any region.
     * 
     * This can be a single entry {"azure_workspace_private_link": true}
     */
    @Nullable
    default java.lang.Object getAzureWorkspacePrivateLink() {
        return null;
    }

    /**
     * A list of cross-subscription private link or VPC endpoints for any subscription and any region.
     * 
     * This can be a single entry {"all_private_access": true} or a list of individual endpoints ["endpoint-id-partial-1", "endpoint-id-partial-2"]
     */
    @Nullable
    default io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints getEndpoints() {
        return null;
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin> {
        /**
         * The three flags are Object so each can take either a Boolean or an IResolvable token.
         */
        java.lang.Object allPrivateAccess;
        java.lang.Object allRegisteredEndpoints;
        java.lang.Object azureWorkspacePrivateLink;
        /**
         * Nested struct rather than a raw list, so its ids serialize inside their own struct
         * wrapper.
         */
        io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints endpoints;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getAllPrivateAccess}
         * @param allPrivateAccess A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"azure_workspace_private_link": true}
         * @return {@code this}
         */
        public Builder allPrivateAccess(java.lang.Boolean allPrivateAccess) {
            this.allPrivateAccess = allPrivateAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getAllPrivateAccess}
         * @param allPrivateAccess A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"azure_workspace_private_link": true}
         * @return {@code this}
         */
        public Builder allPrivateAccess(io.mivonor.mivonor.IResolvable allPrivateAccess) {
            this.allPrivateAccess = allPrivateAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getAllRegisteredEndpoints}
         * @param allRegisteredEndpoints A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"all_registered_endpoints": true}
         * @return {@code this}
         */
        public Builder allRegisteredEndpoints(java.lang.Boolean allRegisteredEndpoints) {
            this.allRegisteredEndpoints = allRegisteredEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getAllRegisteredEndpoints}
         * @param allRegisteredEndpoints A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"all_registered_endpoints": true}
         * @return {@code this}
         */
        public Builder allRegisteredEndpoints(io.mivonor.mivonor.IResolvable allRegisteredEndpoints) {
            this.allRegisteredEndpoints = allRegisteredEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getAzureWorkspacePrivateLink}
         * @param azureWorkspacePrivateLink A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"azure_workspace_private_link": true}
         * @return {@code this}
         */
        public Builder azureWorkspacePrivateLink(java.lang.Boolean azureWorkspacePrivateLink) {
            this.azureWorkspacePrivateLink = azureWorkspacePrivateLink;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getAzureWorkspacePrivateLink}
         * @param azureWorkspacePrivateLink A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"azure_workspace_private_link": true}
         * @return {@code this}
         */
        public Builder azureWorkspacePrivateLink(io.mivonor.mivonor.IResolvable azureWorkspacePrivateLink) {
            this.azureWorkspacePrivateLink = azureWorkspacePrivateLink;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin#getEndpoints}
         * @param endpoints A list of cross-subscription private link or VPC endpoints for any subscription and any region.
         *           This can be a single entry {"all_private_access": true} or a list of individual endpoints ["endpoint-id-partial-1", "endpoint-id-partial-2"]
         * @return {@code this}
         */
        public Builder endpoints(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin {
        private final java.lang.Object allPrivateAccess;
        private final java.lang.Object allRegisteredEndpoints;
        private final java.lang.Object azureWorkspacePrivateLink;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints endpoints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allPrivateAccess = software.amazon.jsii.Kernel.get(this, "allPrivateAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allRegisteredEndpoints = software.amazon.jsii.Kernel.get(this, "allRegisteredEndpoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureWorkspacePrivateLink = software.amazon.jsii.Kernel.get(this, "azureWorkspacePrivateLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Each field is fetched separately from the kernel with its own type, and endpoints is
            // read as the nested struct type.
            this.endpoints = software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allPrivateAccess = builder.allPrivateAccess;
            this.allRegisteredEndpoints = builder.allRegisteredEndpoints;
            this.azureWorkspacePrivateLink = builder.azureWorkspacePrivateLink;
            // Builder values are copied by reference, so a builder reused after build() does not
            // change fields already copied.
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
        public final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOriginEndpoints getEndpoints() {
            return this.endpoints;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so a struct with nothing set serializes with an
            // empty data object.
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
                // valueToTree on the nested struct calls its own serializer, which nests a second
                // fqn and data pair.
                data.set("endpoints", om.valueToTree(this.getEndpoints()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. Null
            // equals only null.
            if (this.allPrivateAccess != null ? !this.allPrivateAccess.equals(that.allPrivateAccess) : that.allPrivateAccess != null) return false;
            if (this.allRegisteredEndpoints != null ? !this.allRegisteredEndpoints.equals(that.allRegisteredEndpoints) : that.allRegisteredEndpoints != null) return false;
            if (this.azureWorkspacePrivateLink != null ? !this.azureWorkspacePrivateLink.equals(that.azureWorkspacePrivateLink) : that.azureWorkspacePrivateLink != null) return false;
            return this.endpoints != null ? this.endpoints.equals(that.endpoints) : that.endpoints == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over all four fields, with 0 for null. Example: with
            // only allPrivateAccess set, the result is h × 31³.
            int result = this.allPrivateAccess != null ? this.allPrivateAccess.hashCode() : 0;
            result = 31 * result + (this.allRegisteredEndpoints != null ? this.allRegisteredEndpoints.hashCode() : 0);
            result = 31 * result + (this.azureWorkspacePrivateLink != null ? this.azureWorkspacePrivateLink.hashCode() : 0);
            result = 31 * result + (this.endpoints != null ? this.endpoints.hashCode() : 0);
            return result;
        }
    }
}
