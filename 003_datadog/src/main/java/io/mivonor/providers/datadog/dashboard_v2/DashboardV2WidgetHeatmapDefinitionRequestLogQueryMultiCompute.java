/*
 * Defines a multi-compute struct with a required aggregation and an optional facet and interval.
 * Java code builds one through Builder and build, while the jsii runtime builds one from an object
 * reference. Both paths fill the final fields of Jsii$Proxy, whose getters return those fields
 * unchanged. $jsii$toJson writes only the fields that are set into a data node and wraps it with
 * the type name for the engine. equals and hashCode compare all three fields and treat the
 * optional ones null-safely.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @jsii ts = @mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute java = io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required field; build throws if it is still null.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAggregation();

    @org.jetbrains.annotations.Nullable
    default java.lang.String getFacet() {
        return null;
    }

    /**
     * interval is a Number, so any boxed numeric type may be stored. Equality later depends on
     * that exact type.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute> {
        /**
         * These fields are package-private and unchecked, and the Builder may be reused for
         * several builds.
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute#getAggregation}
         * @param aggregation This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            // The setters overwrite without any check; null is allowed until build.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute#getFacet}
         * @param facet the facet.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute#getInterval}
         * @param interval the interval.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute build() {
            // Only aggregation is checked. A builder with just aggregation set builds without
            // error and serializes with a single data field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this field goes through requireNonNull; facet and interval are copied even when
            // null.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The engine's values are stored in the final fields once, with no null check on this
            // path.
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
            this.interval = this.jsiiGet("interval", java.lang.Number.class);
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // Each optional field is tested on its own, so facet and interval can appear in any
            // combination. For example, aggregation "avg" with interval 60 gives data
            // {"aggregation":"avg","interval":60}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // This uses the same envelope as the sort-query struct,
            // {"$jsii.struct":{"fqn":…,"data":…}}, with the fqn string naming this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            // Null-safe: two null facets match, while a null and a non-null facet do not.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals depends on the type, so an Integer 60 and a Long 60 make two otherwise
            // equal proxies unequal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            int result = this.aggregation.hashCode();
            // Each null optional adds 0 after the multiply by 31. For example, with both facet and
            // interval null the result is aggregation.hashCode() * 961.
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
