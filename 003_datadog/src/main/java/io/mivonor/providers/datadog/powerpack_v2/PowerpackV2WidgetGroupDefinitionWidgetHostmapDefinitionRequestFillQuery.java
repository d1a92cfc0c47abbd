/*
 * Holds the fill query of a hostmap widget request as up to seven optional nested query objects,
 * one per query kind, and moves it between Java and the jsii kernel. Callers fill a Builder
 * through chained setters and call build, which copies the builder's references into a Jsii$Proxy.
 * A proxy can also be made from a kernel object reference, in which case each property is fetched
 * from the kernel once, at construction. Either way, the proxy's getters, $jsii$toJson, equals and
 * hashCode read only its final fields. No method checks how many queries are set, so any mix,
 * including none, is accepted.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Fill query of a hostmap widget request inside a powerpack group widget.
 *
 * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM dependency stats query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#apm_dependency_stats_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // An implementation that does not override this getter reports the property as absent;
        // Jsii$Proxy overrides every getter, as do the other six defaults below it.
        return null;
    }

    /**
     * APM resource stats query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#apm_resource_stats_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Cloud Cost query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#cloud_cost_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Event query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#event_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Metric query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#metric_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#process_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * SLO query using formulas and functions.
     *
     * @schema PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#slo_query
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
     */
    static Builder builder() {
        // Each call returns a new builder whose seven fields all start as null, so any property
        // the caller never sets stays absent in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; there are no getters on the builder.
         */
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency stats query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Calling a setter again overwrites the earlier value, and passing null clears it;
            // returning this allows chained calls such as
            // builder().metricQuery(m).sloQuery(s).build().
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource stats query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getEventQuery}
         * @param eventQuery Event query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getMetricQuery}
         * @param metricQuery Metric query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery#getSloQuery}
         * @param sloQuery SLO query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery build() {
            // The proxy copies the builder's field references when this runs, so later setter
            // calls on the same builder do not change objects already built, and the builder can
            // be reused to build more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery {
        /**
         * Each field is assigned exactly once, by one of the two constructors, and a null value
         * stands for an unset property.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the kernel object, and it has to come first
            // because the Kernel.get calls below pass this to identify which object to read.
            super(objRef);
            // The string key must match the jsii property name in camelCase. NativeType.forClass
            // gives the Java type the value is converted to. The value is read once here, so the
            // getters return what the kernel held at construction.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object reference exists on this path, so the superclass is set up in JSII
            // mode and every property comes from the builder's fields instead of from kernel
            // reads.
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
         * Like the six getters after it, this returns the stored field unchanged, giving null when
         * the property was never set.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is the shared one from the jsii runtime, and valueToTree turns each
            // nested query object into a JSON tree inside the data node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so data has keys only for the queries that were set;
            // with no query set, data is an empty object.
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

            // The result wraps the data in an envelope: with only a metric query set it is
            // {"$jsii.struct": {"fqn": "...FillQuery", "data": {"metricQuery": {...}}}}. The fqn
            // string repeats the one in the @Jsii annotation, and the two have to match.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when all seven fields are equal, so two proxies built from
         * identical builder settings compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface that returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared without risking a null dereference: two nulls count as equal,
            // one null against a value is unequal, and otherwise the field's own equals decides.
            // The method returns false at the first field that differs.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, because every earlier field has
            // already matched when control reaches this line.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the fields in the same order that equals checks them, so equal
            // objects get equal hashes, and a null field adds 0. With only apmDependencyStatsQuery
            // set, with hash h, the result is h times 31 to the sixth power.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies the running total by 31 and then adds the next field's hash, so
            // the same hashes in different fields give different totals. The int arithmetic wraps
            // on overflow and does not throw.
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // With only sloQuery set, with hash h, every earlier step leaves 0, so the result is
            // 31 × 0 + h, which is h.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
