/*
 * Describes the origin side of an allow rule as an immutable value with three optional properties:
 * a flag-or-token covering all IP ranges, plus excluded and included IP range objects. Callers
 * fill a Builder whose build copies its fields into a Jsii$Proxy. Values coming from the
 * JavaScript side arrive instead as a kernel reference, and the proxy reads all three properties
 * from it once, at construction. After either path, the proxy serializes itself to the jsii struct
 * JSON shape and compares and hashes by the three values in one fixed order.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getAllIpRanges}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllIpRanges() {
        // These interface defaults return null, so an implementation that does not override a
        // getter reports that property as unset.
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getExcludedIpRanges}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges getExcludedIpRanges() {
        return null;
    }

    /**
     * @return the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getIncludedIpRanges}
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges getIncludedIpRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin> {
        /**
         * Typed Object because either a Boolean or an IResolvable may be stored here; none of the
         * three fields is checked when set.
         */
        java.lang.Object allIpRanges;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges;
        io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getAllIpRanges}
         * @param allIpRanges This parameter is optional.
         * @return {@code this}
         */
        public Builder allIpRanges(java.lang.Boolean allIpRanges) {
            // Both allIpRanges overloads write this one field, so the last call wins whichever
            // type it passes.
            this.allIpRanges = allIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getAllIpRanges}
         * @param allIpRanges This parameter is optional.
         * @return {@code this}
         */
        public Builder allIpRanges(io.mivonor.mivonor.IResolvable allIpRanges) {
            this.allIpRanges = allIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getExcludedIpRanges}
         * @param excludedIpRanges This parameter is optional.
         * @return {@code this}
         */
        public Builder excludedIpRanges(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges) {
            // Stores the reference as given; the built struct later shares this same object.
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin#getIncludedIpRanges}
         * @param includedIpRanges This parameter is optional.
         * @return {@code this}
         */
        public Builder includedIpRanges(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges) {
            this.includedIpRanges = includedIpRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin build() {
            // No field is checked for null here, so builder().build() with nothing set yields a
            // proxy whose three getters all return null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin {
        private final java.lang.Object allIpRanges;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges excludedIpRanges;
        private final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges includedIpRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field; the
            // getters later return these kept values without calling the kernel again.
            super(objRef);
            this.allIpRanges = software.amazon.jsii.Kernel.get(this, "allIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The nested range properties are requested with their own classes, so the kernel
            // returns them as those types rather than as plain Object.
            this.excludedIpRanges = software.amazon.jsii.Kernel.get(this, "excludedIpRanges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges.class));
            this.includedIpRanges = software.amazon.jsii.Kernel.get(this, "includedIpRanges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object; the fields are copied from the builder by
            // reference, so the struct and the builder point at the same nested range objects.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allIpRanges = builder.allIpRanges;
            this.excludedIpRanges = builder.excludedIpRanges;
            this.includedIpRanges = builder.includedIpRanges;
        }

        /**
         * Getters just return the final fields and never call the kernel.
         */
        @Override
        public final java.lang.Object getAllIpRanges() {
            return this.allIpRanges;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginExcludedIpRanges getExcludedIpRanges() {
            return this.excludedIpRanges;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOriginIncludedIpRanges getIncludedIpRanges() {
            return this.includedIpRanges;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with
            // allIpRanges set to true and both range objects unset, data is only {"allIpRanges":
            // true}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are left out of
            // data instead of appearing as JSON null.
            if (this.getAllIpRanges() != null) {
                data.set("allIpRanges", om.valueToTree(this.getAllIpRanges()));
            }
            if (this.getExcludedIpRanges() != null) {
                data.set("excludedIpRanges", om.valueToTree(this.getExcludedIpRanges()));
            }
            if (this.getIncludedIpRanges() != null) {
                data.set("includedIpRanges", om.valueToTree(this.getIncludedIpRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string names this struct type next to its data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Requires exactly the same class, so an object that merely implements the interface
            // is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Properties are compared in a fixed order with null-safe checks, and two nulls count
            // as equal. When allIpRanges holds a Boolean, Boolean.equals returns false against an
            // IResolvable.
            if (this.allIpRanges != null ? !this.allIpRanges.equals(that.allIpRanges) : that.allIpRanges != null) return false;
            if (this.excludedIpRanges != null ? !this.excludedIpRanges.equals(that.excludedIpRanges) : that.excludedIpRanges != null) return false;
            return this.includedIpRanges != null ? this.includedIpRanges.equals(that.includedIpRanges) : that.includedIpRanges == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes in the order equals uses, multiplying by 31 each step and
            // counting null as 0. With only allIpRanges = Boolean.TRUE set (hash 1231), the result
            // is 1231 × 31 × 31 = 1,182,991; with everything null it is 0.
            int result = this.allIpRanges != null ? this.allIpRanges.hashCode() : 0;
            result = 31 * result + (this.excludedIpRanges != null ? this.excludedIpRanges.hashCode() : 0);
            result = 31 * result + (this.includedIpRanges != null ? this.includedIpRanges.hashCode() : 0);
            return result;
        }
    }
}
