/*
 * Holds the account_api block of a private-access destination: an optional scope qualifier string
 * and an optional list of scope strings. Builder setters collect the values and build() copies
 * them into an immutable Jsii$Proxy. A Jsii$Proxy can also be created from a jsii object
 * reference, which reads both values from the kernel at construction. The proxy serializes to a
 * jsii struct envelope that leaves out null values, and it compares and hashes on both fields.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * scope_qualifier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifier() {
        return null;
    }

    /**
     * scopes.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopes() {
        // Null by default, which means no scopes are configured.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi> {
        java.lang.String scopeQualifier;
        /**
         * The list reference is stored as given and is passed to the built instance without being
         * copied.
         */
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier scope_qualifier.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            // Returns this for chaining. A null argument clears the value.
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi#getScopes}
         * @param scopes scopes.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi}
         */
        @Override
        public AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi build() {
            // Performs no checks, so either field may still be null in the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once here and cached in the final fields.
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf with a String element type tells the kernel to return a list of strings.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reads are made, and the builder's references are taken over
            // as they are.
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

            // Only null is skipped. An empty scopes list is still written, as [].
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the type's Jsii annotation, so the runtime can match the envelope to
            // this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccessAllowRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, as in the other structs of this package.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality compares the elements in order, so ["a","b"] and ["b","a"] are not
            // equal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0 and the two parts are combined as 31 * first + second.
            // For example, a null qualifier with an empty list gives 31 * 0 + 1 = 1, because an
            // empty list hashes to 1.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
