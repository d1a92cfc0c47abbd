/*
 * Holds the optional query blocks of a treemap widget request and carries them across the JSII
 * bridge. Callers fill a Builder through chained setters and then call build. build wraps the
 * builder's seven references in a Jsii$Proxy with final fields and checks none of them. A proxy
 * can also be created from a JSII object reference, which reads each property through the kernel.
 * The interface's default getters return null, so any block left unset reads as absent. The proxy
 * serializes only the non-null blocks into a struct envelope tagged with this type's fully
 * qualified name, and compares and hashes all seven fields, treating null as a value of its own.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * A query of a treemap widget request.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Returning null by default lets an implementation supply only the blocks it uses;
        // serialization in the proxy treats null as absent and leaves the key out.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @Nullable
    default DashboardWidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
        // No getter in this interface is required, so an instance where all seven return null is
        // accepted everywhere in this code.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTreemapDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestQuery> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * each starts null and stays null unless its setter is called.
         */
        DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Setters do no null check: passing null clears a block set earlier, and calling a
            // setter twice keeps only the last value.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            // Returning the builder lets calls chain, for example
            // builder().metricQuery(m).sloQuery(s).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetTreemapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetTreemapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetTreemapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetTreemapDefinitionRequestQuery build() {
            // Nothing is validated here, so build on an untouched builder yields a proxy whose
            // seven getters all return null. The proxy copies the references at this moment, so
            // setter calls made on the builder later do not change instances already built. The
            // nested block objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestQuery {
        /**
         * Final fields fix which blocks this instance holds once a constructor finishes; getters
         * hand back these same references.
         */
        private final DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetTreemapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetTreemapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetTreemapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetTreemapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing JSII object before the Kernel.get
            // calls below, which use this as the handle for reading its properties.
            super(objRef);
            // Each property is fetched by its camelCase name, the same key toJson writes, and cast
            // to the Java type passed as the NativeType hint.
            this.apmDependencyStatsQuery = (DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery) software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery) software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery) software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (DashboardWidgetTreemapDefinitionRequestQueryEventQuery) software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (DashboardWidgetTreemapDefinitionRequestQueryMetricQuery) software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (DashboardWidgetTreemapDefinitionRequestQueryProcessQuery) software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (DashboardWidgetTreemapDefinitionRequestQuerySloQuery) software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one reads nothing through the kernel; each
            // field takes the builder's reference as is, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            // After this line the builder can be reused or changed without touching this proxy's
            // fields.
            this.sloQuery = builder.sloQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // The proxy's getters are final and return the stored fields, so toJson reading
            // through getters and equals or hashCode reading fields see the same values.
            return this.apmDependencyStatsQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final DashboardWidgetTreemapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Produces the wire form of this struct. It builds a data object with one entry per
         * non-null block, places it under fqn and data, and wraps that in a $jsii.struct object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII mapper converts each nested block with valueToTree, so each block's
            // JSON comes from that mapper rather than from code in this file.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so an unset block and one
            // explicitly set to null produce the same output.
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
                // Keys are added in the same fixed order as the fields, which sets the key order
                // of the resulting object.
                data.set("sloQuery", om.valueToTree(this.getSloQuery()));
            }

            // Example: with only metricQuery set, the result is $jsii.struct holding fqn plus data
            // containing just metricQuery; with nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the one in the Jsii annotation on the interface, naming the
            // struct's type alongside its data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Nothing is cached, so each call builds new nodes.
            return obj;
        }

        /**
         * Two proxies are equal when every one of the seven blocks matches under the block's own
         * equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface holding identical
            // blocks never equals a proxy, and this test must come before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different, and otherwise delegates to the block's equals; the first mismatch returns
            // false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        /**
         * Combines the same seven fields that equals compares, so proxies that are equal produce
         * the same hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0; each later step multiplies the running total by 31
            // before adding the next field's hash.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Example: if only sloQuery is set with hash h, every earlier step stays 0 and the
            // result is h. If only apmDependencyStatsQuery is set, the result is h times 31 to the
            // sixth power, wrapping on int overflow.
            return result;
        }
    }
}
