package io.mivonor.providers.datadog.monitor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupBySort")
@Jsii.Proxy(MonitorVariablesEventQueryGroupBySort.Jsii$Proxy.class)
public interface MonitorVariablesEventQueryGroupBySort extends software.amazon.jsii.JsiiSerializable {

    /**
     * An aggregation function to apply to a facet when grouping events by facets. The examples assume sorting events by the @duration facet.

     * - Count
     * - Cardinality
     * - Pc75
     * - Sum
     * - Min
     * - Max

     * Note: Each aggregation type may optionally append a <facet> parameter, such as @measure.all, to indicate the specific measure on which to perform the aggregation.
     * <p>
     * Tags: property
     * @stability external
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Aggregation metric to sort by if a multi-value aggregation like cardinality is selected.
     * <p>
     * Tags: property
     * @stability external
     */
    default @Nullable java.lang.String getMetric() {
        // Metric and order default to null, so an implementation only has to supply aggregation.
        return null;
    }

    /**
     * The order to use, ascending or descending (asc or desc)
     * <p>
     * Tags: property
     * @stability external
     */
    default @Nullable java.lang.String getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorVariablesEventQueryGroupBySort}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MonitorVariablesEventQueryGroupBySort}
     * @stability external
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorVariablesEventQueryGroupBySort> {
        /**
         * Fields are stored without checks; validation happens only when build() runs.
         */
        java.lang.String aggregation;
        java.lang.String metric;
        java.lang.String order;

        /**
         * Setter for {@link MonitorVariablesEventQueryGroupBySort#getAggregation}
         * <p>
         * @param aggregation An aggregation function to apply to a facet when grouping events by facets. The examples assume sorting events by the @duration facet.<br/>- Count<br/>- Cardinality<br/>- Pc75<br/>- Sum<br/>- Min<br/>- Max<br/>Note: Each aggregation type may optionally append a <facet> parameter, such as @measure.all, to indicate the specific measure on which to perform the aggregation. This parameter is required.
         * @return {@code this}
         * @stability external
         */
        public Builder aggregation(final java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Setter for {@link MonitorVariablesEventQueryGroupBySort#getMetric}
         * <p>
         * @param metric Aggregation metric to sort by if a multi-value aggregation like cardinality is selected. Defaults to {@code null}
         * @return {@code this}
         * @stability external
         */
        public Builder metric(final java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Setter for {@link MonitorVariablesEventQueryGroupBySort#getOrder}
         * <p>
         * @param order The order to use, ascending or descending (asc or desc) Defaults to {@code null}
         * @return {@code this}
         * @stability external
         */
        public Builder order(final java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorVariablesEventQueryGroupBySort}
         * @throws NullPointerException if any required attribute was not provided
         * @stability external
         */
        @Override
        public MonitorVariablesEventQueryGroupBySort build() {
            // Throws NullPointerException with "aggregation is required" if aggregation was never
            // set. Metric and order may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorVariablesEventQueryGroupBySort}
     * @stability external
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorVariablesEventQueryGroupBySort {
        private final java.lang.String aggregation;
        private final java.lang.String metric;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel as given. Only the builder constructor checks that
            // aggregation is present.
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MonitorVariablesEventQueryGroupBySort.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only aggregation is enforced; metric and order keep null when not set.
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

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Aggregation is always written. Metric and order are left out when null rather than
            // written as JSON null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the kernel can identify
            // the struct type. For example, aggregation "count" with order "desc" gives
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupBySort","data":{"aggregation":"count","order":"desc"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupBySort"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final MonitorVariablesEventQueryGroupBySort.Jsii$Proxy that = (MonitorVariablesEventQueryGroupBySort.Jsii$Proxy) o;
            
            // Aggregation is dereferenced directly, relying on it being non-null. Metric and order
            // use null-aware comparison.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals compares, with a null field counting as 0.
            // When metric and order are both null, the result is 31 * 31 * aggregation.hashCode(),
            // that is 961 times the aggregation hash.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
