/*
 * Describes the query part of a change-widget request as a value object with seven optional nested
 * blocks, any of which may be absent. Callers fill a Builder through chained setters and call
 * build, which copies the fields into an immutable Jsii$Proxy. A second Proxy constructor instead
 * reads the same seven values once from an existing kernel-side object. The Proxy turns itself
 * into a JSON struct tagged with its type name, leaving out absent blocks, and it compares and
 * hashes by all seven fields. Nothing here requires any block to be set.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same type name that $jsii$toJson writes under "fqn". The Proxy annotation
 * names the class used as the concrete implementation of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery extends JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default getter returns null, so an implementation that does not override a getter
        // reports that block as absent.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Proxy constructor can read them directly; each
         * stays null unless its setter is called.
         */
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Accepts null, which leaves the block absent or puts it back in that state. Each
            // setter returns the same builder for chaining, and calling one twice keeps only the
            // last value.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery build() {
            // No field is checked, so build succeeds even with every block unset. The Proxy copies
            // the current field references, so later setter calls on this builder do not alter an
            // instance already built. The nested block objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery {
        /**
         * Final fields make the Proxy immutable once constructed. They are filled either from the
         * builder or from one kernel read per property.
         */
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and cached. Later getter calls return this
            // snapshot without going back to the kernel.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery.Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here; the seven
            // values come only from the builder's fields as they are at this moment.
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
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the stored field as it is, which is null when the block was never set.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each nested block is converted by valueToTree using this shared jsii mapper's
            // configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the blocks that are set; a null block is skipped rather than written
            // as a JSON null. With only eventQuery set, data holds a single eventQuery key, and
            // with none set it stays {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The seven checks run in declaration order, so keys that are present appear in data
            // in that order.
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

            // Pairs the data with the type's fully qualified name, giving a result shaped like
            // {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the whole value as a struct rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a Proxy never equals another implementation of the
            // interface, even one holding identical blocks, and it keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuery.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a set block does
            // not, and otherwise the block's own equals decides. The first mismatch returns false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly as the overall result.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the seven fields with a multiplier of 31 in declaration order, counting null
            // as 0, so the result agrees with equals. With only metricQuery set to hash h, the
            // value stays 0 up to eventQuery, becomes h at metricQuery, then 31h, and ends as
            // 961h, wrapping on int overflow.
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
