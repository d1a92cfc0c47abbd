/*
 * Defines an immutable value with seven optional nested query blocks, each read through a getter
 * whose interface default is null. Callers fill a mutable Builder through fluent setters, and
 * build() copies those references into a Jsii$Proxy. A second Jsii$Proxy constructor reads all
 * seven values from an existing kernel object once. Jsii$Proxy turns the set blocks into the jsii
 * struct JSON envelope, and it bases equality and hashing on all seven fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Any implementation that does not override a getter reports that block as absent; the
        // other six defaults work the same way.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    default @Nullable PowerpackV2WidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a separate, empty builder, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestQuery}
     */
    public final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestQuery> {
        /**
         * Package-private fields that the Jsii$Proxy builder constructor reads directly; each
         * starts null and stays null unless its setter is called.
         */
        PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        PowerpackV2WidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackV2WidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        PowerpackV2WidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // No validation or null check: null is accepted and means the block is left out, and a
            // second call overwrites the first value; the six other setters behave the same.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackV2WidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetChangeDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetChangeDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetChangeDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackV2WidgetChangeDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestQuery}
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestQuery build() {
            // Copies the current field references into a new proxy, so later setter calls on this
            // builder do not change an object built earlier; the nested block objects themselves
            // are shared, not copied. All blocks are optional, so build() with nothing set returns
            // an object whose seven getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestQuery {
        /**
         * Final fields fixed at construction, so every getter returns the same reference for the
         * life of the proxy.
         */
        private final PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel object before the property reads below,
            // because Kernel.get needs that binding.
            super(objRef);
            // Each of the seven properties is read once here and cached, so later changes on the
            // kernel side are not seen through the getters.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetChangeDefinitionRequestQuery.Builder builder) {
            // The JSII mode creates no kernel object here; values stay in Java fields and reach
            // the kernel only through $jsii$toJson.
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
        public final PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Returns the cached field with no kernel call, which may be null; the six other
            // getters do the same.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii mapper is used so that nested block objects are serialized in the form the
            // kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds only the blocks that are set; it stays an empty object when all seven are
            // null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped instead of written as JSON null, so a struct with only
            // metricQuery set yields data with the single key "metricQuery".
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

            // The fully qualified name and data go in one inner object, so the kernel can tell
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the set
            // blocks inside data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is always equal, which skips the field comparisons.
            if (this == o) return true;
            // Needs the exact same runtime class, so a different implementation of the interface
            // never equals a proxy, even with the same seven values; a proxy read from the kernel
            // and one built by Builder share a class and can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetChangeDefinitionRequestQuery.Jsii$Proxy that = (PowerpackV2WidgetChangeDefinitionRequestQuery.Jsii$Proxy) o;

            // Each block comparison is null-safe: two nulls match, null against non-null does not,
            // and otherwise the block's own equals decides; the first mismatch returns false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly and needs no further check.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so a proxy with all seven blocks null hashes to 0, which
            // keeps hashCode in line with equals for empty structs.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies by 31 before adding the next field, so the same block hashes
            // differently in different fields: with only apmDependencyStatsQuery set to hash h,
            // the result is h times 31^6 (887503681), with int overflow wrapping silently.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // If sloQuery is the only block set, all earlier steps give 0 and the result is its
            // hash unchanged.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
