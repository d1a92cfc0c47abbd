/*
 * Describes a bar chart request query as a struct with seven optional sub-queries, each of which
 * defaults to null. Callers fill a Builder and call build, which copies the values into a
 * Jsii$Proxy. A proxy can also be made from a runtime reference, in which case every property is
 * read once during construction. $jsii$toJson turns a proxy into the runtime's struct envelope and
 * writes only the fields that are set. equals and hashCode compare the same seven fields, so
 * proxies built either way compare by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them counts as
     * a query with no parts set; only Jsii$Proxy overrides all seven.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
     */
    static Builder builder() {
        // Every call gives back a new, empty Builder, so builders do not share values.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly, and
         * each one stays null until its setter is called.
         */
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM Dependency Stats query using formulas and functions.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Null is accepted and clears a value set earlier, and a second call replaces the
            // first, so the last call wins; every setter below follows the same rule.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM Resource Stats query using formulas and functions.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query using formulas and functions.
         * @return {@code this}
         */
        public Builder cloudCostQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Event query using formulas and functions.
         * @return {@code this}
         */
        public Builder eventQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Metric query using formulas and functions.
         * @return {@code this}
         */
        public Builder metricQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions.
         * @return {@code this}
         */
        public Builder processQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getSloQuery}
         * @param sloQuery SLO query using formulas and functions.
         * @return {@code this}
         */
        public Builder sloQuery(final @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery build() {
            // Nothing here checks that any field was set, so a Builder with nothing set yields a
            // proxy whose seven getters all return null. Values are copied into final fields, so
            // later setter calls on this Builder do not change a proxy that was already built,
            // though nested objects are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery {
        /**
         * The fields are final and set only in a constructor, so each proxy is fixed once it
         * exists.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object by reading each property from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must bind the reference before Kernel.get can read properties through
            // this. Each property is fetched a single time, so runtime changes made afterwards are
            // not reflected in this proxy.
            super(objRef);
            this.apmDependencyStatsQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery) software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery) software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery) software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery) software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery) software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery) software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery) software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips binding to an existing runtime object, and the values come from the
            // Builder instead.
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
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each nested sub-query into a tree, so nested
            // structs serialize the same way as this one.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field leaves its key out entirely rather than writing JSON null. For example,
            // with only eventQuery set, data holds a single eventQuery key, and with nothing set,
            // data is {}.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string matches the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another Jsii$Proxy of this exact class
            // can be equal, and not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each ternary treats two nulls as equal and a null against a non-null value as
            // unequal, and it returns false at the first field that differs.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field decides the result directly. Two proxies with all seven fields null
            // are equal, whether they came from a Builder or from a reference.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The fields are mixed in the same order that equals checks them, each multiplied by
            // 31, with 0 used for null. For example, if only metricQuery is set with hash h,
            // result stays 0 through eventQuery, becomes h at metricQuery, then 31h, then 961h.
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
