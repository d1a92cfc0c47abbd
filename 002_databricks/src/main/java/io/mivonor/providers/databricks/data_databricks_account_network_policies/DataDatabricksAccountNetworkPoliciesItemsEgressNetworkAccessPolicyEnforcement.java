/*
 * Holds the two optional settings of an egress enforcement block, a list of product filter strings
 * and a mode string, as an immutable value that crosses the jsii boundary. Callers fill a Builder
 * and call build(), which passes the builder itself to a Jsii$Proxy constructor that copies both
 * fields into final fields. Objects arriving from the JavaScript side use the other Jsii$Proxy
 * constructor, which reads the two properties through the jsii kernel. Either way the getters
 * return the stored fields, $jsii$toJson writes out the non-null ones, and equals and hashCode
 * compare them field by field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of serverless product types for dry run enforcement.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getDryRunModeProductFilter() {
        // The interface default reports the property as unset; Jsii$Proxy overrides it with its
        // stored field.
        return null;
    }

    /**
     * The restriction mode that controls how serverless workloads can access resources outside the Databricks account.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnforcementMode() {
        // As with the filter, null means no mode was given, and $jsii$toJson then leaves the key
        // out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so any property not set stays
        // null in the built value.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; no setter checks for
         * null, so null is an accepted "unset" value.
         */
        java.util.List<java.lang.String> dryRunModeProductFilter;
        java.lang.String enforcementMode;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement#getDryRunModeProductFilter}
         * @param dryRunModeProductFilter List of serverless product types for dry run enforcement.
         * @return {@code this}
         */
        public Builder dryRunModeProductFilter(java.util.List<java.lang.String> dryRunModeProductFilter) {
            // Stores the reference as given; calling the setter again replaces the earlier value,
            // so the last call before build() wins.
            this.dryRunModeProductFilter = dryRunModeProductFilter;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement#getEnforcementMode}
         * @param enforcementMode The restriction mode that controls how serverless workloads can access resources outside the Databricks account.
         * @return {@code this}
         */
        public Builder enforcementMode(java.lang.String enforcementMode) {
            this.enforcementMode = enforcementMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement build() {
            // The proxy copies the builder's field values at this moment, so reassigning a builder
            // field after build() does not change the built value, and one builder can produce
            // several values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement {
        private final java.util.List<java.lang.String> dryRunModeProductFilter;
        private final java.lang.String enforcementMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here, the filter typed as a list of strings; the
            // getters below only return these final fields and do not query the kernel again.
            this.dryRunModeProductFilter = software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enforcementMode = software.amazon.jsii.Kernel.get(this, "enforcementMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement.Builder builder) {
            // Unlike the objRef constructor, this path makes no kernel reads; both values come
            // straight from the builder and may be null.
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

            // Null properties are skipped rather than written as JSON null, so a value with only
            // enforcementMode set produces data with that single key.
            if (this.getDryRunModeProductFilter() != null) {
                data.set("dryRunModeProductFilter", om.valueToTree(this.getDryRunModeProductFilter()));
            }
            if (this.getEnforcementMode() != null) {
                data.set("enforcementMode", om.valueToTree(this.getEnforcementMode()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, pairing the
            // fields with the struct's fully qualified type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement"));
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

            // Null-safe comparison: two nulls count as equal, a null and a non-null do not; the
            // lists are compared with List.equals, so element order matters.
            if (this.dryRunModeProductFilter != null ? !this.dryRunModeProductFilter.equals(that.dryRunModeProductFilter) : that.dryRunModeProductFilter != null) return false;
            return this.enforcementMode != null ? this.enforcementMode.equals(that.enforcementMode) : that.enforcementMode == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the two field hashes with the multiplier 31, counting null as 0. For example,
            // an empty filter list (hash 1) with no mode gives 31 * 1 + 0 = 31. Values that are
            // equal under equals get the same hash.
            int result = this.dryRunModeProductFilter != null ? this.dryRunModeProductFilter.hashCode() : 0;
            result = 31 * result + (this.enforcementMode != null ? this.enforcementMode.hashCode() : 0);
            return result;
        }
    }
}
