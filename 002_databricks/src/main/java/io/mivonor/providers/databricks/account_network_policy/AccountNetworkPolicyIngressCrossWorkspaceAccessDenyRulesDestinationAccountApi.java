/*
 * Holds the account API part of a deny-rule destination: an optional scope qualifier string and an
 * optional list of scope strings. A Builder collects the two values and build() wraps them in a
 * Jsii$Proxy, or the proxy reads both from a jsii object reference at construction. The proxy
 * serializes to the same fqn and data envelope as the other structs, omitting null fields, and
 * compares and hashes by both fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable default java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * The default of null means that no scopes are configured, and the serialized data then has no
     * "scopes" key.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi#getScopeQualifier}
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi#getScopes}
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Stores the caller's list reference without copying it, and the proxy and getScopes
            // pass along that same reference, so changing the list after build() changes the built
            // value's scopes.
            this.scopes = scopes;
            return this;
        }

        /**
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi}.
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list element type is given so that the kernel value is converted to a List of
            // String and not to a raw list.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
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

            // Only null values are left out, so an empty scopes list is not null and is still
            // written, as [].
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi.Jsii$Proxy that = (AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi.Jsii$Proxy) o;

            // Compares scopeQualifier with String.equals and scopes with List.equals, which is
            // element by element and depends on order, so ["a","b"] and ["b","a"] are not equal.
            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with only scopes set it is the list's own hash,
            // because 31 * 0 adds nothing.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
