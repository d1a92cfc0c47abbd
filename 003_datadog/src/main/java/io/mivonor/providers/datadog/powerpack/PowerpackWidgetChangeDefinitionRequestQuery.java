/*
 * Describes a query holder with seven optional query kinds, as a jsii struct. Callers take a
 * Builder from builder(), set any fields, and call build(), which copies those fields into a new
 * Jsii$Proxy. A proxy for an object that comes from the runtime instead reads each field once, in
 * its objRef constructor. The interface defaults return null, so any field that is not supplied
 * counts as absent. $jsii$toJson writes only the non-null fields into a wrapper tagged with the
 * struct's fqn, and equals and hashCode compare the seven fields in the same fixed order.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetChangeDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackWidgetChangeDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every default returns null, so an implementation that overrides nothing describes no query
     * at all. Nothing here requires exactly one of the seven fields to be set.
     */
    @Nullable default PowerpackWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    @Nullable default PowerpackWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    @Nullable default PowerpackWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    @Nullable default PowerpackWidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    @Nullable default PowerpackWidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    @Nullable default PowerpackWidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    @Nullable default PowerpackWidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetChangeDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with all fields null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetChangeDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetChangeDefinitionRequestQuery> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Leaving a field unset and setting it to null have the same effect.
         */
        PowerpackWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        PowerpackWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        PowerpackWidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        PowerpackWidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        PowerpackWidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        PowerpackWidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Overwrites any earlier value, so the last call wins. It returns this so that calls
            // can be chained, and the other six setters behave the same way.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetChangeDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetChangeDefinitionRequestQuery}
         */
        @Override
        public PowerpackWidgetChangeDefinitionRequestQuery build() {
            // Copies the builder's current fields into a new proxy, so later setter calls on this
            // builder do not change instances already built. The query objects themselves are
            // shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetChangeDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetChangeDefinitionRequestQuery {
        /**
         * The final fields make the proxy immutable once it is constructed; only the references
         * are fixed, not the state of the objects they point to.
         */
        private final PowerpackWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final PowerpackWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final PowerpackWidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        private final PowerpackWidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        private final PowerpackWidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        private final PowerpackWidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, eagerly, in this constructor. Later
            // changes on the runtime side are not seen through this proxy's getters.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetChangeDefinitionRequestQuery.Builder builder) {
            // Builds the Java object in JSII mode and fills its fields straight from the builder,
            // with no Kernel calls.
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
        public final PowerpackWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // The getters return the stored fields unchanged, including null for any field that
            // was never set.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final PowerpackWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final PowerpackWidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackWidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final PowerpackWidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final PowerpackWidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper.INSTANCE turns each nested query object into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so data holds only the keys that were set. For example, if
            // only metricQuery is set, data becomes {"metricQuery": …} and the other six keys are
            // left out rather than written as null.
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

            // Produces the shape {"$jsii.struct": {"fqn": …, "data": {…}}}, and the fqn string
            // matches the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference-equality shortcut that skips the field comparisons when o is this same
            // object.
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals another implementation of this
            // interface, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetChangeDefinitionRequestQuery.Jsii$Proxy that = (PowerpackWidgetChangeDefinitionRequestQuery.Jsii$Proxy) o;

            // This is a null-safe comparison: two null fields count as equal, while one null and
            // one non-null field make the proxies unequal.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when all seven fields match.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals uses, multiplying the running result by 31
            // at each step and counting null as 0. If all fields are null, the result is 0. If
            // only apmDependencyStatsQuery is set, with hash h, then h is multiplied by 31 six
            // times, giving h × 887503681, wrapped to an int on overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // If only sloQuery is set, with hash h, every earlier step adds 0, so the result is
            // exactly h.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
