/*
 * Describes the query part of a table request as a struct with seven optional sub-queries, each of
 * which may be null. Nothing in this code requires any particular sub-query, or only one, to be
 * set. Callers fill a Builder and call build, which returns a Jsii$Proxy that keeps the chosen
 * values in final fields. When an object arrives from the jsii runtime instead, a Jsii$Proxy is
 * built from the object reference and reads all seven properties once. The proxy serialises itself
 * into a JSON struct for the runtime, and it compares and hashes by its seven fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * The Proxy annotation names Jsii$Proxy as the Java class used when the runtime hands back an
 * object of this interface type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery.Jsii$Proxy.class)
public interface DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation only needs to override the sub-queries
     * it carries. Jsii$Proxy overrides all seven.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery getEventQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery> {
        /**
         * These package-private fields start as null, and build copies them as they stand, so a
         * sub-query that was never set stays null in the result.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Null is accepted and overwrites any earlier value, so passing null clears a
            // sub-query before build. No check is made against the other six fields.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Like every setter here, this returns the same builder for chaining. Calling two
            // different setters leaves both sub-queries set.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set.
         * @return {@code this}
         */
        public Builder cloudCostQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getEventQuery}
         * @param eventQuery the value to be set.
         * @return {@code this}
         */
        public Builder eventQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getMetricQuery}
         * @param metricQuery the value to be set.
         * @return {@code this}
         */
        public Builder metricQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery metricQuery) {
            // Calling the same setter twice keeps only the second value, because the field is
            // simply reassigned.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery#getSloQuery}
         * @param sloQuery the value to be set.
         * @return {@code this}
         */
        public Builder sloQuery(final io.mivonor.providers.datadog.dashboard.@org.jetbrains.annotations.Nullable DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery build() {
            // Each call creates a new proxy from the builder's current fields. Setting a field
            // afterwards affects later builds but not this one, because the proxy copies the
            // references into its own final fields. The nested sub-query objects themselves are
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery {
        /**
         * Final fields mean a proxy never changes which sub-query objects it holds once
         * constructed.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The seven values are fetched from the runtime once, at this point. Later changes on
            // the runtime side are not seen through these fields or the getters.
            super(objRef);
            this.apmDependencyStatsQuery = this.jsiiGet("apmDependencyStatsQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery.class);
            this.apmResourceStatsQuery = this.jsiiGet("apmResourceStatsQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery.class);
            this.cloudCostQuery = this.jsiiGet("cloudCostQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery.class);
            this.eventQuery = this.jsiiGet("eventQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery.class);
            this.metricQuery = this.jsiiGet("metricQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.class);
            this.processQuery = this.jsiiGet("processQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.class);
            this.sloQuery = this.jsiiGet("sloQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no createNewObject call. The values stay in the Java fields
            // and reach the runtime only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // The getters return the stored fields directly, with no call to the runtime, so
            // repeated calls give the same references.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested sub-query through valueToTree, so nested
            // values follow the same mapping rules as this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null sub-queries become keys, so an unset one is left out rather than
            // written as null. For example, a proxy with only metricQuery set yields data with the
            // single key metricQuery, and a proxy with nothing set yields an empty data object.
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

            // The data object is wrapped in a struct node that holds fqn and data, and that node
            // is stored under the key $jsii.struct. The fqn string repeats the name in the
            // interface's @Jsii annotation and tells the runtime which struct type the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestScatterplotTableQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut. Requiring the same class means only another
            // Jsii$Proxy can be equal, never some other implementation of the interface that holds
            // the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each pair of fields is compared null-safely: two nulls match, a null against a
            // non-null value does not, and otherwise the sub-query's own equals decides.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last comparison returns its result directly, so true comes back only when all
            // seven pairs match.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with a multiplier of 31, null counts as
            // 0, and int overflow wraps silently. For example, with only metricQuery set to hash
            // h, the result stays 0 through eventQuery, becomes h after metricQuery, 31h after
            // processQuery and 961h after sloQuery. Proxies that are equal therefore always
            // produce the same hash.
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
