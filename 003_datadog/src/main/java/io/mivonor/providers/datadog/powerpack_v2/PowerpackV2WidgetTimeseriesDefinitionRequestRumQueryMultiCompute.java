/*
 * Defines an immutable value type with a required aggregation string and an optional facet string
 * and interval number. Callers fill a Builder and call build(), which copies the fields into a
 * Jsii$Proxy. The runtime can also create a proxy from an object reference, and then the proxy
 * reads the three properties from the kernel. $jsii$toJson wraps the fields in a "$jsii.struct"
 * envelope with the type's fqn. equals and hashCode compare the three fields by value.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute extends JsiiSerializable {

    /**
     * Required: build() rejects a Builder whose aggregation is null.
     */
    @NotNull
    String getAggregation();

    /**
     * The default returns null, and toJson treats null as "not set".
     */
    @Nullable
    default String getFacet() {
        return null;
    }

    @Nullable
    default Number getInterval() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters store values without any checks and return the same Builder for chaining;
     * validation happens only in build().
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute> {
        String aggregation;
        String facet;
        Number interval;

        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Used when the runtime hands over an existing object; all three properties are read once
         * here and kept in final fields, so later kernel-side changes are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing aggregation fails here with NullPointerException("aggregation is
            // required"); facet and interval may stay null.
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public final Number getInterval() {
            return this.interval;
        }

        /**
         * For example, aggregation "count", no facet and interval 60 give
         * {"$jsii.struct":{"fqn":"…","data":{"aggregation":"count","interval":60}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
            ObjectMapper objectMapper = JsiiObjectMapper.INSTANCE;
            ObjectNode data = nodeFactory.objectNode();
            
            data.set("aggregation", objectMapper.valueToTree(this.getAggregation()));
            // Null optionals are left out of data instead of being written as JSON null.
            if (this.getFacet() != null) {
                data.set("facet", objectMapper.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", objectMapper.valueToTree(this.getInterval()));
            }
            
            final ObjectNode struct = nodeFactory.objectNode();
            struct.set("fqn", objectMapper.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute"));
            struct.set("data", data);
            
            final ObjectNode obj = nodeFactory.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            // Null-safe comparison: two null facets are equal, and a null and a non-null facet are
            // not.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // This uses Number.equals, so an Integer 60 and a Double 60.0 are not equal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31, which matches equals: equal
            // proxies get the same hash.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
