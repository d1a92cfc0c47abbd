/*
 * Defines the sort setting of a group-by as an immutable value with one required string
 * (aggregation) and two optional ones (metric, order), meant to cross into the JavaScript side
 * through the jsii runtime. Callers fill a Builder and call build(), which creates a Jsii$Proxy
 * holding the values, or the runtime wraps an existing object reference, in which case the proxy
 * copies each property once from the kernel. The proxy serializes itself to the jsii struct JSON
 * form, leaving out unset optional fields, and gives value-based equality and hashing over the
 * three strings.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only getter without a default, so any implementation must supply it; the proxy built
     * from a Builder guarantees it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAggregation();

    /**
     * The default of null means "not set", and serialization then omits the field, so callers must
     * handle null rather than expect an empty string.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOrder() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked: nothing is validated while values are being set, only when build()
     * runs, and calling a setter twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort> {
        java.lang.String aggregation;
        java.lang.String metric;
        java.lang.String order;

        /**
         * Each setter stores its argument as-is and returns this so calls can be chained, for
         * example builder().aggregation(a).order(o).build().
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, so one builder can
         * produce several independent objects, and later setter calls do not affect objects
         * already built.
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable carrier of the three values: all fields are final and set only in the
     * constructors, and every getter returns the stored field without calling the kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort {
        private final java.lang.String aggregation;
        private final java.lang.String metric;
        private final java.lang.String order;

        /**
         * Used when the runtime hands back an existing object: each property is read from the
         * kernel once here, so getters see a snapshot taken at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used by Builder.build(); only aggregation is checked, and metric and order are copied
         * even when null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing aggregation fails here with a NullPointerException whose message is
            // "aggregation is required", not later during serialization.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.metric = builder.metric;
            this.order = builder.order;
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
        public final java.lang.String getOrder() {
            return this.order;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}; for aggregation "a" with
         * no metric or order, data is just {"aggregation": "a"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // Null optional values are skipped entirely, not written as JSON null, so absent and
            // unset look the same to the receiver.
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            // The fqn string must match the one in the class annotation so the receiving side can
            // map the data back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of exactly the same class and their three
         * strings match, with two nulls counting as a match for metric or order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort.Jsii$Proxy that = (DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBySort.Jsii$Proxy) o;

            // Aggregation is compared without a null check, unlike the optional fields, because
            // the builder constructor rejects a null value.
            if (!this.aggregation.equals(that.aggregation)) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        /**
         * Combines the fields with the usual multiply-by-31 scheme, using 0 for a null optional
         * value; for aggregation "a" (hash 97) with both optionals null the result is 31 * (31 *
         * 97) = 93217, consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
