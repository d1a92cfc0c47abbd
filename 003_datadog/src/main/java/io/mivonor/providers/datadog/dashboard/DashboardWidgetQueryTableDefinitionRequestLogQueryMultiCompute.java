/*
 * Defines one compute entry of a log query as an immutable value in which aggregation is required
 * and facet and interval are optional. A Builder collects the values, and build copies them into a
 * Jsii$Proxy, checking only aggregation. A proxy for an object that comes from the runtime reads
 * all three properties through the Kernel once in its objRef constructor. The proxy serialises to
 * the jsii struct JSON shape, leaves out unset optional fields, and compares and hashes by its
 * three fields.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute")
@Jsii.Proxy(DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute.Jsii$Proxy.class)
public interface DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute extends JsiiSerializable {

    /**
     * The aggregation method.
     */
    @NotNull String getAggregation();

    /**
     * Facet to use for the computation.
     */
    default @Nullable String getFacet() {
        // A default of null lets implementations omit the facet, and interval below follows the
        // same pattern.
        return null;
    }

    /**
     * The time interval.
     */
    default @Nullable Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute> {
        /**
         * Fields are package-private and not checked, so a builder may stay half-filled until
         * build is called.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute#getAggregation}
         * @param aggregation The aggregation method. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute#getFacet}
         * @param facet Facet to use for the computation.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute#getInterval}
         * @param interval The time interval.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            // Interval is kept as a Number, so an Integer or a Double passes through as given, and
            // no range check is made here.
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute build() {
            // Only aggregation is required. Building with just aggregation("sum") yields a proxy
            // whose facet and interval are null, while leaving aggregation out throws
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the runtime object, and the values then stay fixed for
            // the life of the proxy.
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.aggregation = Objects.requireNonNull(builder.aggregation, "aggregation is required");
            // Optional fields are copied as given, including null.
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
            // For aggregation avg and interval 60 with no facet, data becomes aggregation avg and
            // interval 60. Facet is left out instead of being written as null, and the result is
            // wrapped under $jsii.struct together with the fqn.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryMultiCompute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            // Facet and interval are compared null-safely. Because interval is a Number, equals
            // depends on its runtime class, so an Integer 60 and a Long 60 do not match.
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Combines aggregation, facet and interval with multiplier 31, using 0 for a null
            // optional. For example, aggregation a (97) with no facet or interval gives 31*97 =
            // 3007, then 31*3007 = 93217.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
