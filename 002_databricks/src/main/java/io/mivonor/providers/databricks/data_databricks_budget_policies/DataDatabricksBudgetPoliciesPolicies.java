/*
 * Defines a struct with one required string, policyId, together with a builder to fill it. The
 * builder collects the value, and build validates it through the Jsii$Proxy constructor. The proxy
 * then serves that value to getPolicyId, JSON serialization, equals and hashCode. A proxy can also
 * be created from a runtime reference, in which case policyId is fetched once at construction and
 * cached.
 */
package io.mivonor.providers.databricks.data_databricks_budget_policies;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesPolicies")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksBudgetPoliciesPolicies.Jsii$Proxy.class)
public interface DataDatabricksBudgetPoliciesPolicies extends software.amazon.jsii.JsiiSerializable {

    /**
     * On a proxy made by build, this is never null, because build rejects a missing value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyId();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksBudgetPoliciesPolicies> {
        /**
         * Stays null until policyId is called. Nothing is checked before build.
         */
        java.lang.String policyId;

        public Builder policyId(java.lang.String policyId) {
            // Returns the same builder so calls can be chained. A later call replaces the earlier
            // value.
            this.policyId = policyId;
            return this;
        }

        @Override
        public DataDatabricksBudgetPoliciesPolicies build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksBudgetPoliciesPolicies {
        private final java.lang.String policyId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the value once from the runtime and stores it in the final field.
            // getPolicyId then returns this cached copy.
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build fails here with a NullPointerException reading "policyId is required" when the
            // builder never received a value.
            this.policyId = java.util.Objects.requireNonNull(builder.policyId, "policyId is required");
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For policyId "abc" the method returns {"$jsii.struct": {"fqn": <type name>, "data":
            // {"policyId": "abc"}}}.
            data.set("policyId", om.valueToTree(this.getPolicyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesPolicies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null and other classes are rejected before the cast below, so the cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksBudgetPoliciesPolicies.Jsii$Proxy that = (DataDatabricksBudgetPoliciesPolicies.Jsii$Proxy) o;

            // Two proxies are equal exactly when their policyId strings are equal, for example
            // both "abc", whichever way each proxy was created.
            return this.policyId.equals(that.policyId);
        }

        @Override
        public final int hashCode() {
            // Uses the string's own hash, so proxies that are equal also hash alike.
            int result = this.policyId.hashCode();
            return result;
        }
    }
}
