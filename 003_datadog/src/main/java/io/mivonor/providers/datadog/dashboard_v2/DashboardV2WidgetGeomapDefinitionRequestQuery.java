/*
 * An immutable value type for one query entry, with seven optional nested query fields that all
 * default to null. Callers fill a Builder and call build(), which copies the builder's fields into
 * a Jsii$Proxy. A second Jsii$Proxy constructor fills the same fields by reading each property
 * from an existing kernel object. The proxy serialises itself to JSON for the kernel, leaving out
 * unset fields, and compares and hashes by the values of all seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must equal the string written in $jsii$toJson, because the kernel matches struct
 * data by that name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the apmDependencyStatsQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // An implementation that does not override a getter reports that field as unset.
        // $jsii$toJson then leaves it out of the output.
        return null;
    }

    /**
     * @return the apmResourceStatsQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the cloudCostQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the eventQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the metricQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the processQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the sloQuery value, or {@code null} if unset.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionRequestQuery> {
        /**
         * These package-private fields start as null and are read directly by the Jsii$Proxy
         * builder constructor.
         */
        DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // null is accepted and clears a previously set value. If the setter is called twice,
            // the second value wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to be set.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to be set.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to be set.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionRequestQuery build() {
            // Nothing is validated, so an empty builder yields a proxy whose serialised data is
            // {}. The values are copied at this moment, so later builder calls do not change a
            // proxy already built, and one builder can produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestQuery {
        /**
         * These final fields fix each reference at construction; the referenced objects themselves
         * are not copied.
         */
        private final DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the seven properties is read from the kernel once, here. Later changes on
            // the kernel side are not seen by these fields.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the output-reference constructor, this one creates no kernel object. The
            // values stay only in the Java fields until the object is serialised.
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
         * Each override simply returns the stored field, so it yields null exactly when the
         * builder or kernel supplied null.
         */
        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested values are converted with the same
            // rules the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, with only
            // metricQuery set, data holds one key, "metricQuery".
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel
            // uses this wrapper to rebuild the struct under that name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a shortcut. Any other class, even another implementation of this
            // interface holding the same values, is never equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison decides the result directly, with no further return
            // false step.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same seven fields in the same order as equals, so equal proxies get equal
            // hashes. A null field contributes 0, so an all-null proxy hashes to 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field's hash.
            // The int arithmetic may overflow and wrap, which is harmless for a hash.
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
