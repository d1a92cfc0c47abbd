/*
 * Describes one query entry of a sunburst widget request inside a dashboard group widget, as a
 * jsii struct with seven optional nested query blocks, each of which is null when absent. Values
 * are collected in Builder, and build() freezes them into a Jsii$Proxy. A Jsii$Proxy can also be
 * made from a JsiiObjectRef, in which case each property is read once through the jsii Kernel. The
 * proxy turns itself into JSON for the jsii runtime, writing only the blocks that are not null. It
 * also defines value equality and hashing over all seven blocks.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn named here is the same string that $jsii$toJson writes into the struct envelope, so
 * changing one without the other leaves the type and its serialized form out of step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery extends JsiiSerializable {
    /**
    * apm_dependency_stats_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() { return null; }

    /**
    * apm_resource_stats_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() { return null; }

    /**
    * cloud_cost_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQuery() { return null; }

    /**
    * event_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() { return null; }

    /**
    * metric_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() { return null; }

    /**
    * process_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() { return null; }

    /**
    * slo_query block.
    */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery getSloQuery() { return null; }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery}
    */
    static Builder builder() {
        // Each call returns a new, empty Builder with no state shared between calls, so every
        // field starts as null until its setter runs.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery> {
        /**
         * These package-private fields start as null and are read directly by the Jsii$Proxy
         * builder constructor. A block that is never set stays null, which later makes
         * $jsii$toJson leave it out.
         */
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery sloQuery;

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getApmDependencyStatsQuery}
        * @param apmDependencyStatsQuery apm_dependency_stats_query block.
        * @return {@code this}
        */
        public Builder apmDependencyStatsQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference as given, with no check. Passing null clears a value set
            // earlier, and calling the setter twice keeps only the last value. Returning this lets
            // calls chain, for example builder().metricQuery(m).sloQuery(s).build().
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getApmResourceStatsQuery}
        * @param apmResourceStatsQuery apm_resource_stats_query block.
        * @return {@code this}
        */
        public Builder apmResourceStatsQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Same contract as the other setters: no validation, the last call wins, and null
            // unsets the block.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getCloudCostQuery}
        * @param cloudCostQuery cloud_cost_query block.
        * @return {@code this}
        */
        public Builder cloudCostQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            // Stores the cloud cost block by reference. Setting it does not clear any other block
            // already set on this builder.
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getEventQuery}
        * @param eventQuery event_query block.
        * @return {@code this}
        */
        public Builder eventQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery eventQuery) {
            // Overwrites any earlier event query block on this builder and returns the same
            // builder for chaining.
            this.eventQuery = eventQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getMetricQuery}
        * @param metricQuery metric_query block.
        * @return {@code this}
        */
        public Builder metricQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery) {
            // Stores the metric query block by reference. The nested object is shared with the
            // built proxy, not duplicated.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getProcessQuery}
        * @param processQuery process_query block.
        * @return {@code this}
        */
        public Builder processQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery processQuery) {
            // Overwrites any earlier process query block and returns this builder so calls can
            // chain.
            this.processQuery = processQuery;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery#getSloQuery}
        * @param sloQuery slo_query block.
        * @return {@code this}
        */
        public Builder sloQuery(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery sloQuery) {
            // Last of the setters. None of them checks whether more than one block is set at a
            // time.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery}
        */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery build() {
            // The proxy copies the builder's seven references when it is constructed. Calling
            // setters afterwards, or calling build() again, does not change an instance that was
            // already built; each build() yields a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery}
    */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery {
        /**
         * All seven fields are final and assigned exactly once, by whichever constructor runs, so
         * a proxy never changes after construction.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Used when the object lives on the jsii side. Each property is fetched once by its
         * camelCase name and cached in a final field, so later changes on the far side are not
         * seen through the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Builds a Java-side instance in JSII initialization mode. It copies the builder's current
         * values, null ones included, without validating them.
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
         * Returns the cached value, so repeated calls give the same reference without another
         * Kernel round trip.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        /**
         * Returns the cached field, which is null when the block was not set or not present.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        /**
         * Returns the cached cloud cost block, or null when it is absent.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        /**
         * Returns the cached event query block, or null when it is absent.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * Returns the cached metric query block, or null when it is absent.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        /**
         * Returns the cached process query block, or null when it is absent.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * Returns the cached SLO query block, or null when it is absent.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper to convert every nested block, so each nested struct is
            // turned into a tree by the same mapper rather than by a plain default one.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped instead of being written as JSON null. For example, if only
            // metricQuery is set, data ends up with a single key, "metricQuery", and if nothing is
            // set, data is an empty object.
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

            // The envelope pairs the type's fqn with the collected data, so the jsii runtime can
            // tell which struct the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "...", "data": {...}}}, with only the blocks
            // that are present inside data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit: an object always equals itself, and none of the fields is
            // compared in that case.
            if (this == o) return true;
            // getClass is compared rather than instanceof, so a proxy is only ever equal to
            // another Jsii$Proxy of exactly this class, never to some other implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null against a value does
            // not, and otherwise the block's own equals decides. The first mismatch returns false
            // straight away.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so the instances are equal only if
            // all seven fields matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 before adding the next field,
            // with int overflow wrapping silently. If every field is null, the result is 0. If
            // only sloQuery is set, with hash h, the result is h. If only apmDependencyStatsQuery
            // is set, the result is h multiplied by 31 to the sixth power, which is 887503681.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Fields that are equal give equal hashes, which matches equals above, so proxies
            // behave consistently as keys in hash-based collections.
            return result;
        }
    }
}
