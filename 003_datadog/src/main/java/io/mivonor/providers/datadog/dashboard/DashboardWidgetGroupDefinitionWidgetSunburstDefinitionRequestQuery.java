/*
 * Describes a sunburst widget request query as a value with seven optional nested blocks, none of
 * which the code requires. Callers fill a Builder through chained setters and call build(), which
 * copies the builder's fields into a Jsii$Proxy. A proxy can also be built from a kernel
 * reference, reading each block from the kernel once at construction. Either way the getters
 * return the stored fields. $jsii$toJson writes the non-null fields into the struct envelope, and
 * equals and hashCode compare the same seven fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every block getter defaults to null, so an implementation that overrides none of them
        // reports every block as absent, and $jsii$toJson would then write an empty data object.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     * <p>
     * Resource: DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * Returns a new Builder on each call, so no state is shared between separate builds.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is validated: all seven blocks may stay null, and setting several at once is
     * accepted as is. Its fields are package-private because the proxy constructor reads them
     * directly.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery> {
        /**
         * Each field starts as null and stays null unless its setter is called.
         */
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Returns this so calls can be chained. Calling a setter twice keeps the last value, and
         * passing null clears an earlier one.
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        public Builder apmResourceStatsQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        public Builder cloudCostQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        public Builder eventQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        public Builder metricQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Like the other setters, this only stores the reference; the nested block is not copied
         * or checked.
         */
        public Builder processQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        public Builder sloQuery(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        @Override
        public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery build() {
            // The proxy copies the builder's field values at this moment, so later setter calls on
            // the same builder do not change an object already built. Calling build() again yields
            // a separate proxy with the current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery}.
     * <p>
     * Jsii Proxy class for DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery {
        /**
         * Final fields, set once in one of the two constructors, make the proxy unchangeable after
         * construction; the nested blocks they point to are shared, not copied.
         */
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object is created here; the values live only in the fields
            // below.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing kernel object, then pulls all seven properties from it once.
            // The getters later return these stored values and do not ask the kernel again.
            super(objRef);
            // Each read names the expected Java class, and the result is cast to it; an absent
            // block is stored as null.
            this.apmDependencyStatsQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery) Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery) Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery) Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery) Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery) Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery) Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery.class));
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the stored field and does not read from the kernel.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each nested block to a JSON tree through
            // valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the block values under their camel-case property names.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null block is left out rather than written as JSON null. For example, a builder
            // with only metricQuery set yields data holding just the "metricQuery" key.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the payload with the fully qualified jsii type name of this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // data object built above nested inside.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of this interface never equals
            // a proxy, even when it holds the same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares one field in a null-safe way: two nulls match, null against a value does
            // not, and two values defer to the nested block's own equals. Checking stops at the
            // first field that differs.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison gives the result directly instead of another early
            // return.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields that equals compares, in the same order, so equal
            // proxies always get equal hash codes.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // With every field null the result is 0. With only sloQuery set to a block of hash h,
            // the earlier steps all stay 0 and the result is h.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Declared final, like equals, so a subclass cannot break the link between the two.
            return result;
        }
    }

}
