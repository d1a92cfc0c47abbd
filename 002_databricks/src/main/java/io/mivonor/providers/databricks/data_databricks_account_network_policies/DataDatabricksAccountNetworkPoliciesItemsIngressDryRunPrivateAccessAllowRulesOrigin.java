/*
 * Holds one origin of a private access allow rule as an immutable struct of four optional values.
 * Three of them are flags that each accept a Boolean or an IResolvable token and are stored as
 * Object; the fourth is a nested endpoints struct. Callers fill a Builder through chained setters
 * and call build, which copies the fields into a Jsii$Proxy. Values that come from the jsii
 * runtime reach a Jsii$Proxy through its objRef constructor instead, which reads each property by
 * name. The proxy serializes itself to a JSON struct tagged with its fully qualified name and
 * compares by value across all four fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link Boolean}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllPrivateAccess() {
        // The default returns null, so an implementation that never sets this flag reads as absent
        // and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * @return {@link Boolean}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllRegisteredEndpoints() {
        return null;
    }

    /**
     * @return {@link Boolean}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAzureWorkspacePrivateLink() {
        return null;
    }

    /**
     * @return {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints getEndpoints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin> {
        /**
         * The three flag fields are typed Object so that both the Boolean and the IResolvable
         * overloads can store into the same field. The getter then hands back whichever kind was
         * given last.
         */
        java.lang.Object allPrivateAccess;
        java.lang.Object allRegisteredEndpoints;
        java.lang.Object azureWorkspacePrivateLink;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints endpoints;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getAllPrivateAccess}
         * @param allPrivateAccess This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder allPrivateAccess(java.lang.Boolean allPrivateAccess) {
            // There is no null check here: passing null just leaves the field absent, unlike the
            // output reference setters, which reject null.
            this.allPrivateAccess = allPrivateAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getAllPrivateAccess}
         * @param allPrivateAccess This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder allPrivateAccess(IResolvable allPrivateAccess) {
            // Both overloads write the same field, so whichever is called last wins.
            this.allPrivateAccess = allPrivateAccess;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getAllRegisteredEndpoints}
         * @param allRegisteredEndpoints This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder allRegisteredEndpoints(java.lang.Boolean allRegisteredEndpoints) {
            this.allRegisteredEndpoints = allRegisteredEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getAllRegisteredEndpoints}
         * @param allRegisteredEndpoints This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder allRegisteredEndpoints(IResolvable allRegisteredEndpoints) {
            this.allRegisteredEndpoints = allRegisteredEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getAzureWorkspacePrivateLink}
         * @param azureWorkspacePrivateLink This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder azureWorkspacePrivateLink(java.lang.Boolean azureWorkspacePrivateLink) {
            this.azureWorkspacePrivateLink = azureWorkspacePrivateLink;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getAzureWorkspacePrivateLink}
         * @param azureWorkspacePrivateLink This parameter is from type {@link Boolean}
         * @return {@code this}
         */
        public Builder azureWorkspacePrivateLink(IResolvable azureWorkspacePrivateLink) {
            this.azureWorkspacePrivateLink = azureWorkspacePrivateLink;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin#getEndpoints}
         * @param endpoints This parameter is from type {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints}
         * @return {@code this}
         */
        public Builder endpoints(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints endpoints) {
            // The nested struct is stored as given, whether it was built by its own Builder or
            // received from the runtime.
            this.endpoints = endpoints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin build() {
            // Nothing is validated. A builder with nothing set yields a proxy whose getters all
            // return null and whose JSON data object is empty. The proxy copies the builder's
            // field values, so later builder calls do not change an instance that is already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin {
        /**
         * All fields are final, so a proxy never changes after it is constructed.
         */
        private final java.lang.Object allPrivateAccess;
        private final java.lang.Object allRegisteredEndpoints;
        private final java.lang.Object azureWorkspacePrivateLink;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints endpoints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the managed object and cached in a final field,
            // so the getters never go back through the Kernel.
            this.allPrivateAccess = software.amazon.jsii.Kernel.get(this, "allPrivateAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allRegisteredEndpoints = software.amazon.jsii.Kernel.get(this, "allRegisteredEndpoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.azureWorkspacePrivateLink = software.amazon.jsii.Kernel.get(this, "azureWorkspacePrivateLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Only endpoints is read as its struct class; the three flags come back as Object
            // because they may be Booleans or tokens.
            this.endpoints = software.amazon.jsii.Kernel.get(this, "endpoints", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values are already in Java, so nothing is read from
            // the Kernel here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allPrivateAccess = builder.allPrivateAccess;
            this.allRegisteredEndpoints = builder.allRegisteredEndpoints;
            this.azureWorkspacePrivateLink = builder.azureWorkspacePrivateLink;
            this.endpoints = builder.endpoints;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getAllPrivateAccess() {
            return this.allPrivateAccess;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getAllRegisteredEndpoints() {
            return this.allRegisteredEndpoints;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getAzureWorkspacePrivateLink() {
            return this.azureWorkspacePrivateLink;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOriginEndpoints getEndpoints() {
            return this.endpoints;
        }

        /**
         * @return a {@link ObjectNode} of all the fields of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each field is written only when it is non-null, so unset values are left out rather
            // than emitted as JSON null. For example, setting only allPrivateAccess to true gives
            // data {"allPrivateAccess": true}.
            if (this.getAllPrivateAccess() != null) { data.set("allPrivateAccess", om.valueToTree(this.getAllPrivateAccess())); }
            if (this.getAllRegisteredEndpoints() != null) { data.set("allRegisteredEndpoints", om.valueToTree(this.getAllRegisteredEndpoints())); }
            if (this.getAzureWorkspacePrivateLink() != null) { data.set("azureWorkspacePrivateLink", om.valueToTree(this.getAzureWorkspacePrivateLink())); }
            // The nested endpoints struct goes through the same jsii object mapper as the flags.
            if (this.getEndpoints() != null) { data.set("endpoints", om.valueToTree(this.getEndpoints())); }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so that the
            // receiver can tell which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass rather than using instanceof, only another Jsii$Proxy
            // of this exact type can be equal. Any other implementation of the interface compares
            // unequal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin.Jsii$Proxy that = (DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOrigin.Jsii$Proxy) o;

            // Fields are compared in declaration order, and null equals only null. The first
            // mismatch returns false, so a flag given as Boolean true and the same flag given as a
            // token count as different unless the token's equals says otherwise.
            if (this.allPrivateAccess != null ? !this.allPrivateAccess.equals(that.allPrivateAccess) : that.allPrivateAccess != null) return false;
            if (this.allRegisteredEndpoints != null ? !this.allRegisteredEndpoints.equals(that.allRegisteredEndpoints) : that.allRegisteredEndpoints != null) return false;
            if (this.azureWorkspacePrivateLink != null ? !this.azureWorkspacePrivateLink.equals(that.azureWorkspacePrivateLink) : that.azureWorkspacePrivateLink != null) return false;
            return this.endpoints != null ? this.endpoints.equals(that.endpoints) : that.endpoints == null;
        }

        @Override
        public final int hashCode() {
            // The four field hashes are combined in the same order as equals, with a null field
            // counting as 0, so equal proxies hash alike. For example, with only allPrivateAccess
            // set to Boolean.TRUE, whose hash is 1231, the steps give 1231, then 38161, then
            // 1182991, then 36672721.
            int result = this.allPrivateAccess != null ? this.allPrivateAccess.hashCode() : 0;
            result = 31 * result + (this.allRegisteredEndpoints != null ? this.allRegisteredEndpoints.hashCode() : 0);
            result = 31 * result + (this.azureWorkspacePrivateLink != null ? this.azureWorkspacePrivateLink.hashCode() : 0);
            result = 31 * result + (this.endpoints != null ? this.endpoints.hashCode() : 0);
            return result;
        }
    }
}
