/*
 * Holds an optional scope qualifier and an optional list of scope strings as one immutable value,
 * built either through Builder or by the jsii runtime from an object reference. Both paths end in
 * a Jsii$Proxy with two final fields. $jsii$toJson writes only the non-null fields inside an
 * fqn-tagged envelope, and equals and hashCode compare both fields null-safely.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

/**
 * Account-level API endpoints (accounts.cloud.databricks.com).
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi extends software.amazon.jsii.JsiiSerializable {

    /**
     * Scope qualifier for restricting access to specific resource URIs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getScopeQualifier() {
        // A null default means the qualifier is unset, and $jsii$toJson then omits its key.
        return null;
    }

    /**
     * List of scopes.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getScopes() {
        // Null here means unset, which differs from an empty list: an empty list is non-null, so
        // it is serialized and does not equal an unset value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi}
     */
    static Builder builder() {
        // Returns a new builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields; a field
         * left unset stays null.
         */
        java.lang.String scopeQualifier;
        java.util.List<java.lang.String> scopes;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi#getScopeQualifier}
         * @param scopeQualifier Scope qualifier for restricting access to specific resource URIs.
         * @return {@code this}
         */
        public Builder scopeQualifier(java.lang.String scopeQualifier) {
            // Stores the value without validation and returns the builder for chaining; a later
            // call overwrites it.
            this.scopeQualifier = scopeQualifier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi#getScopes}
         * @param scopes List of scopes.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            // Keeps the caller's list reference, not a copy, so changes the caller makes to that
            // list afterwards show up through getScopes and change equals and hashCode of an
            // instance already built.
            this.scopes = scopes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi build() {
            // Hands the builder to the proxy constructor, which captures the current field values;
            // later setter calls do not affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi {
        private final java.lang.String scopeQualifier;
        private final java.util.List<java.lang.String> scopes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The scope qualifier is read once from the kernel here, so later changes on the
            // kernel side are not seen.
            this.scopeQualifier = software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf tells the kernel to convert the property into a Java list of strings instead
            // of returning it as a plain object.
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists on the builder path, so the superclass is initialized in
            // JSII mode and both values come straight from the builder.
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

            // Unset fields are left out rather than written as JSON null.
            if (this.getScopeQualifier() != null) {
                data.set("scopeQualifier", om.valueToTree(this.getScopeQualifier()));
            }
            // An empty list passes this check and is written as [], while a null list leaves out
            // the key entirely.
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the receiver can identify the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationAccountApi"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal, even if some other
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.scopeQualifier != null ? !this.scopeQualifier.equals(that.scopeQualifier) : that.scopeQualifier != null) return false;
            // List.equals compares element by element in order, so ["a","b"] and ["b","a"] are not
            // equal.
            return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with a null qualifier and an empty scopes list, result starts at 0,
            // and the empty list's hash code of 1 makes it 31 × 0 + 1 = 1.
            int result = this.scopeQualifier != null ? this.scopeQualifier.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            return result;
        }
    }
}
