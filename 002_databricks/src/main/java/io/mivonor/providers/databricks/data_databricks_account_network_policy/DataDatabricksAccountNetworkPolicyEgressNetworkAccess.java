/*
 * Models the network access settings of an egress policy: a required restrictionMode string plus
 * five optional properties. Each optional property may be a resolvable token or a concrete value,
 * either a list of destination structs or a policy enforcement struct. Builder setters come in
 * pairs that write the same Object field, so the last call for a property wins. build() passes the
 * builder to Jsii$Proxy, which checks restrictionMode and copies every field, while proxies
 * wrapping JavaScript-side objects fetch all six properties through the jsii kernel on
 * construction. The getters, $jsii$toJson(), equals() and hashCode() then all work from those six
 * final fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyEgressNetworkAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyEgressNetworkAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply a value. On the builder path this is
     * enforced by a null check in Jsii$Proxy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestrictionMode();

    /**
     * Optional properties default to null. Each is typed Object because the builder may store
     * either an IResolvable or a list of the matching destination structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowedDatabricksDestinations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowedInternetDestinations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowedStorageDestinations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBlockedInternetDestinations() {
        return null;
    }

    /**
     * When set, holds either an IResolvable or a
     * DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement value; otherwise
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPolicyEnforcement() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyEgressNetworkAccess> {
        /**
         * Stays null until restrictionMode(...) is called, and build() fails if it is still null.
         */
        java.lang.String restrictionMode;
        /**
         * Each of these five fields keeps only what the latest matching overload stored. For
         * example, calling allowedInternetDestinations(list) and then
         * allowedInternetDestinations(token) leaves just the token.
         */
        java.lang.Object allowedDatabricksDestinations;
        java.lang.Object allowedInternetDestinations;
        java.lang.Object allowedStorageDestinations;
        java.lang.Object blockedInternetDestinations;
        java.lang.Object policyEnforcement;

        public Builder restrictionMode(java.lang.String restrictionMode) {
            this.restrictionMode = restrictionMode;
            return this;
        }

        public Builder allowedDatabricksDestinations(io.mivonor.mivonor.IResolvable allowedDatabricksDestinations) {
            this.allowedDatabricksDestinations = allowedDatabricksDestinations;
            return this;
        }

        /**
         * The list reference is stored as passed. The wildcard lets callers hand in a list
         * declared with a subtype of the element interface.
         */
        public Builder allowedDatabricksDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations> allowedDatabricksDestinations) {
            this.allowedDatabricksDestinations = allowedDatabricksDestinations;
            return this;
        }

        public Builder allowedInternetDestinations(io.mivonor.mivonor.IResolvable allowedInternetDestinations) {
            this.allowedInternetDestinations = allowedInternetDestinations;
            return this;
        }

        public Builder allowedInternetDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations> allowedInternetDestinations) {
            this.allowedInternetDestinations = allowedInternetDestinations;
            return this;
        }

        public Builder allowedStorageDestinations(io.mivonor.mivonor.IResolvable allowedStorageDestinations) {
            this.allowedStorageDestinations = allowedStorageDestinations;
            return this;
        }

        public Builder allowedStorageDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations> allowedStorageDestinations) {
            this.allowedStorageDestinations = allowedStorageDestinations;
            return this;
        }

        public Builder blockedInternetDestinations(io.mivonor.mivonor.IResolvable blockedInternetDestinations) {
            this.blockedInternetDestinations = blockedInternetDestinations;
            return this;
        }

        public Builder blockedInternetDestinations(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations> blockedInternetDestinations) {
            this.blockedInternetDestinations = blockedInternetDestinations;
            return this;
        }

        /**
         * Like the other optional setters, a token overload and a typed overload share one field.
         * Either may be passed null, which leaves the property unset in the built value.
         */
        public Builder policyEnforcement(io.mivonor.mivonor.IResolvable policyEnforcement) {
            this.policyEnforcement = policyEnforcement;
            return this;
        }

        public Builder policyEnforcement(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement policyEnforcement) {
            this.policyEnforcement = policyEnforcement;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyEgressNetworkAccess build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyEgressNetworkAccess {
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowedDatabricksDestinations;
        private final java.lang.Object allowedInternetDestinations;
        private final java.lang.Object allowedStorageDestinations;
        private final java.lang.Object blockedInternetDestinations;
        private final java.lang.Object policyEnforcement;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched once here: restrictionMode as a String, and the rest as
            // plain Object since they may be tokens, lists or structs.
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedDatabricksDestinations = software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowedInternetDestinations = software.amazon.jsii.Kernel.get(this, "allowedInternetDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allowedStorageDestinations = software.amazon.jsii.Kernel.get(this, "allowedStorageDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.blockedInternetDestinations = software.amazon.jsii.Kernel.get(this, "blockedInternetDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.policyEnforcement = software.amazon.jsii.Kernel.get(this, "policyEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only validation on this path. A missing restrictionMode stops construction here,
            // before toJson, equals or hashCode, all of which call methods on it directly.
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            // Optional values are taken from the builder unchanged, with no copy made in this
            // constructor, so an unset property stays null.
            this.allowedDatabricksDestinations = builder.allowedDatabricksDestinations;
            this.allowedInternetDestinations = builder.allowedInternetDestinations;
            this.allowedStorageDestinations = builder.allowedStorageDestinations;
            this.blockedInternetDestinations = builder.blockedInternetDestinations;
            this.policyEnforcement = builder.policyEnforcement;
        }

        @Override
        public final java.lang.String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public final java.lang.Object getAllowedDatabricksDestinations() {
            return this.allowedDatabricksDestinations;
        }

        @Override
        public final java.lang.Object getAllowedInternetDestinations() {
            return this.allowedInternetDestinations;
        }

        @Override
        public final java.lang.Object getAllowedStorageDestinations() {
            return this.allowedStorageDestinations;
        }

        @Override
        public final java.lang.Object getBlockedInternetDestinations() {
            return this.blockedInternetDestinations;
        }

        @Override
        public final java.lang.Object getPolicyEnforcement() {
            return this.policyEnforcement;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the property is required. The five optional keys
            // below appear only when non-null, so a value with just restrictionMode gives a data
            // object with a single key.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowedDatabricksDestinations() != null) {
                data.set("allowedDatabricksDestinations", om.valueToTree(this.getAllowedDatabricksDestinations()));
            }
            if (this.getAllowedInternetDestinations() != null) {
                data.set("allowedInternetDestinations", om.valueToTree(this.getAllowedInternetDestinations()));
            }
            if (this.getAllowedStorageDestinations() != null) {
                data.set("allowedStorageDestinations", om.valueToTree(this.getAllowedStorageDestinations()));
            }
            if (this.getBlockedInternetDestinations() != null) {
                data.set("blockedInternetDestinations", om.valueToTree(this.getBlockedInternetDestinations()));
            }
            if (this.getPolicyEnforcement() != null) {
                data.set("policyEnforcement", om.valueToTree(this.getPolicyEnforcement()));
            }

            // Places the fully qualified type name under fqn next to data, then nests both under
            // "$jsii.struct". This produces the same tagged shape as the other structs in this
            // package.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyEgressNetworkAccess.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyEgressNetworkAccess.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false.
            // restrictionMode is compared directly; the optional fields use a null-aware check, so
            // two nulls count as equal.
            if (!this.restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowedDatabricksDestinations != null ? !this.allowedDatabricksDestinations.equals(that.allowedDatabricksDestinations) : that.allowedDatabricksDestinations != null) return false;
            if (this.allowedInternetDestinations != null ? !this.allowedInternetDestinations.equals(that.allowedInternetDestinations) : that.allowedInternetDestinations != null) return false;
            if (this.allowedStorageDestinations != null ? !this.allowedStorageDestinations.equals(that.allowedStorageDestinations) : that.allowedStorageDestinations != null) return false;
            if (this.blockedInternetDestinations != null ? !this.blockedInternetDestinations.equals(that.blockedInternetDestinations) : that.blockedInternetDestinations != null) return false;
            return this.policyEnforcement != null ? this.policyEnforcement.equals(that.policyEnforcement) : that.policyEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the six fields in the same order as equals(), with
            // nulls counting as 0. For example, if restrictionMode hashed to 5 and every optional
            // field were null, the five steps give 5 * 31^5 = 5 * 28629151 = 143145755. Larger
            // values simply wrap in int arithmetic.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowedDatabricksDestinations != null ? this.allowedDatabricksDestinations.hashCode() : 0);
            result = 31 * result + (this.allowedInternetDestinations != null ? this.allowedInternetDestinations.hashCode() : 0);
            result = 31 * result + (this.allowedStorageDestinations != null ? this.allowedStorageDestinations.hashCode() : 0);
            result = 31 * result + (this.blockedInternetDestinations != null ? this.blockedInternetDestinations.hashCode() : 0);
            result = 31 * result + (this.policyEnforcement != null ? this.policyEnforcement.hashCode() : 0);
            return result;
        }
    }
}
