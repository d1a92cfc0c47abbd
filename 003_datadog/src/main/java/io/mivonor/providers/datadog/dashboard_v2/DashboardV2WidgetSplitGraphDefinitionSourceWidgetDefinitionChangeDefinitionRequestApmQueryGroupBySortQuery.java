/*
 * Defines a value made of three strings: aggregation and order are required, and facet is
 * optional. Callers assemble it with the nested Builder, or the jsii runtime hands one back
 * ready-made. Builder.build copies the builder's fields into a Jsii$Proxy and rejects a missing
 * aggregation or order. The other Jsii$Proxy constructor instead reads all three properties from
 * an existing runtime object. Either way the proxy keeps the values in final fields, serializes
 * them with $jsii$toJson, and compares and hashes them by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The fqn ties this Java interface to its jsii type name, and the Proxy annotation names the class
 * to instantiate when such a value comes back from the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getAggregation();

    @org.jetbrains.annotations.NotNull java.lang.String getOrder();

    /**
     * Not abstract, so an implementation that does not override it reports no facet; null is also
     * what makes $jsii$toJson leave the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFacet() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order, and a repeated call overwrites the earlier one, so the
     * last value wins; nothing is checked until build.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery> {
        java.lang.String aggregation;
        java.lang.String order;
        java.lang.String facet;

        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery build() {
            // Each call makes a new proxy from the fields as they are now, so one builder can
            // produce several values; it throws NullPointerException if aggregation or order was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object once; the final fields keep those
            // values, so the getters never go back to the runtime.
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A text such as "aggregation is required" becomes the NullPointerException message,
            // while facet is copied without a check because it is optional.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
            this.facet = builder.facet;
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
            // Skipping null leaves the key absent instead of writing a JSON null; for aggregation
            // "avg", order "desc" and no facet, data is {"aggregation":"avg","order":"desc"}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, carrying the type
            // name beside the field values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same three values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery.Jsii$Proxy) o;

            if (!this.aggregation.equals(that.aggregation)) return false;
            if (!this.order.equals(that.order)) return false;
            // Facet is compared null-safely: two absent facets count as equal, while one absent
            // and one set do not.
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            int result = this.aggregation.hashCode();
            result = 31 * result + this.order.hashCode();
            // Example: aggregation "a" (hash 97) and order "b" (hash 98) give 97*31+98 = 3105, and
            // a null facet adds 0, giving 3105*31 = 96255.
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
