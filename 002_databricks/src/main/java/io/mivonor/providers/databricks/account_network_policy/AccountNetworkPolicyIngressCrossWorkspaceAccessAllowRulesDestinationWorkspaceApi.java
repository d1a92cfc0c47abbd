/*
 * Holds the workspace API part of a destination as a value with two optional fields: a scope
 * qualifier string and a list of scope strings. Callers fill a Builder and call build, which hands
 * the builder's current field references to a new Jsii$Proxy. Values coming from the runtime
 * instead enter through the objRef constructor, which reads both properties once. The proxy turns
 * itself into the tagged JSON form the runtime expects and compares by field values.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Schema for AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi")
@Jsii.Proxy(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, which marks the fields as optional; the proxy overrides them
     * to return its stored values.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getScopeQualifier() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so nothing carries over from
        // earlier builds.
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi> {
        /**
         * Package-private so that the proxy's builder constructor can read them directly.
         */
        java.lang.String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi#getScopeQualifier}
         * @param scopeQualifier the value to set
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            // No validation: null or any string is stored as given.
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi#getScopes}
         * @param scopes the value to set
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Stores the caller's list itself, so later changes to that list, even after build,
            // show through getScopes on the built object.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi}
         */
        @Override
        public AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi build() {
            // build can be called more than once; each call makes a new proxy from the builder's
            // fields as they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, here. The getters return these final fields, so later
            // changes on the runtime side are not seen through this proxy.
            this.scopeQualifier = Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
            this.scopes = Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder object used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Neither field is required, so nulls are copied without any check.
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
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely instead of being written as JSON null;
            // with both unset the result is {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime can match this JSON to the
            // registered type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, a different class that implements the same interface
            // is never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null qualifiers count as equal, and a null on only one
            // side makes the objects unequal.
            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Hashes from the same two fields as equals, so equal objects get equal hashes.
            // Example: qualifier null and scopes an empty list gives 0, then 31*0 + 1 = 1, because
            // an empty List hashes to 1.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
