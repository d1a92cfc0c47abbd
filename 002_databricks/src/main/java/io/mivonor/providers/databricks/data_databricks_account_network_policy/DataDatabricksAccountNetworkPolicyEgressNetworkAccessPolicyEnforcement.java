/*
 * Defines the policy enforcement struct as an interface with two optional fields, a product filter
 * list and an enforcement mode string. Instances come from the Builder, which collects fields and
 * passes itself to the proxy constructor, or from the proxy's kernel reference constructor, which
 * reads each field from the jsii kernel once. The proxy keeps both fields as finals, serializes
 * them into the jsii struct JSON shape, and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * Describes the policy enforcement for a network policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Product filter used in dry run mode.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDryRunModeProductFilter() {
        // The default returns null so an implementation may leave the filter unset; the proxy
        // overrides it with its stored field.
        return null;
    }

    /**
     * The mode of policy enforcement.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEnforcementMode() {
        // Also defaults to null, which the proxy overrides; both fields are optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement> {
        /**
         * Package-private so the proxy constructor can read these fields directly; the list is
         * held by reference, not copied.
         */
        java.util.List<java.lang.String> dryRunModeProductFilter;
        java.lang.String enforcementMode;

        /**
         * @return {@code this}
         * @param dryRunModeProductFilter Product filter used in dry run mode.
         */
        public Builder dryRunModeProductFilter(java.util.List<java.lang.String> dryRunModeProductFilter) {
            // Stores the list reference as given, including null, so later changes to that list
            // show through in any struct built from it.
            this.dryRunModeProductFilter = dryRunModeProductFilter;
            return this;
        }

        /**
         * @return {@code this}
         * @param enforcementMode The mode of policy enforcement.
         */
        public Builder enforcementMode(java.lang.String enforcementMode) {
            this.enforcementMode = enforcementMode;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}.
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement build() {
            // Builds with no validation since both fields are optional; building twice gives two
            // proxies sharing the same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement {
        /**
         * Final fields fix the values at construction; the getters return them as stored.
         */
        private final java.util.List<java.lang.String> dryRunModeProductFilter;
        private final java.lang.String enforcementMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel object once, here; since the fields are final,
            // later calls to the getters never go back to the kernel.
            this.dryRunModeProductFilter = software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enforcementMode = software.amazon.jsii.Kernel.get(this, "enforcementMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object for a builder-made struct, so the values live
            // only in these Java fields until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dryRunModeProductFilter = builder.dryRunModeProductFilter;
            this.enforcementMode = builder.enforcementMode;
        }

        @Override
        public final java.util.List<java.lang.String> getDryRunModeProductFilter() {
            return this.dryRunModeProductFilter;
        }

        @Override
        public final java.lang.String getEnforcementMode() {
            return this.enforcementMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null; with
            // only enforcementMode set to "M", data becomes {"enforcementMode":"M"}.
            if (this.getDryRunModeProductFilter() != null) {
                data.set("dryRunModeProductFilter", om.valueToTree(this.getDryRunModeProductFilter()));
            }
            if (this.getEnforcementMode() != null) {
                data.set("enforcementMode", om.valueToTree(this.getEnforcementMode()));
            }

            // Wraps data with the struct's fqn, giving the shape {"$jsii.struct": {"fqn": ...,
            // "data": ...}}, which identifies the struct type to the jsii runtime.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.Jsii$Proxy) o;

            // Null-safe: two null filters match, a null and a non-null filter do not, and two
            // lists compare element by element in order.
            if (this.dryRunModeProductFilter != null ? !this.dryRunModeProductFilter.equals(that.dryRunModeProductFilter) : that.dryRunModeProductFilter != null) return false;
            return this.enforcementMode != null ? this.enforcementMode.equals(that.enforcementMode) : that.enforcementMode == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, counting null as 0; with both null the result
            // is 0, and with only enforcementMode set it equals that string's hashCode.
            int result = this.dryRunModeProductFilter != null ? this.dryRunModeProductFilter.hashCode() : 0;
            result = 31 * result + (this.enforcementMode != null ? this.enforcementMode.hashCode() : 0);
            return result;
        }
    }
}
