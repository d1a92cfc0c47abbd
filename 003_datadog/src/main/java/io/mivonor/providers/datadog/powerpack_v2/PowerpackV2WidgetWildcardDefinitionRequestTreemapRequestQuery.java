/*
 * Describes a query record with seven optional sub-blocks through three pieces: an interface whose
 * getters default to null, a Builder that collects values, and a Jsii$Proxy that holds them in
 * final fields. Values reach a proxy by one of two paths. The first runs from Builder setters
 * through build() into the builder constructor. The second reads each property once from an
 * existing jsii object reference. The proxy serializes itself into a JSON envelope that carries
 * its type name, leaving out null blocks, and bases equality and hashing on the same seven fields.
 * Nothing here requires any block to be set or limits how many are set together.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The getters default to null, so an implementation needs to override only the blocks it carries;
 * the Jsii.Proxy annotation names the class the jsii runtime uses to implement this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery extends JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // A null return means the block is absent; the proxy's toJson leaves absent blocks out of
        // the output entirely.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven blocks null, so build() on it at once
        // yields a record with no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery> {
        /**
         * The fields are package-private so the proxy's builder constructor can read them
         * directly; any left unset stay null.
         */
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery eventQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery metricQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery processQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Passing null clears a block set earlier, and each setter returns the same builder so
            // calls can be chained in any order, the last call for a field winning.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery build() {
            // The current field values are copied into a new proxy, so reassigning a builder field
            // afterwards does not change an instance already built, though the block objects
            // themselves are shared rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery {
        /**
         * These fields are final, so a proxy never changes after construction.
         */
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery eventQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery processQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the remote object once, here, so later remote changes are
            // not seen by the getters.
            super(objRef);
            this.apmDependencyStatsQuery = this.jsiiGet("apmDependencyStatsQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery.class);
            this.apmResourceStatsQuery = this.jsiiGet("apmResourceStatsQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery.class);
            this.cloudCostQuery = this.jsiiGet("cloudCostQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery.class);
            this.eventQuery = this.jsiiGet("eventQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery.class);
            this.metricQuery = this.jsiiGet("metricQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery.class);
            this.processQuery = this.jsiiGet("processQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery.class);
            this.sloQuery = this.jsiiGet("sloQuery", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery.Builder builder) {
            // JSII mode is used without creating a remote object, so this instance exists only in
            // Java until it is serialized.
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
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // The getters return the stored references directly, with no remote call.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each present block to a JSON tree, which recurses
            // into the block's own serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null block is skipped rather than written as JSON null, so a record built from
            // an empty builder gives data as an empty object.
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

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {...}}}, which
            // lets the runtime tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut; the exact-class check rejects any other
            // implementation of the interface, even one holding equal blocks.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared null-safely: two nulls count as equal, and a null against a
            // non-null gives false.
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
            // The hash is built with the multiplier 31, and an absent block adds 0. For example,
            // if only sloQuery is set with hash h, the result is h; if only
            // apmDependencyStatsQuery is set, it is h times 31 to the sixth, wrapping on int
            // overflow. It uses the same seven fields as equals, so equal proxies hash alike.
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
