/*
 * Describes a query block that can hold up to seven sub-queries, any of which may be null. Values
 * arrive in one of two ways. The first is through Builder, whose setters store fields and return
 * the builder for chaining, after which build() copies them into an immutable Jsii$Proxy. The
 * second is through the jsii runtime, which builds a proxy from an object reference and reads each
 * property once through the kernel. A proxy serialises itself to a JSON envelope of fqn and data
 * for the runtime. It compares and hashes by all seven fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation overrides only the sub-queries it
     * carries. Null properties are also the ones left out of the JSON that Jsii$Proxy produces.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery> {
        /**
         * These fields are package-private and mutable, and the proxy's Builder constructor reads
         * them directly. A null field means the sub-query is unset.
         */
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery eventQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery processQuery;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // A null argument is accepted and leaves the field unset. Calling the setter again
            // overwrites the earlier value; the other setters behave the same way.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getApmResourceStatsQuery}
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getCloudCostQuery}
         * @return {@code this}
         */
        public Builder cloudCostQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getEventQuery}
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getMetricQuery}
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getProcessQuery}
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery#getSloQuery}
         * @return {@code this}
         */
        public Builder sloQuery(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery build() {
            // The proxy copies the seven references at this point, so later setter calls on the
            // builder do not change an instance already built. The same builder can go on to build
            // more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery {
        /**
         * These fields are final and set once in a constructor. They hold the same sub-query
         * objects that were passed in, not copies.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that reads the property values from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, here. The getters afterwards
            // return these stored values, so a change made later on the jsii side does not show
            // through this proxy.
            super(objRef);
            this.apmDependencyStatsQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery)software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery)software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery)software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery)software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery.class));
            this.metricQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery)software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery.class));
            this.processQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery)software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery)software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call means the kernel is not contacted here. The
            // seven values live only in these fields.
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
         * Returns the stored field without a kernel call; the other six getters work the same way.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from the jsii library turns each nested sub-query into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are added, so an unset sub-query is left out of the JSON
            // rather than written as null. For example, a proxy with only metricQuery set gives
            // data {"metricQuery": {...}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getApmDependencyStatsQuery() != null) {
                // valueToTree serialises the nested object through the mapper, which produces that
                // object's own JSON form.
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

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // names this interface so the runtime can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returns early for the same instance.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null on only one side
            // returns false. Fields are checked in declaration order and the first mismatch ends
            // the check.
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

        @Override
        public final int hashCode() {
            // Uses the same seven fields as equals, so equal proxies always get equal hashes. A
            // null field adds 0. With every field null the result is 0. With only sloQuery set,
            // each step before the last gives 31*0+0, so the result is the hash of sloQuery. With
            // only apmDependencyStatsQuery set to hash h, the result is h multiplied by 31 six
            // times, wrapping on int overflow.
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
