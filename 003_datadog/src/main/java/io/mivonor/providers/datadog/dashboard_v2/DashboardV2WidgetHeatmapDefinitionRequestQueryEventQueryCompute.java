package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Compute settings for an event query. aggregation is required. interval and metric are optional
 * and are omitted from the JSON when null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute")
@Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute extends JsiiSerializable {

    /**
     * The aggregation method.
     */
    @NotNull String getAggregation();

    /**
     * An interval.
     */
    default @Nullable Number getInterval() {
        return null;
    }

    /**
     * Facet name of measure name.
     */
    default @Nullable String getMetric() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute> {
        String aggregation;
        /**
         * Any Number subclass is accepted. Number.equals is type-sensitive, so an Integer 60 and a
         * Long 60 make unequal structs.
         */
        Number interval;
        String metric;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute#getAggregation}
         * @param aggregation The aggregation method. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute#getInterval}
         * @param interval An interval.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute#getMetric}
         * @param metric Facet name of measure name.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute {
        private final String aggregation;
        private final Number interval;
        private final String metric;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // aggregation is the only field checked, and build() throws NullPointerException when
            // it is missing.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.interval = builder.interval;
            this.metric = builder.metric;
        }

        @Override
        public final String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final Number getInterval() {
            return this.interval;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // Optional fields are written only when non-null, so an unset field is absent rather
            // than null.
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            // Compares with the Number's own equals, so the numeric type matters as well as the
            // value.
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals. With only aggregation set, result = h(aggregation)
            // * 961, because each null field multiplies by 31 and adds 0.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            return result;
        }
    }
}
