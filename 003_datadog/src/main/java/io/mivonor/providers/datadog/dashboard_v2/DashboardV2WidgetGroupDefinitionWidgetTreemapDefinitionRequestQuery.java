/*
 * Describes one query entry for a treemap request as an immutable set of seven optional query
 * blocks, each absent unless set. Callers fill a Builder, whose build step copies its fields into
 * a Jsii$Proxy; values that arrive from the runtime instead come through the proxy's reference
 * constructor, which reads all seven properties once. Either way the proxy answers getters from
 * its own final fields, serializes only the non-null ones for the runtime, and compares and hashes
 * by all seven. Nothing here requires exactly one block to be set: none, one or several are all
 * accepted.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Query definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // These default null returns mean an implementation that overrides none of the getters
        // reports every block as absent, and the JSON step then leaves all of them out.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call gives an independent builder with every field null, so builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery> {
        /**
         * Package-private so the proxy's builder constructor can read the fields directly; each
         * stays null until its matching setter runs.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * @return {@code this}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Setters only store and return this for chaining; calling one twice keeps the last
            // value, and passing null clears a block set earlier.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param cloudCostQuery cloud_cost_query block.
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param eventQuery event_query block.
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param metricQuery metric_query block.
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param processQuery process_query block.
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * @return {@code this}
         * @param sloQuery slo_query block.
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery}.
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery build() {
            // Field values are read at build time, so later setter calls on this builder leave an
            // already built instance unchanged; the nested block objects themselves are shared,
            // not copied, and building twice gives two distinct instances that are equal under
            // equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery {
        /**
         * Final fields fixed at construction; every getter returns one of these directly and never
         * consults the runtime again.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a runtime object and copies each of its seven properties into Java once, so a
            // later change on the runtime side is not seen through this proxy.
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery.Builder builder) {
            // Created in JSII mode with no runtime object behind it; the values live in these
            // fields, and $jsii$toJson is how they are turned into data for the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * The getters are final, so subclasses cannot make them disagree with the fields that
         * equals, hashCode and $jsii$toJson read.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds a three-level object: an outer node with the single key $jsii.struct, holding an
         * fqn and a data node; null blocks are left out instead of written as JSON null, so with
         * only metricQuery set, data holds that one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested block values are converted the same way as
            // other jsii data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys use the same camelCase property names that Kernel.get reads in the reference
            // constructor, so data written here and properties read there line up.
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

            // The fqn tells the receiving side which struct type the data belongs to; it matches
            // the fqn given in the annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same proxy class, so another implementation of the interface
         * holding the same blocks is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestQuery.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and two non-nulls defer to the block's own equals.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so all seven fields must match for
            // a true result.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // A 31-based fold over the same seven fields equals uses, with null counted as 0, so
            // equal proxies hash alike. All null gives 0; only sloQuery set with hash h gives h;
            // only apmDependencyStatsQuery set with hash h gives h times 31 to the sixth,
            // 887503681 times h, wrapping on int overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
