/*
 * Holds the query part of a sunburst request as a jsii struct with seven optional sub-query
 * properties. A Builder collects any subset of them, and build copies them into an immutable
 * Jsii$Proxy without checking them, so none, one or several may be set. Proxies for objects that
 * come from the kernel load all seven properties up front instead. Serialization writes only the
 * sub-queries that are non-null, and equals and hashCode treat every field as nullable.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetSunburstDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackWidgetSunburstDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every property of this interface is optional and defaults to null, so an implementation
     * overrides only the ones it supplies.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Like the other six properties, a null here means the key is left out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * Returns a new, empty builder on each call; calling build on it straight away yields a query
     * with all seven properties null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Stores each sub-query in a package-private field; nothing here requires any particular
     * number of them to be set.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetSunburstDefinitionRequestQuery> {
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Each of the seven setters stores its argument as given, and returns the builder so calls
         * can be chained; passing null clears an earlier value.
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        public Builder eventQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        public Builder metricQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        public Builder processQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        public Builder sloQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Performs no validation, unlike the number format builder, because no property here is
         * required.
         */
        @Override
        public PowerpackWidgetSunburstDefinitionRequestQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value object whose seven final fields are filled by one of the two constructors
     * below.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetSunburstDefinitionRequestQuery {
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Kernel-backed path: makes one Kernel.get per property, seven in all, and caches the
         * results, so every getter afterwards is a plain field read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Builder path: copies the seven references as they stand with no null checks, and later
         * calls on the builder do not reach this proxy because the fields were read here.
         */
        protected Jsii$Proxy(final Builder builder) {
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
         * Like the other six getters, returns the cached field without contacting the kernel.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a query with only
         * metricQuery set gives data with the single key "metricQuery".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its sub-query is non-null, so properties that were never
            // set are left out of data rather than written as JSON null.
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

            // Uses the same fully qualified name as the class annotation, which ties the
            // serialized data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface is never equal
            // to this proxy, even if all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetSunburstDefinitionRequestQuery.Jsii$Proxy that = (PowerpackWidgetSunburstDefinitionRequestQuery.Jsii$Proxy) o;

            // Each field is compared in a null-aware way: two nulls match, null against non-null
            // fails, and otherwise the field's equals decides. The first mismatch returns false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field returns its comparison directly instead of a separate return true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the seven fields in declaration order with the multiplier 31, and a null
            // field counts as 0. With only sloQuery set the result is sloQuery.hashCode(); with
            // only apmDependencyStatsQuery set it is that hash times 31^6, with int overflow
            // wrapping.
            int result = (this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0);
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
