/*
 * Holds up to seven optional nested query values, one per query kind, as a jsii struct, and turns
 * them into the JSON form the jsii runtime exchanges. Values arrive in one of two ways. Callers
 * fill a Builder, whose build() copies them into a Jsii$Proxy. The runtime instead hands over a
 * JsiiObjectRef, and the proxy reads each property from the kernel once. Either way the proxy
 * keeps the values in final fields, so its getters, $jsii$toJson, equals and hashCode all read the
 * same fixed state. No value is required, so every combination of present and absent queries is
 * accepted, including none at all.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties the interface to the same qualified name that $jsii$toJson writes into its fqn field, and
 * names Jsii$Proxy as the class that stands for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQuery")
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestFillQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestFillQuery extends JsiiSerializable {

    /**
     * @return the APM dependency stats query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each of the seven default getters returns null, so an implementation that overrides only
        // some of them reports the rest as absent.
        return null;
    }

    /**
     * @return the APM resource stats query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the cloud cost query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the event query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the metric query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the process query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the SLO query, or {@code null} if not set
     */
    @Nullable default DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery}
     */
    static Builder builder() {
        // Every call returns a new builder with all fields null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestFillQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Each stays null until its setter runs, and none is checked, so any subset can
         * be built.
         */
        DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the APM dependency stats query
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Stores the reference as given, so a second call replaces the first and passing null
            // clears the value. Returning this lets setter calls chain.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the APM resource stats query
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getCloudCostQuery}
         * @param cloudCostQuery the cloud cost query
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getEventQuery}
         * @param eventQuery the event query
         * @return {@code this}
         */
        public Builder eventQuery(DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getMetricQuery}
         * @param metricQuery the metric query
         * @return {@code this}
         */
        public Builder metricQuery(DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getProcessQuery}
         * @param processQuery the process query
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery#getSloQuery}
         * @param sloQuery the SLO query
         * @return {@code this}
         */
        public Builder sloQuery(DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery}
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestFillQuery build() {
            // Each call makes a new proxy holding the seven references as they are now, so later
            // setter calls on this builder do not change objects already built. An untouched
            // builder yields an object whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestFillQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestFillQuery {
        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs, and is
         * never changed afterwards.
         */
        private final DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery eventQuery;
        private final DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery metricQuery;
        private final DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery processQuery;
        private final DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to objRef before the Kernel.get calls below, since each
            // call passes this to read a property from the kernel-side object.
            super(objRef);
            // Every property is fetched once here and cached in a final field, so the getters
            // never call back into the kernel. Absent properties simply leave the field null.
            this.apmDependencyStatsQuery = Kernel.get(this, "apmDependencyStatsQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery.class));
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery.class));
            this.cloudCostQuery = Kernel.get(this, "cloudCostQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery.class));
            this.sloQuery = Kernel.get(this, "sloQuery", NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no null checks, because all seven queries
            // are optional.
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
         * All seven overrides are final and return their cached field, which is null when the
         * query was not set.
         */
        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetHostmapDefinitionRequestFillQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each present query into a JSON tree, and those trees
            // go into data under keys that match the property names read in the objRef
            // constructor.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null query is skipped rather than written as JSON null. For example, an object
            // with only a metric query yields a data node holding just the metricQuery key.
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

            // Wraps data in an envelope that also carries the fully qualified name, giving the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. An object with no queries still
            // produces this envelope, with an empty data node.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillQuery"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy can be equal. An object of
            // some other class that implements the interface and returns the same values is
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe. Two nulls match, a null against a non-null does not, and
            // two present values are compared with the nested query's own equals. The first
            // mismatch returns false.
            if (this.apmDependencyStatsQuery != null ? !this.apmDependencyStatsQuery.equals(that.apmDependencyStatsQuery) : that.apmDependencyStatsQuery != null) return false;
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.cloudCostQuery != null ? !this.cloudCostQuery.equals(that.cloudCostQuery) : that.cloudCostQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            // The last field's comparison decides the result directly, so two proxies with all
            // seven fields null are equal.
            return this.sloQuery != null ? this.sloQuery.equals(that.sloQuery) : that.sloQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals checks them, multiplying by 31 at each
            // step, and a null field adds 0. With all fields null the hash is 0. With only
            // sloQuery set to hash h, the result is h. With only apmDependencyStatsQuery set, it
            // is h times 31 to the sixth, wrapping on int overflow. Objects that are equal field
            // by field therefore hash alike.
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
