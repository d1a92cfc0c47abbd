/*
 * Holds an optional set of seven nested queries for a hostmap fill request and moves them between
 * Java and the jsii runtime. Values are collected through the mutable Builder, and build() copies
 * them into an immutable Jsii$Proxy. A proxy can also be created from an existing runtime object
 * reference, in which case each property is fetched once through the Kernel. Serialization writes
 * only the properties that are set, inside a "$jsii.struct" envelope tagged with the type name.
 * Equality and hashing compare all seven fields by value, so they agree with each other.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java type to its runtime type name and must stay identical to the one
 * written in $jsii$toJson, while the Proxy annotation names the class the runtime creates when
 * such a value comes back into Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM dependency stats query for hostmap widget.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Null marks an unset query; the proxy overrides every getter, and null values are left
        // out of the serialized data rather than written as JSON null.
        return null;
    }

    /**
     * APM resource stats query for hostmap widget.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Cloud cost query for hostmap widget.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Event query definition.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Metric query definition.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Process query for hostmap widget.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * SLO query for hostmap widget.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
        // Nothing here or in the builder requires that any one query, or only one, be set, so an
        // instance with all seven null builds without error and serializes with an empty data
        // object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with all fields null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field not set through its method stays null.
         */
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency stats query for hostmap widget.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference as given, so calling the method again replaces the earlier
            // value and passing null clears it.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            // Returning the same builder lets the setters be chained in any order before build().
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource stats query for hostmap widget.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud cost query for hostmap widget.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getEventQuery}
         * @param eventQuery Event query definition.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getMetricQuery}
         * @param metricQuery Metric query definition.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getProcessQuery}
         * @param processQuery Process query for hostmap widget.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getSloQuery}
         * @param sloQuery SLO query for hostmap widget.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery build() {
            // The proxy copies the seven references at this moment, so later setter calls on the
            // builder do not change an instance already built, and the builder can be reused to
            // build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery {
        /**
         * The fields are final and assigned only in the two constructors, so each getter always
         * returns the value captured at construction.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Used when the value already exists on the runtime side; each property is read once here,
         * so the getters below make no further Kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written in $jsii$toJson and the names the
            // runtime type uses, or the values will come back null.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder rather than from an existing runtime object, so the
            // proxy is created in JSII initialization mode instead of being given an object
            // reference.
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
         * The stored field replaces the interface's null default; the getters are final so a
         * subclass cannot make serialization or equality use different values.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper turns each nested query into a JSON tree, which lets the
            // nested values supply their own serialized form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset query is an absent key and
            // never an explicit null; the seven checks follow the same order as the fields.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; for example,
            // with only metricQuery set, data holds the single key "metricQuery" and the other six
            // names do not appear.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first so that comparing an instance with itself skips the seven
            // field comparisons.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, so a different
            // implementation of this interface holding the same queries compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the check above has already matched the runtime class
            // exactly.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal, and any single mismatch ends the check early.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly, so the objects are equal only when all
            // seven fields have passed.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same seven fields as equals, so equal proxies always give equal
            // hashes; a null field contributes 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Multiplying by 31 before each addition makes the hash depend on field order; for
            // example, when only apmDependencyStatsQuery is set, with hash h, the result is h
            // multiplied by 31 six times.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // When only sloQuery is set, with hash h, every earlier step leaves 0 and the result
            // is h, and a proxy with all fields null hashes to 0.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
