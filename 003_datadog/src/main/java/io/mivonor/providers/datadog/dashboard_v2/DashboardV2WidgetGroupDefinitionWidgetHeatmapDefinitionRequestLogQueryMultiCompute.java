/*
 * Defines a value type with one required string and two optional fields, together with a fluent
 * Builder and a Jsii$Proxy class that holds the values. A caller fills a Builder and calls build,
 * which copies the fields into a new Jsii$Proxy and throws NullPointerException if aggregation is
 * unset. A proxy can also be made from a runtime reference; in that case each field is read once
 * through the Kernel. $jsii$toJson wraps the values in a struct envelope tagged with the type's
 * fully qualified name. equals and hashCode compare the three fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute extends JsiiSerializable {

    /**
     * Aggregation function.
     */
    @NotNull String getAggregation();

    /**
     * Facet name.
     */
    default @Nullable String getFacet() {
        // Returns null unless an implementation overrides it; Jsii$Proxy returns whatever value it
        // was given, which may still be null.
        return null;
    }

    /**
     * Interval for the multiple compute.
     */
    default @Nullable Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, with every field null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute> {
        /**
         * Builder fields are mutable and unchecked. Only aggregation is validated, and only when
         * build runs.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute#getAggregation}
         * @param aggregation Aggregation function. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            // Accepts null without complaint; a missing aggregation surfaces only when build is
            // called.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute#getInterval}
         * @param interval Interval for the multiple compute.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute build() {
            // The proxy copies the field references, so changing this Builder afterwards and
            // building again does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute {
        /**
         * Fixed at construction, so the getters return them without a Kernel round trip.
         */
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a {@link software.amazon.jsii.JsiiObjectRef} reference to the JSII managed instance
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the peer and caches it; later changes on the peer are
            // not seen. This path applies no null check to aggregation, unlike the builder path.
            super(objRef);
            this.aggregation = (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.facet = (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.interval = (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute.Builder builder) {
            // JSII mode skips peer creation; the values live only in the fields assigned below.
            super(JsiiObject.InitializationMode.JSII);
            // A builder without aggregation fails here with "aggregation is required", so build
            // never returns an instance that lacks it.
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

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // aggregation is always written, but the optional fields only when they are non-null,
            // so an unset facet is omitted rather than written as JSON null. For example,
            // aggregation count with no facet or interval gives a data node with the single key
            // aggregation.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // Wraps the data as $jsii.struct holding fqn and data, which tags the payload with
            // this struct's fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestLogQueryMultiCompute.Jsii$Proxy) o;

            // aggregation is compared directly, while facet and interval use null-aware checks, so
            // two null facets count as equal.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals depends on the boxed type, so an Integer 5 and a Double 5.0 interval
            // are not equal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31 and uses 0 for null, so equal proxies
            // always produce equal hashes, as equals requires.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
