package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * Struct for cross_workspace_access. restrictionMode is required, and the two rule lists are
 * optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * Restriction mode.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestrictionMode();

    /**
     * allow_rules block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowRules() {
        // Typed Object because the builder accepts either an IResolvable token or a list of allow
        // rules.
        return null;
    }

    /**
     * deny_rules block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess> {
        java.lang.String restrictionMode;
        java.lang.Object allowRules;
        java.lang.Object denyRules;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess#getRestrictionMode}
         * @param restrictionMode Restriction mode. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            // No check is made here. A missing value is reported only by build().
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess#getAllowRules}
         * @param allowRules allow_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowRules(io.mivonor.mivonor.IResolvable allowRules) {
            // This overload and the List overload write the same field, so whichever is called
            // last wins.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess#getAllowRules}
         * @param allowRules allow_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRules> allowRules) {
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess#getDenyRules}
         * @param denyRules deny_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder denyRules(io.mivonor.mivonor.IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess#getDenyRules}
         * @param denyRules deny_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder denyRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess build() {
            // Throws NullPointerException with "restrictionMode is required" if restrictionMode
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess {
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowRules;
        private final java.lang.Object denyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime without a null check, unlike the builder path.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowRules = software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyRules = software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced. equals and hashCode then
            // dereference it without a check.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restrictionMode is always written, with no null check, because it is required. The
            // rule blocks are written only when set.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime can rebuild the
            // struct from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccess"));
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

            // Assumes restrictionMode is non-null. That holds for builder-made instances, which
            // checked it in the constructor.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the required field. For example, with mode hash m and no rules
            // set, the result is 31*(31*m+0)+0 = 961*m.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
