/*
 * Holds the account-API destination of a deny rule: an optional scope qualifier string and an
 * optional list of scope strings. A Builder collects the two values, and build() copies them into
 * a Jsii$Proxy with final fields. The jsii runtime creates proxies through the object-reference
 * constructor, which reads both properties from the Kernel. The proxy writes only non-null fields
 * to JSON and compares and hashes by both fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

/**
 * @struct DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link java.lang.String}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScopeQualifier() {
        // Both getters default to null, meaning unset; the proxy overrides them to return its
        // stored values.
        return null;
    }

    /**
     * @return the value of {@link java.util.List}
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi> {

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi#getScopes}
         * @param scopes the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Stores the caller's list reference as given, so changes made to that list after
            // build() are visible through the built instance's getScopes().
            this.scopes = scopes;
            return this;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        java.lang.String scopeQualifier;
        @SuppressWarnings({ "unchecked", "rawtypes" })
        java.util.List<java.lang.String> scopes;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi build() {
            // Builds from the builder's current fields on each call. An empty scopes list is
            // non-null and is kept, unlike null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // scopes is requested as a list of String through NativeType.listOf, while
            // scopeQualifier is read as a single String.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies both builder fields unchanged, with no checks on their contents.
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out. A scopeQualifier of "x" with null scopes yields data
            // {"scopeQualifier": "x"}, while an empty scopes list is written as [].
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits under $jsii.struct next to the same fqn given in this type's @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountApi"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // After the exact-class check, scopeQualifier and then scopes are compared
            // null-safely. The list comparison follows List.equals, so order matters: ["a","b"]
            // differs from ["b","a"].
            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses 31 as multiplier and 0 for null. For example, scopeQualifier "a" (hash
            // 97) with null scopes gives 97 * 31 + 0 = 3007, and both fields null give 0.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
