package io.mivonor.providers.datadog.dashboard;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Query definition.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQuery")
@Jsii.Proxy(DashboardWidgetHeatmapDefinitionRequestQuery.Jsii$Proxy.class)
public interface DashboardWidgetHeatmapDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM dependency stats query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Every query kind defaults to null and none is required. An instance with no query at all
        // can be built, and it serializes to an empty data object.
        return null;
    }

    /**
     * APM resource stats query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * Cloud Cost query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * Event query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * Metric query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * SLO query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHeatmapDefinitionRequestQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetHeatmapDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHeatmapDefinitionRequestQuery> {
        /**
         * These are package-private so the Jsii$Proxy constructor can read them directly. They
         * stay null until a setter is called, and passing null to a setter clears a value set
         * earlier.
         */
        DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        DashboardWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        DashboardWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        DashboardWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        DashboardWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery APM dependency stats query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // The last call wins. The setter keeps the reference it is given and returns this for
            // chaining.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery APM resource stats query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getCloudCostQuery}
         * @param cloudCostQuery Cloud Cost query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getEventQuery}
         * @param eventQuery Event query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getMetricQuery}
         * @param metricQuery Metric query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getProcessQuery}
         * @param processQuery Process query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHeatmapDefinitionRequestQuery#getSloQuery}
         * @param sloQuery SLO query using formulas and functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQuery(DashboardWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHeatmapDefinitionRequestQuery}
         */
        @Override
        public DashboardWidgetHeatmapDefinitionRequestQuery build() {
            // Never throws, because no property is required. Each call makes a new instance from
            // the builder's current references, so later setter calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHeatmapDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHeatmapDefinitionRequestQuery {
        private final DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardWidgetHeatmapDefinitionRequestQueryCloudCostQuery cloudCostQuery;
        private final DashboardWidgetHeatmapDefinitionRequestQueryEventQuery eventQuery;
        private final DashboardWidgetHeatmapDefinitionRequestQueryMetricQuery metricQuery;
        private final DashboardWidgetHeatmapDefinitionRequestQueryProcessQuery processQuery;
        private final DashboardWidgetHeatmapDefinitionRequestQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel. Each property is fetched once
            // here and kept in a final field, so later reads do not go back to the kernel.
            super(objRef);
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final DashboardWidgetHeatmapDefinitionRequestQuery.Builder builder) {
            // On the builder path this starts in JSII initialization mode instead of wrapping an
            // existing reference. It then copies the builder's fields without null checks, since
            // all seven are optional.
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
         * Getters are final and only return the stored field. $jsii$toJson reads through these
         * getters, while equals and hashCode read the fields directly, so both see the same values
         * only while these stay plain returns.
         */
        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardWidgetHeatmapDefinitionRequestQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper, so nested query structs are converted the
            // same way as this one.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset query and
            // one explicitly set to null give the same output.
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

            // Wraps the data in the envelope the jsii runtime reads. With only metricQuery set,
            // the result is {"$jsii.struct": {"fqn": "...RequestQuery", "data": {"metricQuery":
            // {...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so another implementation of this
            // interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetHeatmapDefinitionRequestQuery.Jsii$Proxy that = (DashboardWidgetHeatmapDefinitionRequestQuery.Jsii$Proxy) o;

            // Compares each field null-safely: two nulls count as equal, but null and non-null do
            // not.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, and a null field adds 0, so equal
            // instances get equal hashes. With all fields null the hash is 0. With only
            // apmDependencyStatsQuery set, with hash h, the result is h * 31^6 (887,503,681 * h),
            // wrapping on int overflow.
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
