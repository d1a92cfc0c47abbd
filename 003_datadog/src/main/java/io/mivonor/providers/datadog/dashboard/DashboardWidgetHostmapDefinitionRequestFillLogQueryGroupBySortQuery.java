package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery")
@Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery extends JsiiSerializable {

    /**
     * @return the value of {@link #getAggregation aggregation}. This method is required.
     */
    @NotNull String getAggregation();

    /**
     * @return the value of {@link #getOrder order}. This method is required.
     */
    @NotNull String getOrder();

    /**
     * @return the value of {@link #getFacet facet}. This is getter is optional.
     */
    default @Nullable String getFacet() {
        // Only facet is optional. Aggregation and order have no default, so every implementation
        // must supply them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery> {
        /**
         * These fields are not checked as they are set. Missing required values surface only in
         * build().
         */
        java.lang.String aggregation;
        java.lang.String order;
        java.lang.String facet;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery#getAggregation}
         * @param aggregation Aggregation methods. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery#getOrder}
         * @param order Direction of sort. This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery build() {
            // Throws a NullPointerException if aggregation or order was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery {
        private final java.lang.String aggregation;
        private final java.lang.String order;
        private final java.lang.String facet;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the kernel as they are. This path does not apply the required-value
            // checks done in the builder constructor.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Aggregation is checked first. If both required values are missing, the message names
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Aggregation and order are always written. Facet is added only when it is not null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery.Jsii$Proxy that = (DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery.Jsii$Proxy) o;

            // Aggregation and order are compared without null guards, relying on them being
            // non-null. Only facet is allowed to be null here.
            if (!aggregation.equals(that.aggregation)) return false;
            if (!order.equals(that.order)) return false;
            return this.facet != null ? this.facet.equals(that.facet) : that.facet == null;
        }

        @Override
        public final int hashCode() {
            // The result is (31 * aggregation.hashCode() + order.hashCode()) * 31 + facet part,
            // where the facet part is 0 when facet is null.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            return result;
        }
    }
}
