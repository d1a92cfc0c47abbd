package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Describes which metric will be the width of the links in the Sankey diagram.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute extends JsiiSerializable {

    /**
     * Main aggregation to link width.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Metric defining the links in the Sankey plot.
     */
    @NotNull java.lang.String getMetric();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly. Both start as null.
         */
        java.lang.String aggregation;
        java.lang.String metric;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute#getAggregation}
         * @param aggregation Main aggregation to link width. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute#getMetric}
         * @param metric Metric defining the links in the Sankey plot. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute {
        private final java.lang.String aggregation;
        private final java.lang.String metric;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. The getters return these stored values.
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in order, so a builder missing both properties fails on aggregation first.
            // This is the NullPointerException that build() documents.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Both properties are required, so both are always written.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            data.set("metric", om.valueToTree(this.getMetric()));
            
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn repeats the @Jsii
            // annotation value; keep them equal.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // No null checks are made: both properties are non-null whenever the instance came
            // from the Builder.
            if (!aggregation.equals(that.aggregation)) return false;
            return this.metric.equals(that.metric);
        }

        @Override
        public final int hashCode() {
            int result = this.aggregation.hashCode();
            // Same 31-multiplier scheme, in equals order. For aggregation "a" (hash 97) and metric
            // "b" (hash 98), the result is 31 * 97 + 98 = 3105.
            result = 31 * result + (this.metric.hashCode());
            return result;
        }
    }
}
