/*
 * Defines a sort-query struct with a required aggregation and order and an optional facet, and the
 * two ways one is made. Java callers fill a Builder and call build, which creates a Jsii$Proxy
 * holding the values in final fields. The jsii runtime instead creates a Jsii$Proxy from an object
 * reference and reads each field from the engine. $jsii$toJson turns a proxy into the wrapped JSON
 * form sent to the engine. equals and hashCode compare the three field values, so two proxies with
 * the same content are equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @jsii ts = @mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery java = io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the Builder path throws at build time if aggregation was never set, and getOrder
     * follows the same rule.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAggregation();

    @org.jetbrains.annotations.NotNull
    java.lang.String getOrder();

    /**
     * Defaults to null, so an implementation that does not override it reports no facet.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFacet() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery> {
        /**
         * These fields are package-private and unchecked. A Builder can be reused, and each build
         * call makes a new proxy from the values it holds at that moment.
         */
        java.lang.String aggregation;
        java.lang.String order;
        java.lang.String facet;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery#getAggregation}
         * @param aggregation This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            // The setters accept null and simply overwrite the field. The required check happens
            // only in build.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery#getFacet}
         * @param facet the facet.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery build() {
            // Throws NullPointerException from the proxy constructor if aggregation or order is
            // null. facet may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is checked before order, so when both are missing the message names
            // aggregation.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
            // facet is copied as is, null included.
            this.facet = builder.facet;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read once from the engine and stored, so later getter calls do not go
            // back to the engine.
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            // A null facet is left out of the data node rather than written as JSON null, so
            // optional fields appear only when they are set.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            // The data is wrapped twice: struct holds the fqn type name beside the data, and obj
            // places struct under the "$jsii.struct" key. For example, aggregation "count" and
            // order "desc" with no facet give
            // {"$jsii.struct":{"fqn":"…SortQuery","data":{"aggregation":"count","order":"desc"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation and order are compared without null checks, in line with the Builder
            // path where both are required.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            // The facet comparison is null-safe: two null facets are equal, while a null and a
            // non-null facet are not.
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the usual 31 multiplier in field order, and a null
            // facet adds 0. Equal proxies therefore give equal hash codes, as equals requires.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
