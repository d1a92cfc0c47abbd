/*
 * Describes one query entry as a value with seven optional parts, of which a caller may fill any
 * subset. Values are made in one of two ways. The Builder's setters store references and its build
 * copies them into a new Jsii$Proxy. Or the runtime constructs a Jsii$Proxy from an object
 * reference, which reads the seven properties once. The proxy answers the getters from final
 * fields, serialises itself to a JSON envelope that leaves out absent parts, and bases equals and
 * hashCode on all seven fields. No part is required, and no combination of parts is rejected here.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getApmDependencyStatsQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
        // Each default getter returns null, so an implementation that overrides none of them
        // describes a query with every part absent.
        return null;
    }

    /**
     * @return the value of {@link #getApmResourceStatsQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    /**
     * @return the value of {@link #getCloudCostQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getCloudCostQuery() {
        return null;
    }

    /**
     * @return the value of {@link #getEventQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery getEventQuery() {
        return null;
    }

    /**
     * @return the value of {@link #getMetricQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return the value of {@link #getProcessQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of {@link #getSloQuery()}
     */
    default @Nullable DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getSloQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery> {
        /**
         * Fields are package-private so the proxy's constructor can read them directly. All start
         * as null, which means the part is unset.
         */
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery cloudCostQuery;
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery eventQuery;
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery metricQuery;
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery processQuery;
        DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery sloQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getApmDependencyStatsQuery}
         * @param apmDependencyStatsQuery the value to be set
         * @return {@code this}
         */
        public Builder apmDependencyStatsQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery apmDependencyStatsQuery) {
            // Setters do no validation and accept null, which makes the part absent again. A
            // second call for the same part overwrites the first, and returning this allows
            // chained calls.
            this.apmDependencyStatsQuery = apmDependencyStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery the value to be set
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getCloudCostQuery}
         * @param cloudCostQuery the value to be set
         * @return {@code this}
         */
        public Builder cloudCostQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery cloudCostQuery) {
            this.cloudCostQuery = cloudCostQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getEventQuery}
         * @param eventQuery the value to be set
         * @return {@code this}
         */
        public Builder eventQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getMetricQuery}
         * @param metricQuery the value to be set
         * @return {@code this}
         */
        public Builder metricQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getProcessQuery}
         * @param processQuery the value to be set
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery#getSloQuery}
         * @param sloQuery the value to be set
         * @return {@code this}
         */
        public Builder sloQuery(DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery sloQuery) {
            this.sloQuery = sloQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery build() {
            // build never fails and may be called repeatedly. Each call takes a snapshot of the
            // current references, so later setter calls on the builder do not change an already
            // built value. The part objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery {
        /**
         * Final fields fix the proxy's state after construction, which keeps equals, hashCode and
         * the JSON form stable for its lifetime.
         */
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery apmDependencyStatsQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery cloudCostQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery eventQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery metricQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery processQuery;
        private final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery sloQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the seven properties from the runtime object once, in declaration
            // order, and keeps the results. The getters never go back to the runtime afterwards.
            super(objRef);
            this.apmDependencyStatsQuery = this.jsiiGet("apmDependencyStatsQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery.class);
            this.apmResourceStatsQuery = this.jsiiGet("apmResourceStatsQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery.class);
            this.cloudCostQuery = this.jsiiGet("cloudCostQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery.class);
            this.eventQuery = this.jsiiGet("eventQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery.class);
            this.metricQuery = this.jsiiGet("metricQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery.class);
            this.processQuery = this.jsiiGet("processQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery.class);
            this.sloQuery = this.jsiiGet("sloQuery", DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery.Builder builder) {
            // Copies the builder's seven references one by one; no runtime property reads happen
            // on this path.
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
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmDependencyStatsQuery getApmDependencyStatsQuery() {
            // Getters are final and return the stored field, which may be null.
            return this.apmDependencyStatsQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getCloudCostQuery() {
            return this.cloudCostQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQueryProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getSloQuery() {
            return this.sloQuery;
        }

        /**
         * Builds a fresh node tree from the getters on every call; nothing is cached, and the
         * data, struct and outer nodes are created in that order.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared object mapper, so every present part is converted by valueToTree
            // with the same settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only non-null parts are written, so an absent part is missing from the data object
            // rather than stored as null. For example, a value with only metricQuery set yields a
            // data object with the single key metricQuery.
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

            // Wraps the data in a node that also carries the type's fully qualified name. The
            // result is an outer object with the single key $jsii.struct, whose value holds fqn
            // and data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestScatterplotTableQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early when an object is compared with itself, skipping
            // the seven field comparisons.
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means that a different
            // implementation of the interface holding identical parts is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each part is compared null-safely. Two nulls count as equal, a null and a non-null
            // as different, and two non-nulls are compared by their own equals.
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
            // Combines the seven part hashes with the multiply-by-31 scheme, using 0 for an absent
            // part, in the same order as equals. With every part absent the result is 0. With only
            // sloQuery set to a part whose hash is h, the result is h. With only
            // apmDependencyStatsQuery set, it is h times 31 to the sixth power (887503681),
            // wrapping silently on int overflow.
            int result = this.apmDependencyStatsQuery != null ? this.apmDependencyStatsQuery.hashCode() : 0;
            result = 31 * result + (this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0);
            result = 31 * result + (this.cloudCostQuery != null ? this.cloudCostQuery.hashCode() : 0);
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.sloQuery != null ? this.sloQuery.hashCode() : 0);
            // Equal proxies always give equal results, because this method and equals read the
            // same seven fields with the same null handling.
            return result;
        }
    }
}
