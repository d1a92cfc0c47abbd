/*
 * Defines a jsii struct type holding seven optional nested query blocks, each reached through a
 * getter whose default returns null. Values are usually set through the fluent Builder, whose
 * build() hands its fields to a new Jsii$Proxy. A Jsii$Proxy can also be made from an existing
 * kernel object reference; in that case each property is read once from the jsii Kernel by its
 * camel-case name. The proxy turns its non-null blocks into a JSON struct envelope tagged with the
 * type's fqn, and compares and hashes by the values of all seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string here names this type to the jsii runtime; $jsii$toJson writes the same string
 * into its envelope, so both must change together. The Proxy annotation names the class used to
 * wrap instances of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Contents of apm_dependency_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Returning null by default lets an implementer override only the blocks it uses;
        // $jsii$toJson leaves out every block whose getter returns null, so an unset block sends
        // no key at all.
        return null;
    }

    /**
     * Contents of apm_resource_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        // Same null default as the other block getters; a null here means the block is absent
        // rather than empty.
        return null;
    }

    /**
     * Contents of cloud_cost_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Contents of event_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Contents of metric_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Contents of process_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Contents of slo_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can copy them directly;
         * any field whose setter is never called stays null and reads back as null from the built
         * object.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery Contents of apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The setter stores the given reference as is, with no check or copy. Calling it twice
            // keeps the last value, and passing null clears an earlier value. It returns this so
            // calls can be chained.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery Contents of apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Like every setter here, no rule stops several blocks from being set on one builder;
            // each one set is kept and serialized.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Contents of cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Contents of event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Contents of metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Contents of process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery#getSloQuery}
         * @param sloQuery Contents of slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery) {
            // Last of the seven setters; the order in which setters are called has no effect on
            // the result.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery build() {
            // Every call makes a new proxy that copies the builder's current field references.
            // Setter calls after build() change the builder only, not proxies already built, and
            // the same builder can be reused to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery {
        /**
         * Final fields are fixed once a constructor finishes, so a proxy's property values do not
         * change after construction.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be set up with the kernel reference first, because each
            // Kernel.get call below passes this and reads from that reference.
            super(objRef);
            // Each property is read from the kernel once, here in the constructor, and cached in
            // its final field; later getter calls do not go back to the kernel.
            // NativeType.forClass gives the Java type the returned value is converted to.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes no kernel reference. Field values come straight from the builder
            // instead of from Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied, not deep-cloned, so a nested block object is shared between
            // the builder and this proxy.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the cached field, which may be null when the block was never set.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested block with valueToTree, so nested blocks
            // follow the same serialization rules as this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is added only when its getter returns non-null. For example, with only
            // metricQuery set, data ends up with the single key "metricQuery" and no other keys.
            if (this.getApmDependencyStatsQuery() != null) {
                data.set("apmDependencyStatsQuery", om.valueToTree(this.getApmDependencyStatsQuery()));
            }
            // Keys use the camel-case property names, the same names the kernel constructor passes
            // to Kernel.get.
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
                // After the seven checks, data holds one key per non-null block, from zero up to
                // seven keys; with nothing set it is an empty object.
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": <blocks>}}.
            // With no blocks set, it is still that envelope, with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a jsii struct rather than a plain JSON
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another class implementing this interface never equals
            // a proxy, even if its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe at this point because the class check above has passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and null against non-null as
            // unequal. Otherwise it defers to the block's own equals, and the method returns false
            // at the first mismatch.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Each later field first multiplies the running result by
            // 31, so field order matters and int overflow wraps silently. For example, with only
            // apmDependencyStatsQuery set, with hash h, the result is h times 31 to the sixth
            // power in int arithmetic; with all fields null it is 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Uses the same seven fields as equals, so two proxies that compare equal always
            // produce the same hash.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
