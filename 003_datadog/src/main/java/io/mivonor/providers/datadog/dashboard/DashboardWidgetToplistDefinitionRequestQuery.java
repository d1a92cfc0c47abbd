/*
 * Describes one query of a toplist request as an immutable value holding up to seven optional
 * sub-queries. Callers get a Builder from builder(), set any fields by chaining, and call build(),
 * which copies those fields into a Jsii$Proxy. The proxy's other constructor reads all seven
 * properties from the kernel once, when jsii supplies an object from the JavaScript side.
 * $jsii$toJson writes only the fields that are not null, inside an envelope of fqn and data.
 * equals and hashCode compare all seven fields by value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetToplistDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetToplistDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each of the seven getters has a default that returns null, meaning the sub-query is absent.
     * An implementation only overrides what it sets, and $jsii$toJson omits any getter that
     * returns null.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetToplistDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null. Building it unchanged gives a
        // query whose seven getters all return null and whose JSON data object is empty.
        return new Builder();
    }

    /**
     * An implementation for {@link DashboardWidgetToplistDefinitionRequestQuery}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery {

        /**
         * The fields are final and set in only one of the two constructors, so a proxy does not
         * change after construction. Each getter returns its field directly.
         */
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryEventQuery eventQuery;
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryMetricQuery metricQuery;
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryProcessQuery processQuery;
        private final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuerySloQuery sloQuery;

        /**
         * All seven properties are read eagerly with Kernel.get here. Later getter calls return
         * this snapshot rather than asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Copies the builder's references, not deep copies. Changing the builder afterwards does
         * not affect this proxy, though the sub-query objects are shared with the builder. This
         * constructor makes no kernel call.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery.Builder builder) {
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
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested sub-query values are turned into JSON
            // trees the same way jsii serializes everything else.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, a query with
            // only metricQuery set yields a data object with the single key metricQuery.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the fqn string is
            // the same as the one in the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both sides are null or when equals holds. The first mismatch
            // returns false, and the last field's result decides the rest.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 chain with null counted as 0, which keeps the hash
            // consistent with equals. If all seven fields are null the result is 0. If only
            // apmDependencyStatsQuery is set, with hash h, the result is h times 31 six times
            // over, and int overflow simply wraps.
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

    /**
     * A builder for {@link DashboardWidgetToplistDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery> {
        /**
         * The fields are package-private so Jsii$Proxy(Builder) can read them directly. They start
         * as null.
         */
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryEventQuery eventQuery;
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryMetricQuery metricQuery;
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryProcessQuery processQuery;
        @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Stores the value and returns this for chaining. The last call for a field wins, and
         * passing null clears it.
         */
        public Builder apmDependencyStatsQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        public Builder apmResourceStatsQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        public Builder cloudCostQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        public Builder eventQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        public Builder metricQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        public Builder processQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        public Builder sloQuery(final io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardWidgetToplistDefinitionRequestQuery}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery build() {
            // Each call creates a new proxy from the current fields, so one builder can be reused,
            // and later changes do not touch proxies already built.
            return new io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequestQuery.Jsii$Proxy(this);
        }
    }
}
