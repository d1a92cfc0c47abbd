/*
 * Holds the two optional properties reached through the destination's getAccountApi: a qualifier
 * string and a list of scope strings. As in the enclosing destination struct, values come either
 * from the Builder or from a kernel reference, are kept in final fields of Jsii$Proxy, and are
 * walked in the same order by toJson, equals and hashCode.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi#getScopeQualifier}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi#getScopes}
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getScopes() {
        // Null means no scopes were given, which is not the same as an empty list. toJson omits a
        // null list but writes an empty list as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        /**
         * The list passed to scopes is stored as is and later handed to the proxy, so the caller,
         * the builder and every proxy built from it share one list object.
         */
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // No copy is made here. Adding to the caller's list after build also changes what
            // getScopes returns and what hashCode computes.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the kernel reference. scopes is requested as a
            // list of String, so the kernel converts each element to a Java String.
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this Builder path nothing is read through the kernel, and both fields are taken
            // straight from the builder.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data. An empty scopeQualifier string is still non-null
            // and is written.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality compares elements one by one in order, so ["a","b"] and ["b","a"] are
            // not equal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Example: scopeQualifier "a" (hash 97) with null scopes gives 97 * 31 + 0 = 3007.
            // With both fields null the result is 0.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
