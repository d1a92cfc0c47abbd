/*
 * Describes one widget query as an immutable value made of seven optional sub-queries of different
 * kinds, and any subset of them may be null. Callers fill a Builder through chained setters and
 * call build, which copies the current builder fields into a Jsii$Proxy. A proxy can also be made
 * from a kernel object reference, in which case each property is read from the kernel once, in the
 * constructor. The proxy serializes itself for the kernel as a struct envelope listing only the
 * non-null sub-queries, and it compares and hashes by all seven fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * The widget query.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGeomapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetGeomapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGeomapDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * Get the value of the apmDependencyStatsQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Returning null marks this sub-query as absent for any implementation that does not
        // override the getter.
        return null;
    }

    /**
     * Get the value of the apmResourceStatsQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Get the value of the cloudCostQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Get the value of the eventQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Get the value of the metricQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Get the value of the processQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Get the value of the sloQuery property.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGeomapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * A builder for {@link DashboardWidgetGeomapDefinitionRequestQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGeomapDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each starts as null.
         */
        DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetGeomapDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetGeomapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetGeomapDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // There is no check, so passing null clears an earlier value. Returning this lets the
            // setters be chained.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetGeomapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetGeomapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetGeomapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGeomapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetGeomapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGeomapDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetGeomapDefinitionRequestQuery build() {
            // The proxy takes the field values as they are at this moment, so later setter calls
            // affect only later builds. Calling build twice gives two distinct proxies that
            // compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGeomapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGeomapDefinitionRequestQuery {
        /**
         * The final fields fix which sub-query objects a proxy refers to. Those objects are shared
         * with the builder or the kernel read, not copied.
         */
        private final DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetGeomapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetGeomapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetGeomapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetGeomapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the kernel object comes first so the property reads below can address
            // this proxy.
            super(objRef);
            // Each property is fetched once here. The getters only return these fields, so later
            // changes on the kernel side are not seen through them.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than from the kernel.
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
        public final DashboardWidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetGeomapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetGeomapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetGeomapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetGeomapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetGeomapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetGeomapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds the JSON form the kernel receives for this struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each non-null sub-query with valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null sub-queries are skipped rather than written as JSON null, so a query with every
            // field null serializes to an empty data object.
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

            // The envelope pairs the fully qualified type name with the data. For example, a query
            // with only metricQuery set becomes {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuery",
            // "data": {"metricQuery": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the same seven fields that hashCode mixes, in the same order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of the
            // interface never equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already matched the exact
            // type.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and null against non-null as different, and
            // returns false at the first mismatch.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // Once the first six fields match, the last field decides the result directly.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and each later step multiplies the running value by 31
            // before adding the next field's hash. With only apmDependencyStatsQuery set to hash
            // h, the result is h * 31^6 = h * 887503681, wrapping on int overflow. With only
            // sloQuery set, the result is just its hash.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // A query with every field null hashes to 0.
            return result;
        }
    }
}
