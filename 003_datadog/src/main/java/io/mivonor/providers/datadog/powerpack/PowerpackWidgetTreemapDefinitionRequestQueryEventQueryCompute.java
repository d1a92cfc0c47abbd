/*
 * Holds a compute entry for the event query: a required aggregation plus an optional interval and
 * metric. Values arrive either through the Builder, where build() rejects a missing aggregation,
 * or from a runtime object reference, whose properties are read once through Kernel.get.
 * $jsii$toJson writes the entry back out as a tagged struct and skips optional values that are
 * null. equals and hashCode cover all three fields, treating null optionals consistently.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * Powerpack Widget Treemap Definition Request Query Event Query Compute.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute extends JsiiSerializable {

    /**
     * The only required value; build() throws NullPointerException with "aggregation is required"
     * when it is missing.
     */
    @NotNull String getAggregation();

    /**
     * Optional Number; the default null means the key is omitted on serialization.
     */
    @Nullable default Number getInterval() {
        return null;
    }

    @Nullable default String getMetric() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute> {
        /**
         * Package-private so the proxy's Builder constructor can read it directly; it stays null
         * until aggregation(...) is called.
         */
        String aggregation;

        Number interval;

        String metric;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute#getAggregation}
         * @param aggregation This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute#getInterval}
         * @param interval the value to be set.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute#getMetric}
         * @param metric the value to be set.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute build() {
            // Validation happens in the proxy constructor, so a Builder with no aggregation fails
            // here and not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute {
        private final String aggregation;
        private final Number interval;
        private final String metric;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the runtime object once and caches it. No null check is
            // applied on this path.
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
            // Only aggregation is checked; interval and metric pass through even when null.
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
            // Follows the same envelope as the other structs: the values go under "data", wrapped
            // with the struct's fqn under "$jsii.struct".
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            // For example, aggregation "count" with interval and metric unset yields data
            // {"aggregation":"count"} and no other keys.
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so an instance of a different implementing class
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute.Jsii$Proxy that = (PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute.Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            // Two null intervals count as equal; otherwise Number.equals decides, which also
            // compares the concrete number type.
            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
        }

        @Override
        public final int hashCode() {
            // For example, with interval and metric both null, the result is 31*(31*h+0)+0, where
            // h is the hash of aggregation.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            return result;
        }
    }
}
