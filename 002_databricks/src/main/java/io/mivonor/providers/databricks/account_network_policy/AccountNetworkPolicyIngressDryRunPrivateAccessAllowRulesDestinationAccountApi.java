/*
 * Holds the account API destination settings as an immutable value with two optional properties: a
 * scope qualifier string and a list of scope strings. Instances come either from builder(), whose
 * setters fill package-private fields that build() copies into a Jsii$Proxy, or from a JSII object
 * reference whose properties the proxy reads through the Kernel when it is constructed. The proxy
 * writes itself as a "$jsii.struct" JSON envelope and compares and hashes by value over both
 * fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Scope qualifier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifier() {
        // Null is the default for both getters, meaning unset; Jsii$Proxy overrides them with its
        // stored values.
        return null;
    }

    /**
     * List of scopes.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        /**
         * Holds the caller's list reference as given, so a list changed after scopes() is called
         * shows those changes in builders and proxies that share it.
         */
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier Scope qualifier.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes List of scopes.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // No copy is made and null is accepted; the method returns this so calls can be
            // chained.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi build() {
            // No validation is done, so a value with neither property set is accepted; each call
            // produces a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so the Kernel returns a List of String rather than a
            // raw object.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            // The proxy keeps the builder's list reference, not a copy.
            this.scopes = builder.scopes;
        }

        @Override
        public final java.lang.String getScopeQualifier() {
            return this.scopeQualifier;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            // Returns the stored list itself, neither copied nor wrapped as unmodifiable.
            return this.scopes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so an empty scopes list is still written as [] while an unset
            // one is left out of data entirely.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            // The fqn string matches the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations of the interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesDestinationAccountApi.Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality is element by element in order, so the same scopes in a different
            // order make two values unequal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0. Example: scopeQualifier null and scopes an empty list gives 31 *
            // 0 + 1 = 1, because an empty List hashes to 1.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
