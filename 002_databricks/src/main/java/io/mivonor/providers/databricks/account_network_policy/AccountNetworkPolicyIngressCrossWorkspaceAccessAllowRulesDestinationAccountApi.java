/*
 * Holds the account_api part of a destination: an optional scope qualifier string and an optional
 * list of scope strings. It follows the same pattern as the destination struct. A Builder feeds an
 * immutable Jsii$Proxy, or a proxy reads both values from a runtime reference. The proxy
 * serialises to a struct envelope and compares by value.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import software.amazon.jsii.JsiiSerializable;

/**
 * account_api block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi extends JsiiSerializable {

    /**
     * Returning null means no scope qualifier was given, and the key is then omitted from the
     * serialised data.
     */
    @org.jetbrains.annotations.Nullable
    default String getScopeQualifier() {
        return null;
    }

    /**
     * Null and an empty list differ. Null leaves out the scopes key, while an empty list is
     * written as an empty JSON array and is not equal to null.
     */
    @org.jetbrains.annotations.Nullable
    default List<String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi> {
        /**
         * These fields are package-private so the proxy constructor can copy them. Both start out
         * null.
         */
        @org.jetbrains.annotations.Nullable String scopeQualifier;
        @org.jetbrains.annotations.Nullable List<String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier the scope qualifier.
         * @return {@code this}
         */
        public Builder scopeQualifier(String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes the scopes.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            // The list is stored by reference, not copied, both here and later in the proxy.
            // Changes the caller makes to that list afterwards show through getScopes on the built
            // instance.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi {
        private final @org.jetbrains.annotations.Nullable String scopeQualifier;
        private final @org.jetbrains.annotations.Nullable List<String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(String.class));
            // The list type tells the runtime to convert each element to a Java String.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's two values are copied as they stand, so a never-called setter leaves
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            this.scopes = builder.scopes;
        }

        @Override
        public final String getScopeQualifier() {
            return this.scopeQualifier;
        }

        @Override
        public final List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are added, so a struct built with no setters serialises with an
            // empty data object.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi.Jsii$Proxy that = (AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationAccountApi.Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List.equals compares element by element in order, so ["a","b"] and ["b","a"] are not
            // equal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // With scopeQualifier null and scopes ["a"], the result is 0 * 31 plus the list hash.
            // The list hash is 31 * 1 + 97 = 128, so the result is 128.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
