/*
 * Describes a heatmap request query as an immutable value with seven optional sub-queries, built
 * in plain Java or read from the jsii kernel. Callers start with builder(), set any subset of the
 * seven sub-queries through its chained setters, and call build(), which snapshots the builder's
 * fields into a Jsii$Proxy. A proxy can also be made from a kernel object reference, in which case
 * each property is fetched once in the constructor. Both kinds of proxy answer the getters from
 * their final fields, serialize through $jsii$toJson, and compare by value over all seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here names this type in the jsii type system, and $jsii$toJson writes the same
 * string into its struct envelope, so the two must be kept identical for the kernel to match
 * serialized data to this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#apmDependencyStatsQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default getter returns null, so an implementation that does not override a getter
        // reports that sub-query as absent; Jsii$Proxy overrides all seven with its stored fields.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#apmResourceStatsQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#cloudCostQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#eventQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#metricQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#processQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#sloQuery}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all seven fields null, so builders never share
        // state with each other.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read them directly; they stay
         * null until the matching setter is called, and null means the sub-query is absent.
         */
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // No validation or null check is done: passing null clears a value set earlier, and a
            // second call simply replaces the first, so the last call before build() wins.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery build() {
            // Copies the builder's current field references into a new proxy, so later setter
            // calls on this builder do not change an instance already built; calling build() twice
            // gives two separate but equal instances, and the nested sub-query objects themselves
            // are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery {
        /**
         * Final fields fixed at construction, so the built object cannot be changed afterwards
         * through this class; any of them may be null.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass constructor binds this proxy to the kernel object reference, and that
            // must happen before the Kernel.get calls below, which read properties through this
            // proxy.
            super(objRef);
            // Each Kernel.get fetches one named property from the kernel object and converts it to
            // the given Java class; the property names must match the keys written by
            // $jsii$toJson. The values are read once here and cached, so the getters make no
            // further kernel calls.
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode sets up the base object for a value created on the Java
            // side rather than one fetched through an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference assignment: the proxy keeps whatever the builder held at the moment
            // build() ran, including null for sub-queries that were never set.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Each getter returns the cached field and never calls the kernel, so repeated calls
            // are cheap and always return the same reference.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested sub-query objects are converted
            // with the same rules the jsii runtime uses for them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are added, so an absent sub-query is left out of the data
            // object instead of being written as a JSON null; with only metricQuery set, data
            // holds the single key "metricQuery".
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

            // Wraps the data in an envelope that carries the type's fqn, so the receiver knows
            // which struct the plain data object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and even
            // with no sub-query set it still carries the fqn and an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact runtime class, so an instance is only ever equal to another
            // Jsii$Proxy; some other implementation of the interface with the same seven values is
            // not equal to this one. Proxies built from a builder and proxies read from the kernel
            // share this class and can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal;
            // otherwise it defers to the sub-query's own equals. The first field that differs ends
            // the comparison early.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field decides the result directly, so two proxies are equal only when all
            // seven fields passed these checks.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, with 0 standing in for null, and each later
            // field folds in as result = 31 * result + hash; the fields are the same ones equals
            // compares, so equal proxies always get equal hashes.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Worked example: with only sloQuery set and its hash h, every earlier step stays 0
            // and the result is h; with only apmDependencyStatsQuery set, h is multiplied by 31
            // six times (887,503,681 * h), and int arithmetic wraps silently on overflow.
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
