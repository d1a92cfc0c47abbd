package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery")
@Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery extends JsiiSerializable {

    /**
     * Facet aggregation.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Direction of sort.
     */
    @NotNull java.lang.String getOrder();

    /**
     * Name of the facet to sort by.
     */
    @Nullable default java.lang.String getFacet() {
        // facet is the only optional property. aggregation and order have no default and must be
        // supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery> {
        /**
         * Setters store their values without checks. Required fields are enforced only when
         * build() runs.
         */
        java.lang.String aggregation;
        java.lang.String order;
        java.lang.String facet;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery#getAggregation}
         * @param aggregation Facet aggregation. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery#getOrder}
         * @param order Direction of sort. This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery#getFacet}
         * @param facet Name of the facet to sort by.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery build() {
            // Throws NullPointerException if aggregation or order was never set, or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the runtime are not null-checked here, unlike the builder path.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
            this.facet = this.jsiiGet("facet", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is checked first. If both required values are missing, the message names
            // aggregation.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation and order are always written. facet is written only when it is non-null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.Jsii$Proxy that = (DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.Jsii$Proxy) o;

            // aggregation and order are compared without null checks, which relies on them being
            // non-null as the builder constructor guarantees.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // Combines aggregation, then order, then facet (0 when null) with multiplier 31. This
            // matches the fields compared in equals.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
