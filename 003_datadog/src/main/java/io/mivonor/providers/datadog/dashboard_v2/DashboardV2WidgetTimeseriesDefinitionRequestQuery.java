/*
 * Describes one query of a timeseries request, as seven optional query kinds, each read through a
 * getter that defaults to null. Builder collects any subset of them, and the builder does not
 * require any property or limit how many are set. build wraps the builder's values in Jsii$Proxy,
 * which keeps them in final fields. A proxy made from a kernel object reference reads all seven
 * properties from the kernel once, in its constructor. $jsii$toJson writes only the non-null
 * properties inside a struct envelope tagged with the type's fully qualified name. equals and
 * hashCode compare all seven fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM dependency stats query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default returns null, so an implementation only needs to override the query kinds
        // it actually carries.
        return null;
    }

    /**
     * APM resource stats query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Cloud cost query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Event query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Metric query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * SLO query using formulas and functions.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestQuery> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field left unset stays null and becomes an absent property.
         */
        DashboardV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        DashboardV2WidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        DashboardV2WidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency stats query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Null is accepted and clears any earlier value; returning this lets setter calls be
            // chained.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource stats query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud cost query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Event query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Metric query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery) {
            // Like every setter here, this may be combined with other query kinds, because nothing
            // enforces a single choice.
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery#getSloQuery}
         * @param sloQuery SLO query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(final DashboardV2WidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery) {
            // Calling a setter again overwrites the earlier value; the last call before build
            // wins.
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestQuery build() {
            // Each call makes a new proxy from the builder's current fields. Later setter calls on
            // the builder do not change a proxy that was already built, though the query objects
            // themselves are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestQuery {
        /**
         * The fields are final, so a proxy cannot change after construction, whichever constructor
         * filled it.
         */
        private final DashboardV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardV2WidgetTimeseriesDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardV2WidgetTimeseriesDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once, right here; later changes on the kernel side are not
            // seen by the getters.
            super(objRef);
            this.apmDependencyStatsQuery = software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuery.class));
            this.metricQuery = software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references as they are, with no null checks, because every
            // property is optional.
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
         * Overrides the null default with the stored field; it is final, so subclasses cannot
         * change what is reported.
         */
        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds the form the kernel expects for a struct value. For example, with only
         * metricQuery set, the result is {"$jsii.struct": {"fqn":
         * "...DashboardV2WidgetTimeseriesDefinitionRequestQuery", "data": {"metricQuery":
         * <tree>}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every nested query object into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset query is missing from data rather than
            // written as JSON null.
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

            // The fqn tells the receiver which struct type the data belongs to; it must match the
            // name in the class's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value across all seven fields, not by identity.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface that
            // holds the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against non-null does not.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison gives the result directly, so all seven fields must
            // match for true.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        /**
         * Uses the same fields as equals, so equal proxies always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0; a proxy with every field null hashes to 0.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            // Each step multiplies by 31 before adding. With only sloQuery set to a hash h, every
            // earlier step stays 0, so the result is h; with only apmDependencyStatsQuery set, it
            // is h times 31 to the sixth power, wrapping on int overflow.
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
