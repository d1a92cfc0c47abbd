/*
 * Holds up to seven optional nested query blocks (APM dependency stats, APM resource stats, cloud
 * cost, event, metric, process and SLO) as one jsii struct value. A caller fills a Builder through
 * chained setters, and build() turns the collected fields into an immutable Jsii$Proxy. A proxy
 * can also be created from a jsii object reference, in which case each property is read from the
 * kernel once, at construction. The proxy serialises itself into a "$jsii.struct" JSON envelope
 * that omits unset blocks, and it compares and hashes by value over all seven fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Query definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every getter on the interface has a default of null, so an implementation that does not
        // override it reports that block as absent, and $jsii$toJson then leaves the block out of
        // the data object.
        return null;
    }

    /**
     * apm_resource_stats block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery getSloQuery() {
        // Nothing in this interface limits how many of the seven blocks may be non-null at once;
        // several set blocks are stored and serialised side by side.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new builder with all seven fields null, so builders share no state
        // and an untouched builder builds an instance whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery> {
        /**
         * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
         * directly; a null field means the block was never set or was cleared.
         */
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The setter overwrites any earlier value without validation, and passing null clears
            // the block; returning this lets setter calls be chained in any order.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Calling the same setter twice keeps only the last value, and the same holds for
            // every setter below.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery sloQuery) {
            // The setter order does not matter: build() reads all seven fields together, whatever
            // order they were set in.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery build() {
            // Builds a proxy that copies the builder's current field references. Later setter
            // calls on this builder do not change an instance already built, and the builder can
            // be reused to build more instances, though the nested block objects themselves are
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery {
        /**
         * All seven fields are final and assigned exactly once, by whichever of the two
         * constructors runs, so a proxy's field values never change after construction.
         */
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base class must be bound to the object reference first, because each Kernel.get
            // call below reads the property through this. Every property is fetched eagerly and
            // exactly once, using the camelCase name that also appears as the JSON key, and is
            // converted to its Java block type via NativeType.forClass.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path gives the base class an initialisation mode rather than an object
            // reference, and takes the values straight from the builder instead of fetching them
            // through Kernel.get.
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
         * Each getter returns the stored field as is, which may be null; the getters are final, so
         * equals, hashCode and $jsii$toJson always see the same values as callers do.
         */
        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The single shared JsiiObjectMapper instance converts each nested block to a JSON
            // tree with valueToTree, so the blocks are serialised through the same mapper as the
            // envelope.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are skipped rather than written as JSON null. For example, with only
            // metricQuery set, data ends up with the single key "metricQuery", and with nothing
            // set it is an empty object.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string here must stay identical to the fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returning early on identity avoids comparing seven fields when an instance is
            // compared with itself.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface that holds the same blocks compares unequal, as does
            // any null argument.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls match, a null against a non-null value
            // fails, and otherwise the comparison is delegated to the block's own equals, with the
            // first difference returning false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison result is returned directly, so the method returns true
            // only when all seven fields have matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash is a base-31 polynomial over the seven fields in declaration order, and it
            // uses the same fields as equals, so equal proxies hash alike. An unset field
            // contributes 0. For example, with only sloQuery set to hash h, every earlier step
            // leaves 0 and the result is h, while with only apmDependencyStatsQuery set the result
            // is h multiplied by 31 six times, wrapping on int overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // An instance with every block unset hashes to 0.
            return result;
        }
    }
}
