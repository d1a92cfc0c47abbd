/*
 * Holds the account API destination settings of an allow rule: an optional scope qualifier string
 * and an optional list of scope strings. Values are set through Builder and frozen in Jsii$Proxy,
 * or read once from a runtime object reference. The proxy writes only non-null fields to JSON
 * inside a struct wrapper tagged with this type's fqn. Its equality and hash code come from both
 * fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * account_api block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Scope qualifier for account_api.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * Allowed account API scopes.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getScopes() {
        // Null means no scopes were configured. An empty list is different: it is non-null, so it
        // is serialized and compared as a real value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}.
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi> {
        /**
         * Both fields start as null, and build keeps null for any setter that was not called.
         */
        java.lang.String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier Scope qualifier for account_api.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes Allowed account API scopes.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Keeps the caller's list reference as given, so the built proxy sees the same list
            // object.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi build() {
            // Each call makes a new proxy from the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list type is given element by element, so the runtime returns a List of String
            // rather than an untyped value.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object only in Java, with no runtime reference; it reaches the runtime
            // only when serialized.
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

            // A null field is left out of the data. An empty scopes list is not null, so it is
            // written as [], which keeps "no scopes set" apart from "an empty scope list".
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn of this interface so the runtime rebuilds the right struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPublicAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal; other implementations of the
            // interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality depends on order, so ["a","b"] and ["b","a"] make two proxies unequal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With scopeQualifier null and scopes empty, the empty
            // list's hash of 1 gives 31*0+1 = 1. This stays consistent with equals, because both
            // use the same two fields.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
