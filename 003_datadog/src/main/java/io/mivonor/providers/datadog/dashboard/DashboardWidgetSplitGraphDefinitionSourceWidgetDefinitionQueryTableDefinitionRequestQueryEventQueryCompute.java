/*
 * Holds one compute setting as an immutable value passed across the jsii bridge. Callers fill a
 * Builder, and build() copies its fields into a Jsii$Proxy, which serialises them into the
 * kernel's struct envelope. aggregation is mandatory and checked at build time. interval and
 * metric are optional and are left out of the JSON when null. equals and hashCode cover all three
 * fields, so equal settings act as equal map keys.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: proxies made through the builder can never return null here, because build()
     * rejects a missing aggregation.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAggregation();

    /**
     * Defaults to null, so an implementation that does not override it reports the interval as
     * absent, and toJson then omits it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInterval() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute> {
        /**
         * Package-private mutable slots. Each setter overwrites the previous value and returns the
         * same builder for chaining. Nothing is validated until build().
         */
        java.lang.String aggregation;
        java.lang.Number interval;
        java.lang.String metric;

        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Each call creates a new proxy from the current slot values, so later setter calls do not
         * change proxies already built. Throws NullPointerException with "aggregation is required"
         * if aggregation was never set or was set to null.
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute {
        private final java.lang.String aggregation;
        private final java.lang.Number interval;
        private final java.lang.String metric;

        /**
         * Reads all three properties by name from an existing kernel object. Unlike the builder
         * path, this path applies no null check to aggregation.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.interval = builder.interval;
            this.metric = builder.metric;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is written unconditionally, while the optional keys appear only when
            // set. A compute with only aggregation therefore serialises to a data node holding a
            // single key.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute.Jsii$Proxy) o;

            if (!this.aggregation.equals(that.aggregation)) return false;
            // Null-safe comparison: two absent intervals match, but one absent and one present do
            // not. Number.equals also distinguishes boxed types, so an Integer 5 and a Double 5.0
            // are unequal.
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with a multiplier of 31. With interval and metric both null, the
            // result is 31 * (31 * h + 0) + 0 = 961 * h, where h is the aggregation hash.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            return result;
        }
    }
}
