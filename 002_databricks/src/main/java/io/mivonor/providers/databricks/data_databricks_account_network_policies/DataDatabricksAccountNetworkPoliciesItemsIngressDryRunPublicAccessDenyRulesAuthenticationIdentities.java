/*
 * Defines one caller-identity entry as a struct passed to and from the jsii runtime: an optional
 * numeric principal ID and an optional principal type string. Callers fill a Builder and call
 * build, which copies its two fields into an immutable Jsii$Proxy. The runtime instead creates
 * proxies from an object reference, reading both properties once. The proxy turns itself into JSON
 * for the runtime, leaving out unset properties, and compares and hashes by its two values.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

/**
 * The caller identities for which this rule applies.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Principal ID of the identity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPrincipalId() {
        // Returns null unless overridden, so an implementation that supplies nothing reads as
        // having no principal ID; Jsii$Proxy overrides it with its stored field.
        return null;
    }

    /**
     * The Principal type of the identity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrincipalType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both properties null.
        return new Builder();
    }

    /**
     * Immutable holder behind both builder-made and runtime-made instances; its getters, JSON
     * output and equality all read the two final fields set in a constructor.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities {

        private final java.lang.Number principalId;
        private final java.lang.String principalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once here and kept in final fields, so
            // the getters below never call back into the runtime.
            this.principalId = this.jsiiGet("principalId", java.lang.Number.class);
            this.principalType = this.jsiiGet("principalType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied from the builder at build time, so setting a builder property
            // afterwards does not change a proxy already built.
            this.principalId = builder.principalId;
            this.principalType = builder.principalType;
        }

        @Override
        public final java.lang.Number getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final java.lang.String getPrincipalType() {
            return this.principalType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null; for
            // example, principalId 5 with no type yields data {"principalId":5}.
            if (this.getPrincipalId() != null) {
                data.set("principalId", om.valueToTree(this.getPrincipalId()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            // The data object is wrapped twice, first beside the struct's fqn and then under the
            // "$jsii.struct" key, giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy never equals another implementation of the
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two null principal IDs count as equal, while null against a
            // value does not.
            if (this.principalId != null ? !this.principalId.equals(that.principalId) : that.principalId != null) return false;
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        @Override
        public final int hashCode() {
            // A null property adds 0; for example, both unset gives 0, and a principalId with hash
            // h and no type gives 31 * h.
            int result = this.principalId != null ? this.principalId.hashCode() : 0;
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities> {
        /**
         * Package-private so the proxy constructor can read them directly; both stay null until
         * their setters are called.
         */
        java.lang.Number principalId;
        java.lang.String principalType;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities#getPrincipalId}
         * @param principalId The Principal ID of the identity.
         * @return {@code this}
         */
        public Builder principalId(java.lang.Number principalId) {
            // No check is made, so passing null clears a value set earlier; principalType behaves
            // the same.
            this.principalId = principalId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities#getPrincipalType}
         * @param principalType The Principal type of the identity.
         * @return {@code this}
         */
        public Builder principalType(java.lang.String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities build() {
            // Each call creates a new proxy from the current values, so one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }
}
