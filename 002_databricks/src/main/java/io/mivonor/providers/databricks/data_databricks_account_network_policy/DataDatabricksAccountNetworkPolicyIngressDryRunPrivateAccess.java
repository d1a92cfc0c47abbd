/*
 * Holds a struct with one required string, restrictionMode, and two optional rule collections,
 * allowRules and denyRules. Each rule collection is typed Object so it can hold either an
 * IResolvable or a list of the matching rule struct. Values are collected in Builder and checked
 * and fixed into a Jsii$Proxy by build(); alternatively, they are read from the runtime when the
 * proxy wraps an existing object reference. The proxy serializes itself for jsii, leaving unset
 * optional fields out, and defines value equality over all three fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getRestrictionMode();

    /**
     * Implementations that do not override this method report no allow rules; the same applies to
     * getDenyRules below.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowRules() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDenyRules() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess> {
        /**
         * The fields stay null until their setters are called; build() later requires only
         * restrictionMode.
         */
        java.lang.String restrictionMode;
        java.lang.Object allowRules;
        java.lang.Object denyRules;

        public Builder restrictionMode(java.lang.String restrictionMode) {
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Both allowRules overloads write the same Object field, so whichever is called last wins;
         * denyRules works the same way.
         */
        public Builder allowRules(io.mivonor.mivonor.IResolvable allowRules) {
            this.allowRules = allowRules;
            return this;
        }

        /**
         * The list is stored by reference, so later changes to the caller's list are seen by the
         * built proxy.
         */
        public Builder allowRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRules> allowRules) {
            this.allowRules = allowRules;
            return this;
        }

        public Builder denyRules(io.mivonor.mivonor.IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        public Builder denyRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess {
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowRules;
        private final java.lang.Object denyRules;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are fetched from the runtime once, here, and kept in final
            // fields. Later getter calls return these cached values without calling the runtime
            // again.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowRules = software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyRules = software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only restrictionMode is required: build() throws NullPointerException with this
            // message if it was never set. Either rule field may stay null.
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

            // restrictionMode is always written. Each rule field is added only when non-null, so
            // an unset field is absent from data instead of appearing as JSON null.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the runtime match this data with the struct type of the same name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Proxies of different classes are never equal, even if they implement the same
            // interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess.Jsii$Proxy) o;

            // restrictionMode is compared directly. The two optional fields use null-safe
            // comparisons in which two nulls count as equal and null versus non-null does not.
            if (!this.restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies the running result by 31 and adds the next field's hash, with 0
            // for a null field, so field order matters. For example, a restriction mode hashing to
            // 5 with both rule fields null gives 5, then 31*5+0=155, then 31*155+0=4805. Larger
            // values wrap on int overflow.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
