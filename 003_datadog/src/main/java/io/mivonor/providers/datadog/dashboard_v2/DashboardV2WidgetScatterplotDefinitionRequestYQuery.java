/*
 * Models a query made of seven optional nested query blocks; any subset of them may be set,
 * including none. Callers fill a Builder through chained setters and call build, which copies the
 * current references into an immutable Jsii$Proxy. A second Jsii$Proxy constructor instead reads
 * the same seven properties from an object held by the jsii kernel. The proxy serializes itself
 * into a jsii struct envelope that carries a type name and only the non-null blocks, and its
 * equals and hashCode compare all seven blocks with null treated as a value of its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The fqn here is the same string the proxy writes into its serialized struct, and both name this
 * type, so a change to one has to be made to the other as well.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestYQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Returning null by default marks the block as absent, and the proxy's serializer skips
        // any getter that yields null, so an implementation that does not override this
        // contributes no apmDependencyStatsQuery key.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery getSloQuery() {
        // Like the other six defaults, nothing here requires any block to be present, so a value
        // may legitimately carry none of them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYQuery> {
        /**
         * The builder fields are package-private so the Jsii$Proxy constructor can read them
         * directly; each starts as null and stays null unless its setter is called.
         */
        DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery eventQuery;
        DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery metricQuery;
        DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery processQuery;
        DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Passing null clears a block that was set earlier; when a setter is called more than
            // once, the last call before build wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            // Returning this allows chaining, for example
            // builder().metricQuery(m).sloQuery(s).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getEventQuery}
         * @param eventQuery event_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getMetricQuery}
         * @param metricQuery metric_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getProcessQuery}
         * @param processQuery process_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery#getSloQuery}
         * @param sloQuery slo_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYQuery build() {
            // No field is checked, so an untouched builder yields a proxy whose seven getters all
            // return null. The proxy copies the references as they stand at this moment, so a
            // setter called afterwards affects later builds but not this one, while the nested
            // block objects themselves are shared rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYQuery {
        /**
         * The fields are final, so a proxy never changes after construction, and each of the two
         * constructors assigns all seven of them.
         */
        private final DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery eventQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery metricQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery processQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the value already lives in the jsii kernel; super(objRef)
            // binds the proxy to that object before the properties below are read from it.
            super(objRef);
            // Kernel.get fetches the property by its camelCase name and converts it to the
            // requested class; the name has to match the key that $jsii$toJson writes, so that a
            // value read back has the same shape as one written.
            this.apmDependencyStatsQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery) software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery) software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery) software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery.class));
            this.eventQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery) software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery.class));
            this.metricQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery) software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery.class));
            this.processQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery) software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery.class));
            this.sloQuery = (DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery) software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor has no kernel reference to bind, so it passes
            // InitializationMode.JSII and takes every value from the builder.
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
         * The getters are final and only return the stored field, so $jsii$toJson, equals and
         * hashCode all see the same values.
         */
        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestYQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts each nested block into a JSON tree using the shared jsii object
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects only the blocks that are set and becomes the inner part of
            // the envelope built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out entirely instead of being written as JSON null; with only
            // metricQuery set, data holds the single key metricQuery, and with nothing set it
            // stays an empty object.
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

            // The result is wrapped twice, giving the shape {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string repeats the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // ObjectNode.set treats $jsii.struct as one literal key; the dot does not create a
            // nested path.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, since nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early when an object is compared with itself, so no
            // fields are compared in that case.
            if (this == o) return true;
            // Because the classes must match exactly, any other implementation of the interface
            // compares unequal to a proxy, even when its blocks are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-aware: two nulls are equal, a null and a non-null are not,
            // and otherwise the block's own equals decides the outcome.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last block's comparison is returned directly instead of being followed by return
            // true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies the running value by 31 and adds the next block's hash, with a
            // null block counting as 0. With all blocks null the result is 0, and with only
            // sloQuery set to a block whose hash is h the result is exactly h, because every
            // earlier step is 31 times 0 plus 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // sloQuery is added last and unscaled, while apmDependencyStatsQuery ends up
            // multiplied by 31 six times, so the slot a block occupies affects the hash. Int
            // overflow wraps silently, which still gives equal proxies equal hashes.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
