/*
 * Holds up to seven optional query blocks as one jsii struct value that can cross between Java and
 * the jsii kernel. Callers fill a Builder, and build() copies its fields into a Jsii$Proxy; a
 * proxy can also be created from a JsiiObjectRef, in which case each property is read from the
 * kernel by name. $jsii$toJson writes only the non-null blocks inside an envelope tagged with the
 * struct's fqn. equals and hashCode cover all seven fields and treat null as a value, so two
 * instances with the same blocks set, and the rest absent, compare equal.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one $jsii$toJson writes into its envelope, since both
 * identify the same jsii type; the Proxy annotation names the class used when a value of this
 * interface arrives from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery extends JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each interface getter defaults to null, meaning the block is absent; an implementation
        // that overrides none of them reports all seven blocks as unset, and the proxy's JSON
        // output would then carry an empty data object.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * event_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * metric_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * process_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * slo_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null; no block is required, so build() may be
        // called immediately.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * any field never set stays null and becomes an absent block.
         */
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Overwrites any earlier value and returns the same builder for chaining; passing null
            // clears the block again.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Same pattern as the other setters: last call wins, null clears, and the builder
            // itself is returned.
            this.apmResourceStatsQuery = apmResourceStatsQuery; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery; return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getSloQuery}
         * @param sloQuery slo_query block.
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery build() {
            // No validation happens here; the proxy copies the builder's current references, so
            // later setter calls on this builder do not change an instance already built, and the
            // builder can be reused to produce further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery {
        /**
         * Fields are final and only assigned in the two constructors, so an instance never changes
         * after it is created.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already exists on the kernel side; the super call binds this
            // proxy to that reference before the Kernel.get calls below can read properties from
            // it.
            super(objRef);
            // Each property is fetched by its camelCase name and converted to the given Java
            // class; these names must stay in step with the keys written by $jsii$toJson.
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder instead of from a kernel reference, so no
            // Kernel.get lookup happens on this path.
            super(JsiiObject.InitializationMode.JSII);
            // Plain reference copies: the block objects are shared with the builder, not cloned.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        /**
         * Returns the stored field as is, which may be null; the getters are final so equals,
         * hashCode and $jsii$toJson, which call them or read the fields, always see the same
         * values.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested block into a tree, so nested structs
            // are serialised by their own toJson logic rather than by plain bean reflection.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so the output only
            // contains keys that were set; for example, with only metricQuery set, data holds the
            // single key metricQuery.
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

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn tells the
            // receiving side which struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on each call; nothing is cached, so repeated calls yield equal
            // but distinct node objects.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut: the same instance is equal without comparing fields.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical getter values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison for each field: two nulls match, while null against a value
            // fails; the first mismatching field ends the check early.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so equality holds only when all
            // seven checks above passed and sloQuery also matches.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the seven fields in declaration order with multiplier 31, counting a
            // null field as 0, which keeps it consistent with equals treating two nulls as equal.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Worked example: with every field null the result stays 0 throughout; with only
            // sloQuery set to a block whose hash is h, the result is 31 * 0 + h = h.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // When only apmDependencyStatsQuery is set, its hash is multiplied by 31 six times;
            // int arithmetic simply wraps on overflow, which is harmless for hashing.
            return result;
        }
    }
}
