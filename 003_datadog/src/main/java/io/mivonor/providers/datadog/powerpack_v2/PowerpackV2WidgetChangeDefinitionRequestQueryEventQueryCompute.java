package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct describing one compute step of an event query. The fqn here must stay identical to the
 * one written by $jsii$toJson, which tags the serialized data with it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute")
@Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute extends JsiiSerializable {

    /**
     * Aggregation function to apply to the event query.
     */
    @NotNull String getAggregation();

    /**
     * Time interval in seconds for the computation.
     */
    default @Nullable Number getInterval() {
        // Optional members default to null. Null members are left out of the JSON entirely rather
        // than written as null.
        return null;
    }

    /**
     * A name for the metric calculated from the aggregation.
     */
    default @Nullable String getMetric() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute> {
        String aggregation;
        Number interval;
        String metric;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute#getAggregation}
         * @param aggregation Aggregation function to apply to the event query. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute#getInterval}
         * @param interval Time interval in seconds for the computation.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute#getMetric}
         * @param metric A name for the metric calculated from the aggregation.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute build() {
            // Required-field checking happens here, not in the setters. A builder missing
            // aggregation fails with NullPointerException only when build is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute {
        private final String aggregation;
        private final Number interval;
        private final String metric;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields. Later reads return
            // these copies, not a fresh kernel lookup.
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates a native Java instance. Only aggregation is enforced non-null;
            // interval and metric may stay null.
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // Optional keys are added only when set. With aggregation "avg" alone, data is
            // {"aggregation":"avg"}.
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }

            // Envelope shape: {"$jsii.struct":{"fqn":"<type name>","data":{...}}}. The receiving
            // side uses fqn to pick the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute.Jsii$Proxy that = (PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute.Jsii$Proxy) o;

            // Aggregation is dereferenced without a null check because the builder path guarantees
            // it is non-null.
            if (!aggregation.equals(that.aggregation)) return false;
            // Number.equals is type-sensitive. An Integer 60 and a Double 60.0 compare unequal, so
            // two otherwise identical structs differ.
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
        }

        @Override
        public final int hashCode() {
            // Null members contribute 0. With interval and metric both null, the result is
            // aggregation.hashCode() * 961 (31 * 31).
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            return result;
        }
    }
}
