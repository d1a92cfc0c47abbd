/*
 * Represents one query entry of a treemap request as an immutable value holding seven optional
 * nested query blocks, which is passed to and from the jsii kernel. Callers set values on a
 * Builder through chained setters and then call build, which passes the builder to Jsii$Proxy; the
 * proxy copies the seven references into final fields. A proxy can also be created from a kernel
 * object reference, and in that case each field is fetched once from the kernel during
 * construction. $jsii$toJson converts the non-null fields into the struct envelope the kernel
 * expects. equals and hashCode compare field by field, so proxies holding equal blocks are
 * interchangeable as set members or map keys.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written by $jsii$toJson, since both name this type to the
 * kernel. The Proxy annotation tells the runtime to wrap kernel objects of this type in
 * Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery extends JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // A null return marks the block as absent. All seven getters default this way, so an
        // implementation that overrides none of them describes a query with no blocks.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs, and nothing in the builder requires any field to be
         * set or limits how many are set.
         */
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The argument is stored as given, null included, so passing null clears an earlier
            // value; if the same setter is called twice, only the last value is kept. Returning
            // this lets calls chain, e.g. builder().metricQuery(m).sloQuery(s).build().
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery build() {
            // The builder's current fields are read into a new proxy. Later setter calls on the
            // same builder do not affect a proxy already built, so one builder can produce several
            // instances with different values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery {
        /**
         * These fields are final and assigned only in the constructors, so a proxy's values never
         * change after construction. The getters, equals, hashCode and $jsii$toJson therefore all
         * see the same state.
         */
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Used when the value comes from the kernel. The reference is passed to JsiiObject, then
         * each property is fetched by its camelCase name and converted to the Java type given by
         * NativeType.forClass. Fetching happens here, once, rather than on every getter call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call must run first: Java requires it before any field assignment, and the
            // Kernel.get calls below pass this, which must already carry the object reference.
            super(objRef);
            // Each property name string must equal the key used for the same field in
            // $jsii$toJson; otherwise a value sent out under one name would be read back under
            // another.
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Used by build(). No kernel reference exists yet, so the base class is initialized in
         * JSII mode and the values live only in the Java fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Each getter returns its stored field, replacing the interface default of null; a null
         * field still reads as an absent block.
         */
        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null fields
         * become keys in data. A proxy with just metricQuery set therefore produces data with the
         * single key "metricQuery", and one with nothing set produces an empty data object rather
         * than seven null entries.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that values implementing JsiiSerializable are
            // converted by jsii's own serialization rules rather than by plain bean mapping.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // This null check keeps absent blocks out of the output, so the kernel sees the key as
            // missing rather than set to null; the six checks below follow the same rule.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getCloudCostQuery() != null) {
                data.set("cloudCostQuery", om.valueToTree(this.getCloudCostQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getSloQuery() != null) {
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // The fqn must be the same string as in the @Jsii annotation on the interface so the
            // kernel can map the data back to this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestQuery"));
            struct.set("data", data);

            // The outer object holds the single key "$jsii.struct", which marks the payload as a
            // struct value carried by content rather than by an object reference.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both are Jsii$Proxy instances and each of the seven
         * fields is either equal or null on both sides.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, another implementation of the interface holding the
            // same values is never equal to a proxy, even though an instanceof check would accept
            // it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false on the first mismatch. A non-null field is compared with its
            // own equals, while a null field matches only a null field in the other object.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first six fields already matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        /**
         * Combines the same seven fields as equals, so equal proxies produce the same hash. Null
         * counts as 0, and fields are folded in order with the usual multiply-by-31 chain.
         */
        @Override
        public final int hashCode() {
            // Worked example: with only sloQuery set, to a block whose hash is h, every earlier
            // step yields 0 and the result is h. With only apmDependencyStatsQuery set, h is
            // multiplied by 31 six times, i.e. by 887503681, and the product wraps around in int
            // arithmetic. All fields null gives 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Field order affects the value: swapping two of the lines above would change the
            // hashes produced, though they would still agree with equals.
            return result;
        }
    }
}
