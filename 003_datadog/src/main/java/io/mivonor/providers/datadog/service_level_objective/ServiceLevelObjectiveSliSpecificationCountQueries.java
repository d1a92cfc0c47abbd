/*
 * Wraps one entry of the count block's queries list as an immutable value holding a single
 * optional metric-query block. A caller builds it with builder().metricQuery(...).build().
 * Otherwise the jsii runtime hands back an object reference, and the proxy reads it once on
 * construction. Either way, getMetricQuery returns the cached field. The proxy turns itself into a
 * tagged JSON envelope for the runtime, and it compares and hashes by its one field.
 */
package io.mivonor.providers.datadog.service_level_objective;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCountQueries")
@Jsii.Proxy(ServiceLevelObjectiveSliSpecificationCountQueries.Jsii$Proxy.class)
public interface ServiceLevelObjectiveSliSpecificationCountQueries extends software.amazon.jsii.JsiiSerializable {

    /**
    * metric_query block.
    */
    public default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery getMetricQuery() {
        // The null default means an entry with no metric query is allowed, and build() does not
        // reject it.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ServiceLevelObjectiveSliSpecificationCountQueries}
    */
    public static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ServiceLevelObjectiveSliSpecificationCountQueries}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveSliSpecificationCountQueries> {
        /**
         * Package-private and mutable until build() copies it into a proxy.
         */
        io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery metricQuery;

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecificationCountQueries#getMetricQuery}
        * @param metricQuery metric_query block.
        * @return {@code this}
        */
        public Builder metricQuery(io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery metricQuery) {
            // Overwrites any earlier value; passing null clears it.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ServiceLevelObjectiveSliSpecificationCountQueries}
        */
        @Override
        public ServiceLevelObjectiveSliSpecificationCountQueries build() {
            // Each call makes a new proxy that reads the builder's field at that moment, so later
            // builder changes do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ServiceLevelObjectiveSliSpecificationCountQueries}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLevelObjectiveSliSpecificationCountQueries {
        /**
         * Final and set once, so getMetricQuery always returns the value fixed at construction.
         */
        private final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery metricQuery;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the runtime once and cached; later reads come from this field.
            this.metricQuery = this.jsiiGet("metricQuery", io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value without a null check, since the block is optional.
            this.metricQuery = builder.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueriesMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When metricQuery is null, data stays empty and the result is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCountQueries"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not a different implementation of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two entries without a metric query are equal.
            return this.metricQuery != null ? this.metricQuery.equals(that.metricQuery) : that.metricQuery == null;
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is that field's hash, or 0 when it is null, so every empty
            // entry hashes alike.
            int result = this.metricQuery != null ? this.metricQuery.hashCode() : 0;
            return result;
        }
    }
}
