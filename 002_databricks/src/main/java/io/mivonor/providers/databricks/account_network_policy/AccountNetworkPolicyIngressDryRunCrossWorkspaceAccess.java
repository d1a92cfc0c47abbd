package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Struct for the dry-run cross_workspace_access block. restrictionMode is required, and both rule
 * blocks are optional.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * <b>Required</b>
     */
    @NotNull java.lang.String getRestrictionMode();

    /**
     * allow_rules block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowRules() {
        return null;
    }

    /**
     * deny_rules block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess> {
        /**
         * Starts null and must be set before build, which otherwise throws.
         */
        java.lang.String restrictionMode;
        /**
         * Declared as Object because both setter overloads, IResolvable and a list of rules, store
         * into this one field. The last call wins.
         */
        java.lang.Object allowRules;
        java.lang.Object denyRules;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess#getRestrictionMode}
         * @param restrictionMode This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess#getAllowRules}
         * @param allowRules allow_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowRules(io.mivonor.mivonor.IResolvable allowRules) {
            this.allowRules = allowRules;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess#getAllowRules}
         * @param allowRules allow_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowRules(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRules> allowRules) {
            // The list is stored as given, and its elements are not checked here.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess#getDenyRules}
         * @param denyRules deny_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder denyRules(io.mivonor.mivonor.IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess#getDenyRules}
         * @param denyRules deny_rules block. This parameter is optional.
         * @return {@code this}
         */
        public Builder denyRules(java.util.List<? extends io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess build() {
            // Throws NullPointerException "restrictionMode is required" if restrictionMode was
            // never set. Unset rule blocks stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess {
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowRules;
        private final java.lang.Object denyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null check, unlike the builder constructor, which requires
            // restrictionMode.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowRules = software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyRules = software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // restrictionMode is written every time, while the rule blocks are left out of data
            // when null.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunCrossWorkspaceAccess.Jsii$Proxy) o;

            // restrictionMode is dereferenced without a null test, whereas the optional blocks use
            // null-safe comparison.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // restrictionMode seeds the hash, and each null rule block adds 0. With both blocks
            // null and h = restrictionMode.hashCode(), the result is 31 * 31 * h = 961 * h.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
