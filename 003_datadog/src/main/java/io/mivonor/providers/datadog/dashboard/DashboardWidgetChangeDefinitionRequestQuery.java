/*
 * Describes one query of a change widget request as an immutable value with seven optional nested
 * query blocks. Callers start with builder(), set any subset of blocks, and build() copies the
 * builder's references into a new Jsii$Proxy. When the runtime hands over an existing object
 * instead, the other Jsii$Proxy constructor reads all seven properties from it once and keeps
 * them. $jsii$toJson writes only the blocks that are set, wrapped in an envelope tagged with the
 * type name. equals and hashCode compare all seven fields and treat null as a value of its own.
 * The code doesn't require any particular block, so a query with none set still builds.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The annotation names Jsii$Proxy as the class the runtime instantiates when it passes this
 * interface to Java.
 */
@Jsii.Proxy(DashboardWidgetChangeDefinitionRequestQuery.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestQuery")
public interface DashboardWidgetChangeDefinitionRequestQuery extends JsiiSerializable {

    /**
     * apm_dependency_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default returns null, so an implementation that overrides nothing reports every
        // block as unset.
        return null;
    }

    /**
     * apm_resource_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * cloud_cost_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * The event query.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * The timeseries formula and functions definition.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * The process query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Nested block describing the SLO query.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetChangeDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetChangeDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetChangeDefinitionRequestQuery> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly; there is no
         * validation between setting them and build().
         */
        DashboardWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery apm_dependency_stats_query block.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Each setter returns the same builder, so calls chain. Setting a field twice keeps
            // the last value, and passing null clears it.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery cloud_cost_query block.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getEventQuery}
         * @param eventQuery The event query.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetChangeDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery The timeseries formula and functions definition.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetChangeDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getProcessQuery}
         * @param processQuery The process query using formulas and functions.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetChangeDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestQuery#getSloQuery}
         * @param sloQuery Nested block describing the SLO query.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetChangeDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetChangeDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetChangeDefinitionRequestQuery build() {
            // The current references are copied into the new instance. Later builder calls don't
            // change an instance already built, and building twice gives two equal objects that
            // share the same nested blocks.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetChangeDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetChangeDefinitionRequestQuery {
        /**
         * Final fields make each built instance immutable, though the nested block objects
         * themselves are shared by reference.
         */
        private final DashboardWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetChangeDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetChangeDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetChangeDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetChangeDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetChangeDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetChangeDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means this instance starts as a plain Java value. Its fields come only
            // from the builder, not from the runtime.
            super(JsiiObject.InitializationMode.JSII);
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here. Later changes on the runtime side don't show up in
            // these fields.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetChangeDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Returns the stored field. It doesn't re-query the runtime.
         */
        @Override
        public final DashboardWidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetChangeDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetChangeDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetChangeDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetChangeDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetChangeDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetChangeDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds only the blocks that are set, so unset ones are left out rather than written
            // as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are used rather than the fields, which gives the same values here
            // because the getters are final and return the fields.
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

            // For example, with only metricQuery set, the result is an object whose "$jsii.struct"
            // key holds "fqn" (the type name below) and "data" (an object with the single key
            // "metricQuery").
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime uses this name to pick the struct type when it reads the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Identity short-circuits before any field is compared.
            if (this == o) return true;
            // Comparing exact classes means an instance of another class implementing this
            // interface is never equal, even if its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetChangeDefinitionRequestQuery.Jsii$Proxy that = (DashboardWidgetChangeDefinitionRequestQuery.Jsii$Proxy) o;

            // Each line returns false on the first mismatch. Two nulls count as equal, and a null
            // never equals a set value.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's result is returned directly, so reaching this point means the first
            // six fields already matched.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same null-as-zero rule as equals, so equal instances always get equal
            // hashes.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next hash, wrapping on int overflow. For
            // example, with only sloQuery set to hash h, the result is h, because the zeros before
            // it stay zero. With only apmDependencyStatsQuery set, h is multiplied by 31 six
            // times, which is h times 887503681, wrapped to an int.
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
