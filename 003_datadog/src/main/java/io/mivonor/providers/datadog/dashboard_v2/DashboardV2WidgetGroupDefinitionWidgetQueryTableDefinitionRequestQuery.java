/*
 * Holds up to seven optional query objects for a table request and exchanges them with the jsii
 * runtime. Callers use builder(), chain setters and call build(), which copies the Builder's
 * fields into an immutable Jsii$Proxy. A Jsii$Proxy can also be built from a jsii object
 * reference, in which case each property is read through the jsii Kernel instead. The proxy
 * serializes only the queries that are set, and its equals and hashCode compare all seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery extends JsiiSerializable {

    /**
     * Each getter on the interface defaults to null, so an implementation that overrides none of
     * them reports every query as absent; Jsii$Proxy overrides all seven with final methods.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Nothing checks how many are set, so a build with none set gives an empty
         * "data" object, and a build with several set carries them all.
         */
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the APM dependency stats query
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Each setter overwrites the field and returns the same Builder for chaining. Calling
            // one twice keeps the last value, and passing null clears a value set earlier.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the APM resource stats query
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery the Cloud Cost query
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getEventQuery}
         * @param eventQuery the event query
         * @return {@code this}
         */
        public Builder eventQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery the metric query
         * @return {@code this}
         */
        public Builder metricQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getProcessQuery}
         * @param processQuery the process query
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery#getSloQuery}
         * @param sloQuery the SLO query
         * @return {@code this}
         */
        public Builder sloQuery(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery build() {
            // The proxy copies the seven field references when it is built. Later setter calls on
            // this Builder therefore change only instances built afterwards, while the nested
            // query objects themselves are still shared between builder and proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery {
        /**
         * The fields are final and are assigned once in either constructor, so a proxy's set of
         * queries cannot change after construction.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Every property is
            // fetched eagerly here by name and converted to the requested Java class, rather than
            // being looked up on each getter call.
            super(objRef);
            // These property names must match the keys written in $jsii$toJson. Renaming one on
            // only one side would make a value read from the kernel fail to round-trip.
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made proxy has no existing reference to wrap, so it starts in JSII
            // initialization mode and keeps its values only in the Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The references are copied exactly as the Builder holds them, nulls included, with no
            // validation or defaulting.
            this.apmDependencyStatsQuery = builder.apmDependencyStatsQuery;
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.cloudCostQuery = builder.cloudCostQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
            this.processQuery = builder.processQuery;
            this.sloQuery = builder.sloQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // All seven getters are final and return the stored field, so the getter calls in
            // $jsii$toJson see the same values that equals and hashCode compare directly.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested query objects are converted with the jsii object mapper, so each one
            // serializes through its own $jsii$toJson instead of through plain bean reflection.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null query is left out entirely rather than written as a JSON null. For example,
            // with only metricQuery set, "data" holds the single key "metricQuery".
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface and must
            // stay in step with it, since it names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with "data"
            // holding only the queries that are non-null.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing runtime classes means some other implementation of the interface is never
            // equal to a proxy, even when every getter returns equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false as soon as one field differs. Two nulls count as equal,
            // while a null and a non-null value do not.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison is the result itself, so equality holds only when all
            // seven fields pass.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, treating null as 0, and each later field
            // multiplies the running total by 31 before adding its own hash, so field order
            // matters. With every field null the result is 0. With only sloQuery set to hash h,
            // the result is h. With only apmDependencyStatsQuery set, the result is h times 31^6 =
            // 887503681, wrapping on int overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            // Every field that equals compares also feeds the hash, so two equal proxies always
            // produce the same hash code.
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            return result;
        }
    }
}
