package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Value struct for private ingress access. restrictionMode is required. allowRules and denyRules
 * are optional, and each holds either a token or a list of rule structs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccess")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyIngressPrivateAccess.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressPrivateAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * The restriction mode controlling network ingress from private serverless endpoints.
     */
    @org.jetbrains.annotations.NotNull String getRestrictionMode();

    /**
     * allow_rules block.
     */
    @org.jetbrains.annotations.Nullable default Object getAllowRules() {
        // Null means the block is left out of the serialized output entirely.
        return null;
    }

    /**
     * deny_rules block.
     */
    @org.jetbrains.annotations.Nullable default Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressPrivateAccess}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyIngressPrivateAccess}
     */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressPrivateAccess> {
        /**
         * All fields start as null. Only restrictionMode is checked, and that check happens when
         * build() runs.
         */
        java.lang.String restrictionMode;
        java.lang.Object allowRules;
        java.lang.Object denyRules;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccess#getRestrictionMode}
         * @param restrictionMode The restriction mode controlling network ingress from private serverless endpoints. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(IResolvable allowRules) {
            // Both overloads write the same Object field, so whichever is called last wins.
            // Passing null clears the field.
            this.allowRules = allowRules;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(java.util.List<? extends AccountNetworkPolicyIngressPrivateAccessAllowRules> allowRules) {
            // The list is stored as passed and is not copied here.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }
        /**
         * Sets the value of {@link AccountNetworkPolicyIngressPrivateAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(java.util.List<? extends AccountNetworkPolicyIngressPrivateAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressPrivateAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountNetworkPolicyIngressPrivateAccess build() {
            // Throws NullPointerException when restrictionMode was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressPrivateAccess}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyIngressPrivateAccess {
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowRules;
        private final java.lang.Object denyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. Each field is read once, so the
            // values are fixed from then on.
            super(objRef);
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowRules = software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyRules = software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check. The optional fields may stay null.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restrictionMode is always written. The optional keys are written only when non-null,
            // so an unset block is absent from the JSON rather than null.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            // The kernel expects the data wrapped with its fully qualified type name under
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressPrivateAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so instances of any other implementation of the interface
            // are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals. With both rule fields null the result is 31 * 31 *
            // restrictionMode.hashCode(), which is 961 times it.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
