/*
 * Models one heatmap request query with seven optional sub-queries: APM dependency stats, APM
 * resource stats, cloud cost, event, metric, process and SLO. Callers fill a mutable Builder and
 * call build(), which copies the fields into an immutable Jsii$Proxy. A Jsii$Proxy can also wrap
 * an object that already lives on the jsii side, reading each property once when it is
 * constructed. The proxy turns itself into a "$jsii.struct" JSON envelope for the jsii runtime and
 * compares and hashes by value across all seven fields. Nothing here limits how many sub-queries
 * may be set, so none, one or all seven are accepted.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * @schema PowerpackWidgetHeatmapDefinitionRequestQuery
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetHeatmapDefinitionRequestQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface PowerpackWidgetHeatmapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of apmDependencyStatsQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each interface default returns null, so an implementation that does not override a
        // getter reports that query as absent; Jsii$Proxy overrides all seven.
        return null;
    }

    /**
     * @return the value of apmResourceStatsQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the value of cloudCostQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the value of eventQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of metricQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the value of processQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of sloQuery.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
        // Same null default as the other six getters; null here means the SLO query is left out of
        // the JSON payload.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetHeatmapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builds never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetHeatmapDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetHeatmapDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts as null and stays null unless its setter is called.
         */
        PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        PowerpackWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        PowerpackWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The reference is stored as given, with no copy and no null check; calling the setter
            // again replaces the earlier value, and returning this lets calls be chained.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to be set.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to be set.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to be set.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetHeatmapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to be set.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery) {
            // Passing null clears a value set earlier, because the field is simply overwritten.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetHeatmapDefinitionRequestQuery}
         */
        @Override
        public PowerpackWidgetHeatmapDefinitionRequestQuery build() {
            // No field is checked here, so an empty builder still produces a valid instance with
            // every getter returning null. The constructor copies the seven references, so setter
            // calls made on the builder afterwards do not change the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetHeatmapDefinitionRequestQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetHeatmapDefinitionRequestQuery {
        /**
         * The fields are final, so a proxy's references cannot change after construction; equals,
         * hashCode and $jsii$toJson all read these same fields.
         */
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the jsii side. Each property is fetched once
            // through the jsii Kernel at construction, and the getters then return these cached
            // values without calling the kernel again.
            super(objRef);
            // The property names passed to Kernel.get must match the keys written by $jsii$toJson,
            // or a value would be lost when it crosses between Java and the jsii side.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is created in JSII initialization mode instead of from an
            // existing reference, and the values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain copies with no requireNonNull, since all seven queries are optional and null
            // is a valid value for each.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Each getter is final and returns the stored field, so the interface's null defaults
         * never apply to a proxy.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each nested query value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the queries that are set; it becomes the "data" member of the
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null query is left out entirely instead of being written as JSON null. For
            // example, if only metricQuery is set, data ends up as {"metricQuery": ...} with no
            // other keys.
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

            // The struct node pairs the type name with its data so the receiving side can identify
            // which struct the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, with data
            // holding only the non-null queries.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field check: two nulls count as equal, while null against a non-null value
            // is unequal. Nested queries are compared with their own equals.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the 31-multiplier scheme with 0 for a null field, in the same field
            // order as equals, so equal proxies get equal hashes. With every field null the result
            // stays 0. If only sloQuery is set, with hash h, result is 0 through the first six
            // steps and then 31 * 0 + h = h.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // int multiplication wraps silently on overflow; this is harmless, because only
            // consistency with equals matters.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // The result depends only on the seven field values, and since the fields are final,
            // it stays stable unless a nested query object itself changes.
            return result;
        }
    }
}
