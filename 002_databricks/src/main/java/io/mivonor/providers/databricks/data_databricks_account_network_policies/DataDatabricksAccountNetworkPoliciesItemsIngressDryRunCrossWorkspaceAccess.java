package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct for the cross_workspace_access block; restrictionMode is its one required field.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess extends JsiiSerializable {

    /**
     * restriction_mode.
     */
    @NotNull java.lang.String getRestrictionMode();

    /**
     * allow_rules block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAllowRules() {
        // Declared as Object because it holds either an IResolvable token or a list of AllowRules,
        // matching the two builder overloads.
        return null;
    }

    /**
     * deny_rules block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess> {
        /**
         * allowRules and denyRules are Object so one field can take either overload's value.
         */
        java.lang.String restrictionMode;
        java.lang.Object allowRules;
        java.lang.Object denyRules;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess#getRestrictionMode}
         * @param restrictionMode restriction_mode. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            // Required: build() fails with a NullPointerException if this is never set or is set
            // to null.
            this.restrictionMode = restrictionMode; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess#getAllowRules}
         * @param allowRules allow_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowRules(io.mivonor.mivonor.IResolvable allowRules) {
            // A token whose value is only known once the configuration is resolved; it is stored
            // as given.
            this.allowRules = allowRules; return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess#getAllowRules}
         * @param allowRules allow_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRules> allowRules) {
            // The list is kept by reference, so changing it after build() also changes what this
            // object returns and serializes.
            this.allowRules = allowRules; return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess#getDenyRules}
         * @param denyRules deny_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder denyRules(io.mivonor.mivonor.IResolvable denyRules) {
            this.denyRules = denyRules; return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess#getDenyRules}
         * @param denyRules deny_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder denyRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessDenyRules> denyRules) {
            this.denyRules = denyRules; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess {
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowRules;
        private final java.lang.Object denyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.restrictionMode = this.jsiiGet("restrictionMode", java.lang.String.class);
            this.allowRules = this.jsiiGet("allowRules", java.lang.Object.class);
            this.denyRules = this.jsiiGet("denyRules", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder path only; the objRef path does no check, so restrictionMode can still be
            // null there, and equals and hashCode would then throw.
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            this.allowRules = builder.allowRules;
            this.denyRules = builder.denyRules;
        }

        @Override
        public final java.lang.String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public final java.lang.Object getAllowRules() {
            return this.allowRules;
        }

        @Override
        public final java.lang.Object getDenyRules() {
            return this.denyRules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, even if null, unlike the optional rule fields below.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences restrictionMode without a null check, which holds only for builder-made
            // instances.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Example: with both rule fields null the result is restrictionMode.hashCode() * 31 *
            // 31.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
