package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * compute_query block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of aggregation that can be performed on log query results.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAggregation();

    /**
     * Facet name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFacet() {
        // Optional. A null facet is left out of the serialized struct.
        return null;
    }

    /**
     * Interval over which to aggregate log query results.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInterval() {
        // A Number with no range or unit check in this code. Any subclass, such as Integer or
        // Double, is passed through unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery> {
        /**
         * The fields stay null until set. Only aggregation is checked, and that check happens in
         * build().
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        public Builder() {}

        /**
         * The type of aggregation that can be performed on log query results.
         * <p>
         * @return {@code this}
         * @param aggregation The type of aggregation that can be performed on log query results. This parameter is required.
         */
        public Builder aggregation(final java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Facet name.
         * <p>
         * @return {@code this}
         * @param facet Facet name.
         */
        public Builder facet(final java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Interval over which to aggregate log query results.
         * <p>
         * @return {@code this}
         * @param interval Interval over which to aggregate log query results.
         */
        public Builder interval(final java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery build() {
            // Throws NullPointerException when aggregation was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is the only required property. equals and hashCode rely on it being
            // non-null.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken as returned, without the null check the builder path
            // applies.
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

            // aggregation is always written. facet and interval are written only when non-null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // The fqn must match the @Jsii annotation so the kernel can find the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery"));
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
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals also compares the concrete class. An Integer 60 and a Long 60 are
            // therefore not equal, so two otherwise identical queries can differ here.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // With only aggregation set, the result is aggregation.hashCode() * 961 (31^2).
            // Overflow wraps as usual for int.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
