/*
 * Describes the query part of a heatmap widget request as seven optional nested query blocks, each
 * of which is null when unset. Callers fill a Builder through chained setters and then call
 * build(), which copies the seven references into an immutable Jsii$Proxy. A second Jsii$Proxy
 * constructor instead reads the same seven properties from an object held by the jsii kernel. The
 * proxy serializes itself to JSON for jsii, writing only the blocks that are set, and it compares
 * and hashes by all seven references. No block is required, so any combination can be built,
 * including none at all.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn given here is the same string that $jsii$toJson writes under its fqn key, so a change to
 * one should be made to the other. The Proxy annotation names Jsii$Proxy as the class that wraps
 * values of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHeatmapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHeatmapDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetHeatmapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every getter in this interface defaults to null, which means the block is unset.
        // Jsii$Proxy overrides all seven getters with its stored values, and a stored value is
        // still null when its builder setter was never called.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with all seven fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHeatmapDefinitionRequestQuery> {
        /**
         * The seven fields are package-private and mutable so that Jsii$Proxy, nested in the same
         * interface, can read them directly when build() runs. If a setter is called twice, only
         * the last value is kept.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference as given, null included, so passing null clears a block that
            // was set earlier. Returning this lets the seven setters be chained in any order.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQuerySloQuery sloQuery) {
            // Works like the other setters. build() is valid after any subset of them has been
            // called, because no field is required.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHeatmapDefinitionRequestQuery build() {
            // None of the seven fields is checked for null, either here or in the Builder
            // constructor of Jsii$Proxy, so build() returns a proxy even when every block is null.
            // The proxy keeps the references present at this moment, so later setter calls on the
            // same Builder do not change it. Calling build() again produces a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHeatmapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHeatmapDefinitionRequestQuery {
        /**
         * Final fields make each proxy immutable after construction. They hold the same nested
         * query objects that the Builder or the kernel supplied, not copies of them.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passing objRef ties this proxy to an object already held by the jsii kernel. Each
            // following line fetches one property by its camelCase name and converts it to the
            // matching Java block type.
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryProcessQuery.class));
            // The property names read here are the same keys that $jsii$toJson writes. Keeping the
            // two lists in step keeps reading from the kernel and serializing back consistent.
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII creates the proxy without an existing kernel reference,
            // because its values come from the Builder rather than from a kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies. An unset block stays null here and is later
            // skipped by $jsii$toJson.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the stored value directly. The getters are final, so $jsii$toJson, which
            // reads through them, always sees these same fields.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each block that is set into a JSON tree
            // before it is placed in data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the blocks that are set; when all seven are null it stays an
            // empty object {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out rather than written as JSON null. For example, with only
            // metricQuery set, data holds the single key metricQuery.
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

            // The result is wrapped twice, as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // places the struct's type name next to its field values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHeatmapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only the outer obj is returned. The struct and data nodes are reachable solely
            // through it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same-instance check comes first, so comparing a proxy with itself skips all
            // field comparisons.
            if (this == o) return true;
            // Comparing getClass() rejects null and any other implementation of the interface,
            // even one that holds the same seven blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe equality test: two nulls match, one null against a set
            // value does not, and two set values defer to the nested block's equals.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly instead of through another if. Together
            // the lines cover all seven fields, matching the seven terms in hashCode.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when that field is unset. For each
            // following field it multiplies by 31 and adds that field's hash, so two proxies that
            // are equal under equals get the same hash.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // With all blocks null the result is 0. With only apmDependencyStatsQuery set and its
            // hash equal to 1, the six multiplications by 31 give 31^6 = 887,503,681. With only
            // sloQuery set, the result is just sloQuery's hash, because 31 times 0 stays 0. Larger
            // hashes overflow and wrap in int arithmetic without error.
            return result;
        }
    }
}
