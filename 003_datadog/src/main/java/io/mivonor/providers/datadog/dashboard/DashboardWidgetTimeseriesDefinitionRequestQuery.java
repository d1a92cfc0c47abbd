/*
 * Represents a timeseries request query as an immutable value with seven optional sub-queries: apm
 * dependency stats, apm resource stats, cloud cost, event, metric, process and SLO. Callers fill a
 * Builder through chained setters and call build, which copies the builder's fields into a
 * Jsii$Proxy. A proxy can also be made from a kernel reference, in which case all seven values are
 * read from the kernel once, in the constructor. The proxy serialises itself to the jsii struct
 * JSON form, listing only non-null members, and compares and hashes by all seven fields. No field
 * is required and nothing is validated, so any combination, including an empty one, builds.
 */
package io.mivonor.providers.datadog.dashboard;

/**
 * Every interface getter defaults to null, so an implementation overrides only the sub-queries it
 * carries; Jsii$Proxy overrides all seven.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTimeseriesDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetTimeseriesDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null marks the sub-query as absent; the proxy's toJson then leaves its key out entirely.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTimeseriesDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTimeseriesDefinitionRequestQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTimeseriesDefinitionRequestQuery> {
        /**
         * These package-private fields are read directly by the builder constructor of Jsii$Proxy;
         * each starts null and stays null unless its setter runs.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency statistics query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference without copying or checking it, so a later call overwrites the
            // earlier value and passing null clears it. Returning this lets calls chain up to
            // build.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource statistics query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud cost query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Event query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Metric query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Process query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTimeseriesDefinitionRequestQuery#getSloQuery}
         * @param sloQuery SLO query. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTimeseriesDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetTimeseriesDefinitionRequestQuery build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several values. Setter calls made after build do not change a proxy already
            // built, though the sub-query objects themselves are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTimeseriesDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTimeseriesDefinitionRequestQuery {
        /**
         * Final fields fix the seven values at construction; the getters return them without going
         * back to the kernel.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here, so the proxy is a snapshot: later
            // changes on the kernel side are not seen through the getters.
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetTimeseriesDefinitionRequestQuery.Builder builder) {
            // JSII mode skips creating a kernel-side object here; the values live only in these
            // Java fields, and toJson below is how they are turned into JSON.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the references one by one from the builder, in the same order used by the
            // getters, toJson, equals and hashCode.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Each getter is final and returns its stored field unchanged, null included.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree converts each present sub-query to a JSON tree through the shared jsii
            // ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the non-null members. For example, a query built with only
            // metricQuery set yields data holding the single key metricQuery, and one built with
            // nothing yields an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key here is the same property name that the objRef constructor passes to
            // Kernel.get.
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

            // fqn names the struct type that data belongs to and is the same string as in the
            // interface annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestQuery"));
            struct.set("data", data);

            // Nesting under the single key $jsii.struct gives the final shape {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early for the same instance, skipping the seven field
            // comparisons.
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can match; an object of some
            // other class implementing this interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise the sub-query's own equals decides. The first mismatch returns false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly, so true means all seven fields
            // matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the seven fields in the same order as equals, with null counting as 0, so
            // equal proxies always get equal hashes.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with int overflow
            // wrapping. For example, if only apmDependencyStatsQuery is set, with hash h, the
            // result is h times 31^6 = 887,503,681, modulo 2^32. If only sloQuery is set, with
            // hash h, the result is just h, and all nulls give 0.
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
