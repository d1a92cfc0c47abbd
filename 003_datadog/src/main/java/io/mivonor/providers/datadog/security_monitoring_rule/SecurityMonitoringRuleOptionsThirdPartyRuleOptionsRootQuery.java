package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Jsii.Proxy names the class the runtime uses to wrap values of this struct that come from
 * JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery")
@Jsii.Proxy(SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery.Jsii$Proxy.class)
public interface SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Query.
     */
    @NotNull String getQuery();

    /**
     * Fields to group by.
     */
    default @Nullable java.util.List<String> getGroupByFields() {
        // A null result means the field is absent, and toJson then leaves out the key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery> {
        /**
         * Builder fields are not checked until build, and can be set in any order.
         */
        String query;
        java.util.List<String> groupByFields;

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery#getQuery}
         * @param query Query. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery#getGroupByFields}
         * @param groupByFields Fields to group by.
         * @return {@code this}
         */
        public Builder groupByFields(java.util.List<String> groupByFields) {
            this.groupByFields = groupByFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery build() {
            // Only query is enforced here; groupByFields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery {
        private final String query;
        private final java.util.List<String> groupByFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read back from the runtime object. This path applies no null check to
            // query, unlike the builder path.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
            this.groupByFields = software.amazon.jsii.Kernel.get(this, "groupByFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without query fails here with NullPointerException.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // The list is stored by reference, so later changes to the caller's list are visible
            // through this struct.
            this.groupByFields = builder.groupByFields;
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public final java.util.List<String> getGroupByFields() {
            return this.groupByFields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn lets the runtime
            // rebuild the struct as the right type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("query", om.valueToTree(this.getQuery()));
            // A null groupByFields is omitted, so absent and null look the same once serialized.
            if (this.getGroupByFields() != null) {
                data.set("groupByFields", om.valueToTree(this.getGroupByFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!query.equals(that.query)) return false;
            // Two null lists count as equal; a null list never equals an empty list.
            return this.groupByFields != null ? this.groupByFields.equals(that.groupByFields) : that.groupByFields == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: result = 31 * query.hashCode() + listHash, with 0 used for a
            // null list. For a null list the result is just 31 * query.hashCode().
            int result = this.query.hashCode();
            result = 31 * result + (this.groupByFields != null ? this.groupByFields.hashCode() : 0);
            return result;
        }
    }
}
