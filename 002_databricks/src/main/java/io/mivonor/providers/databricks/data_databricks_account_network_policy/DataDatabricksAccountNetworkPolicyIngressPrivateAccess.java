/*
 * Describes the private-access settings of the ingress block as a value type: a required
 * restriction mode plus allow and deny rules, each either an IResolvable token or a list of rule
 * structs. Callers fill a Builder and call build, which returns a Jsii$Proxy holding the values in
 * final fields. The proxy can also be created from a kernel reference, in which case it reads all
 * three values from the kernel once, at construction. $jsii$toJson turns a proxy into the wrapped
 * struct form passed to the kernel, and equals and hashCode compare proxies by the three values.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccess.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only accessor without a default; the Builder path rejects a null mode at build time.
     */
    @org.jetbrains.annotations.NotNull String getRestrictionMode();

    /**
     * Defaults to null so implementations may leave the allow rules unset; the value is either a
     * token or a rule list, hence the Object type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowRules() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccess> {
        /**
         * The fields are package-private and mutable. build copies their references into the
         * proxy, so setting a builder field afterwards does not change a proxy that was already
         * built.
         */
        java.lang.String restrictionMode;
        java.lang.Object allowRules;
        java.lang.Object denyRules;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess#getRestrictionMode}
         * @param restrictionMode This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(java.lang.String restrictionMode) {
            // No null check is done here; a missing mode only surfaces when build is called.
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess#getAllowRules}
         * @param allowRules the value to be set.
         * @return {@code this}
         */
        public Builder allowRules(io.mivonor.mivonor.IResolvable allowRules) {
            // Both allowRules overloads write one Object field, so the last call wins whatever
            // type it used; for example, a token set after a list replaces the list.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess#getAllowRules}
         * @param allowRules the value to be set.
         * @return {@code this}
         */
        public Builder allowRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRules> allowRules) {
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess#getDenyRules}
         * @param denyRules the value to be set.
         * @return {@code this}
         */
        public Builder denyRules(io.mivonor.mivonor.IResolvable denyRules) {
            // The denyRules overloads share a field in the same way, so a later call replaces any
            // earlier token or list.
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess#getDenyRules}
         * @param denyRules the value to be set.
         * @return {@code this}
         */
        public Builder denyRules(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccess build() {
            // Validation happens in the proxy constructor, which throws NullPointerException if
            // restrictionMode was never set; the allow and deny rules may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccess {
        /**
         * The final fields fix the values after construction; the getters return them without
         * going back to the kernel.
         */
        private final java.lang.String restrictionMode;
        private final java.lang.Object allowRules;
        private final java.lang.Object denyRules;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the three values is read from the kernel once here and cached in its field.
            super(objRef);
            this.restrictionMode = software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowRules = software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.denyRules = software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the base class from creating a kernel object; the builder's values
            // are copied into the fields below by reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // restrictionMode is the only required value, so this is the single check that can
            // make build fail.
            this.restrictionMode = java.util.Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            this.allowRules = builder.allowRules;
            this.denyRules = builder.denyRules;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getRestrictionMode() {
            return this.restrictionMode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getAllowRules() {
            return this.allowRules;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getDenyRules() {
            return this.denyRules;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested tokens and rule structs are converted
            // by the same mapper jsii uses elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restrictionMode is written every time, while each rule key is written only when its
            // value is non-null, so an unset rule list produces no key rather than a JSON null.
            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            // Wraps the data with this struct's type name. For mode M and no rules the result is
            // {"$jsii.struct":{"fqn":<this type>,"data":{"restrictionMode":"M"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, so another implementation of the interface holding
         * equal values is never equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restrictionMode is dereferenced without a null check, while the rule fields are
            // compared null-safely, so two unset rule lists count as equal.
            if (!restrictionMode.equals(that.restrictionMode)) return false;
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three fields with the multiplier 31, counting a null rule value as 0.
            // For a mode hash h with both rules null, this gives 31*(31*h+0)+0 = 961*h, which
            // agrees with equals.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
