/*
 * Holds an optional scope qualifier string and an optional list of scope strings as an immutable
 * jsii struct. A Builder collects the two values and build() copies them into a Jsii$Proxy; a
 * proxy can also be read from a kernel object through Kernel.get. The proxy writes the set values
 * into a tagged JSON struct and compares and hashes by both fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import software.amazon.jsii.Jsii;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi
 */
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi")
public interface DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * @return null
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getScopes() {
        // The default returns null, not an empty list; only Jsii$Proxy returns a stored list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        /**
         * Holds the caller's list reference as given, and build() passes that same reference into
         * the proxy.
         */
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier the value to set.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi#getScopes}
         * @param scopes the value to set.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Stores the list itself, without copying it. Later changes the caller makes to that
            // list are therefore seen by every proxy built from it, and they also change that
            // proxy's equals and hashCode results.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so that the kernel value is converted to a List of
            // String.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the proxy is created in JSII initialization mode, and both values are
            // taken directly from the Builder's fields.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty scope qualifier or an empty list is non-null, so it is still written. Only
            // a null value is left out of data.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn as in the interface's @Jsii annotation, so the data is labelled with
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality compares elements in order, so the scopes a then b differ from b then
            // a.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // For example, scopeQualifier "a" (hash 97) with null scopes gives 31 * 97 + 0 = 3007.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
