/*
 * Describes a value struct with two optional settings: a single scope qualifier string and a list
 * of scope strings. A Builder collects them, build hands the builder to the Jsii$Proxy, and the
 * proxy keeps both in final fields; the other proxy constructor instead fetches each setting by
 * property name from an existing runtime object. $jsii$toJson writes only the non-null settings,
 * inside an envelope tagged with the struct's fqn. equals and hashCode cover both fields in
 * declaration order.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * @struct
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default, meaning no qualifier was given; the key is then omitted from the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * Null and an empty list are not the same: null omits the key from the JSON, while an empty
     * list is written as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null until they are set.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi> {
        /**
         * Both fields are package-private so the proxy constructor can read them directly, and
         * neither is required.
         */
        java.lang.String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi#getScopeQualifier}
         * @param scopeQualifier the value to set.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            // There is no validation, so null is stored as given and clears an earlier value.
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi#getScopes}
         * @param scopes the value to set.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Stores the list reference itself rather than a copy, so later changes to that list
            // also show in any struct already built from this builder.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi build() {
            // Can be called more than once; each struct takes the builder's current references, so
            // two builds share the same scopes list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf with a String element type asks the Kernel for a List of Strings rather than
            // a single value.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are taken straight from the builder, so nothing is read from the runtime
            // here.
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

            // Keys are added in a fixed order, scopeQualifier before scopes, and only when
            // non-null; for example, a struct with scopes ["a"] and no qualifier yields data
            // {"scopes":["a"]}.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the JSON
            // would name a type the class does not declare.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check, so a different implementation of this interface never equals a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi.Jsii$Proxy that = (AccountNetworkPolicyIngressPublicAccessDenyRulesDestinationWorkspaceApi.Jsii$Proxy) o;

            // Compares scopeQualifier first and returns early on a mismatch; two nulls count as
            // equal.
            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality is element by element and depends on order, so ["a","b"] and ["b","a"]
            // differ, and null differs from an empty list.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            // Combines the hashes as 31 times the qualifier's hash plus the list's; hashes 2 and 3
            // give 31*2+3 = 65, and two nulls give 0. An empty list hashes to 1 under the List
            // contract, so it does not collide with a null list here.
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
