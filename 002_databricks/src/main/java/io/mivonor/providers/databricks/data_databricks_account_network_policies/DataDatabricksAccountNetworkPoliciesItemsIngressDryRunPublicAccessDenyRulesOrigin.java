/*
 * Defines a serializable record with three optional properties: allIpRanges, a Boolean or
 * IResolvable kept in an Object field, and two nested records for excluded and included IP ranges.
 * It uses a builder and a proxy: builder() gives an empty Builder, the fluent setters fill its
 * fields, and build() copies all three into an immutable Jsii$Proxy. The jsii runtime can instead
 * build the proxy from an object reference, fetching each property once. The proxy writes only
 * non-null properties into a data node wrapped with its fully qualified name, and its equals and
 * hashCode combine all three fields null-safely in a fixed order.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin
 */
@Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin")
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getAllIpRanges()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllIpRanges() {
        // A null default marks the property as unset for implementations that don't override it,
        // and $jsii$toJson then leaves out the key.
        return null;
    }

    /**
     * @return the value of {@link #getExcludedIpRanges()}
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginExcludedIpRanges getExcludedIpRanges() {
        // The same null default applies to the nested excluded-ranges record.
        return null;
    }

    /**
     * @return the value of {@link #getIncludedIpRanges()}
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginIncludedIpRanges getIncludedIpRanges() {
        // The same null default applies to the nested included-ranges record.
        return null;
    }

    /**
     * Returns a builder for creating DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin.
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin}
     */

    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin> {
        /**
         * Typed as Object so that both the Boolean and the IResolvable overload can store into it.
         */
        java.lang.Object allIpRanges;

        /**
         * The nested record is held by reference: the setter assigns it and build() passes the
         * same reference to the proxy.
         */
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginExcludedIpRanges excludedIpRanges;

        /**
         * Held by reference like excludedIpRanges, and null until its setter runs.
         */
        DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginIncludedIpRanges includedIpRanges;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin#getAllIpRanges}
         * @param allIpRanges the value to be set.
         * @return {@code this}
         */
        public Builder allIpRanges(java.lang.Boolean allIpRanges) {
            // Both overloads write the same field, so the last call decides whether it holds a
            // Boolean or an IResolvable.
            this.allIpRanges = allIpRanges;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin#getAllIpRanges}
         * @param allIpRanges the value to be set.
         * @return {@code this}
         */
        public Builder allIpRanges(io.mivonor.mivonor.IResolvable allIpRanges) {
            // Accepts a value that is resolved later in place of a literal Boolean.
            this.allIpRanges = allIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin#getExcludedIpRanges}
         * @param excludedIpRanges the value to be set.
         * @return {@code this}
         */
        public Builder excludedIpRanges(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginExcludedIpRanges excludedIpRanges) {
            // Passing null here is accepted and returns the field to unset.
            this.excludedIpRanges = excludedIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin#getIncludedIpRanges}
         * @param includedIpRanges the value to be set.
         * @return {@code this}
         */
        public Builder includedIpRanges(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginIncludedIpRanges includedIpRanges) {
            // Same as excludedIpRanges: any value, including null, is stored as given.
            this.includedIpRanges = includedIpRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin build() {
            // Nothing is validated, so a proxy with all three fields null is valid and serializes
            // to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin {
        /**
         * The fields are final, so a proxy's values and therefore its hash never change after
         * construction.
         */
        private final java.lang.Object allIpRanges;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginExcludedIpRanges excludedIpRanges;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginIncludedIpRanges includedIpRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object once, with its own expected Java
            // type, and cached in the final fields.
            this.allIpRanges = software.amazon.jsii.Kernel.get(this, "allIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The nested record comes back as its own interface type, as NativeType.forClass
            // requests.
            this.excludedIpRanges = software.amazon.jsii.Kernel.get(this, "excludedIpRanges", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginExcludedIpRanges.class));
            this.includedIpRanges = software.amazon.jsii.Kernel.get(this, "includedIpRanges", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginIncludedIpRanges.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no object reference: all three values come from the builder instead
            // of from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allIpRanges = builder.allIpRanges;
            this.excludedIpRanges = builder.excludedIpRanges;
            this.includedIpRanges = builder.includedIpRanges;
        }

        @Override
        public final java.lang.Object getAllIpRanges() {
            return this.allIpRanges;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginExcludedIpRanges getExcludedIpRanges() {
            return this.excludedIpRanges;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOriginIncludedIpRanges getIncludedIpRanges() {
            return this.includedIpRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so false is still written. With allIpRanges false,
            // excludedIpRanges set and includedIpRanges unset, data has the keys allIpRanges and
            // excludedIpRanges but no includedIpRanges key.
            if (this.getAllIpRanges() != null) {
                data.set("allIpRanges", om.valueToTree(this.getAllIpRanges()));
            }
            if (this.getExcludedIpRanges() != null) {
                // The nested record is turned into a tree by the shared jsii ObjectMapper, not by
                // the checks in this method.
                data.set("excludedIpRanges", om.valueToTree(this.getExcludedIpRanges()));
            }
            if (this.getIncludedIpRanges() != null) {
                data.set("includedIpRanges", om.valueToTree(this.getIncludedIpRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, which lets the JSON be tied back
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOrigin"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only a Jsii$Proxy of exactly this class can be equal, not
            // another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in the order allIpRanges, excludedIpRanges, includedIpRanges,
            // and the first mismatch returns false. Two nulls count as equal, and nested records
            // are compared by their own equals.
            if (this.allIpRanges != null ? !this.allIpRanges.equals(that.allIpRanges) : that.allIpRanges != null) return false;
            if (this.excludedIpRanges != null ? !this.excludedIpRanges.equals(that.excludedIpRanges) : that.excludedIpRanges != null) return false;
            return this.includedIpRanges != null ? this.includedIpRanges.equals(that.includedIpRanges) : that.includedIpRanges == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. If only allIpRanges is set, to true (Boolean hash 1231),
            // the two later steps multiply it by 31 twice, giving 961 × 1231 = 1182991.
            int result = this.allIpRanges != null ? this.allIpRanges.hashCode() : 0;
            // If only includedIpRanges is set with hash h, the result is 31 × (31 × 0 + 0) + h =
            // h. Any int overflow in these steps wraps silently, which is harmless for a hash.
            result = 31 * result + (this.excludedIpRanges != null ? this.excludedIpRanges.hashCode() : 0);
            result = 31 * result + (this.includedIpRanges != null ? this.includedIpRanges.hashCode() : 0);
            return result;
        }
    }
}
