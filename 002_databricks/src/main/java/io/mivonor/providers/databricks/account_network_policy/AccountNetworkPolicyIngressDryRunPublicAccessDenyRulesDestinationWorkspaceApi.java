package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@link String} object
     */
    default @org.jetbrains.annotations.Nullable String getScopeQualifier() {
        // Both properties are optional. The defaults return null, and $jsii$toJson leaves a null
        // property out.
        return null;
    }

    /**
     * @return the {@link List<String>} object
     */
    default @org.jetbrains.annotations.Nullable List<String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi> {
        /**
         * These fields are package-private and unvalidated, so the builder accepts null for either
         * one.
         */
        String scopeQualifier;
        List<String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi#getScopeQualifier}
         * @param scopeQualifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopeQualifier(String scopeQualifier) {
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi#getScopes}
         * @param scopes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            // Stores the caller's list reference as given. Later changes to that list show through
            // any struct built from it.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi}
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi build() {
            // Each call yields a new struct holding the builder's values at that moment. Later
            // builder calls do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi {
        private final String scopeQualifier;
        private final List<String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once, into final fields. Later changes on the
            // jsii side are not seen by this proxy.
            super(objRef);
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", NativeType.forClass(String.class));
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.scopeQualifier = builder.scopeQualifier;
            this.scopes = builder.scopes;
        }

        /**
         * @return the {@link String} object
         */
        @Override
        public final @org.jetbrains.annotations.Nullable String getScopeQualifier() {
            return this.scopeQualifier;
        }

        /**
         * @return the {@link List<String>} object
         */
        @Override
        public final @org.jetbrains.annotations.Nullable List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Null properties are omitted, not written as null. For example, scopeQualifier "a"
            // with no scopes gives {"$jsii.struct": {"fqn": "...WorkspaceApi", "data":
            // {"scopeQualifier": "a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesDestinationWorkspaceApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal, never some other implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] are not equal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals field by field, with null counting as 0. For example, both fields
            // null gives 0, and only scopes set gives 31 * 0 + scopes.hashCode().
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
