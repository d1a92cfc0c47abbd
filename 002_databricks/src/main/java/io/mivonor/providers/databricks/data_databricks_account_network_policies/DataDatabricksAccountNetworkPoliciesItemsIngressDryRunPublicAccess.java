package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

/**
 * Data struct for the public-access dry-run block. restrictionMode is required; both rule blocks
 * are optional and are held as Object so that either a list or an IResolvable fits.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * Restriction mode for the Public endpoint.
     */
    @org.jetbrains.annotations.NotNull String getRestrictionMode();

    /**
     * allow_rules block.
     */
    default @org.jetbrains.annotations.Nullable Object getAllowRules() {
        // Null means the block was not given, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * deny_rules block.
     */
    default @org.jetbrains.annotations.Nullable Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess> {
        /**
         * This field is not checked here; a missing value is caught only in build(), through the
         * proxy constructor.
         */
        @org.jetbrains.annotations.NotNull String restrictionMode;
        @org.jetbrains.annotations.Nullable Object allowRules;
        @org.jetbrains.annotations.Nullable Object denyRules;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess#getRestrictionMode}
         * @param restrictionMode Restriction mode for the Public endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(io.mivonor.mivonor.IResolvable allowRules) {
            // allowRules and denyRules each have two overloads that write the same field, so the
            // later call wins, whichever type it has.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules> allowRules) {
            // The list reference is stored as given, so changes to the caller's list after this
            // call are visible in the built struct.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(io.mivonor.mivonor.IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess build() {
            // Throws NullPointerException when restrictionMode was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess {
        private final java.lang.String restrictionMode;
        private final Object allowRules;
        private final Object denyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel-side object, so the Builder's null check does not run on
            // this path.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowRules = software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyRules = software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. The rule blocks may stay null.
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            this.allowRules = builder.allowRules;
            this.denyRules = builder.denyRules;
        }

        @Override
        public final java.lang.String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public final Object getAllowRules() {
            return this.allowRules;
        }

        @Override
        public final Object getDenyRules() {
            return this.denyRules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restrictionMode is always written, while the optional blocks are written only when
            // non-null, so absent and null look the same in the JSON.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn goes with the data so the kernel can rebuild the matching struct type. It
            // has to equal the fqn in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel recognises a struct payload by this wrapper key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality, so an instance of another implementation of this interface is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restrictionMode is not null-checked; that is safe after build(), but a kernel-built
            // proxy with a null mode would throw here.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. An unset block adds 0, and each field is mixed in
            // with a factor of 31.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
