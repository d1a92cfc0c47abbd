/*
 * Describes one query entry as a jsii struct with seven optional nested query blocks, each
 * defaulting to null when not supplied. Callers fill a Builder through chained setters and call
 * build, which copies the builder's current values into an immutable Jsii$Proxy. A proxy can also
 * be created from a jsii object reference, in which case each property is read once through the
 * jsii Kernel and cached. For serialization, $jsii$toJson wraps the non-null blocks in an envelope
 * tagged with the struct's fully qualified name. Two proxies compare equal, and hash alike, by the
 * values of all seven blocks.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The fqn in this annotation is the struct's identity for jsii, and the same string is written by
 * hand into the JSON envelope in $jsii$toJson, so renaming one without the other makes the two
 * disagree.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     * <p>
     * Arguments are documented in the ApmDependencyStatsQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default getter returns null, so an implementation that overrides none of them
        // describes a query with no blocks set; null is the only marker of an absent block
        // throughout this type, and $jsii$toJson leaves such blocks out entirely.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     * <p>
     * Arguments are documented in the ApmResourceStatsQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     * <p>
     * Arguments are documented in the CloudCostQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     * <p>
     * Arguments are documented in the EventQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     * <p>
     * Arguments are documented in the MetricQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     * <p>
     * Arguments are documented in the ProcessQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     * <p>
     * Arguments are documented in the SloQuery block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery}
     */
    static Builder builder() {
        // A fresh Builder is returned on every call, with all seven fields starting as null, so no
        // state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly
         * rather than through getters; a field that no setter touched stays null and reads as an
         * unset block.
         */
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryEventQuery eventQuery;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery processQuery;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         *                                Arguments are documented in the ApmDependencyStatsQuery block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The argument is stored as given, null included, and a second call simply overwrites
            // the first; returning this lets the setters be chained in any order, since none
            // depends on another.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         *                              Arguments are documented in the ApmResourceStatsQuery block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         *                       Arguments are documented in the CloudCostQuery block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         *                   Arguments are documented in the EventQuery block.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         *                    Arguments are documented in the MetricQuery block.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         *                     Arguments are documented in the ProcessQuery block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         *                 Arguments are documented in the SloQuery block.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery build() {
            // Each call creates a new proxy from whatever the fields hold at that moment, so one
            // builder can produce several instances, and later setter calls do not alter instances
            // already built because the proxy copies the references into its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery {
        /**
         * The proxy's fields are final and are set only by one of the two constructors, so an
         * instance never changes after it is created.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder instead of from an existing
            // kernel reference, and it copies all seven references without validation, so any
            // combination of set and unset blocks is accepted, including all null.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Here the values come from an object already known to the jsii runtime: each property
            // is fetched once by its camelCase name and converted to the expected Java class, and
            // the result is cached, so the getters below never call back into the Kernel.
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Each getter returns the cached field and is final, so $jsii$toJson, equals and hashCode
         * all see the same values the caller sees.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each nested block into a JSON tree, so every
            // block is serialized by its own rules rather than by anything in this class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so the data object holds
            // only the blocks that were set; for example, with only metricQuery set, data has
            // exactly one key, "metricQuery", and with nothing set, data is an empty object.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the class-level annotation, since it is what
            // names the struct type inside the envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an instance with itself returns true at once, before any field is
            // inspected.
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal; some other implementation of the interface returns false even when its seven
            // getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls count as equal, null against a
            // non-null value counts as unequal, and otherwise the nested block's own equals
            // decides, returning false at the first field that differs.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return of true, which gives the same result as the earlier early-exit checks.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the same seven fields, in the same order as equals, using multiplier
            // 31, and a null field contributes 0; for example, if only sloQuery is set with hash h
            // the result is h, while if only apmDependencyStatsQuery is set it becomes h times 31
            // to the sixth power, wrapping on int overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Because hashCode and equals use exactly the same fields, equal proxies always
            // produce equal hashes, which keeps them usable as keys in hash-based collections.
            return result;
        }
    }
}
