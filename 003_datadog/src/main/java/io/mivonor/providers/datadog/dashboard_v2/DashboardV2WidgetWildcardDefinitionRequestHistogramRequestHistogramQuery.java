/*
 * Holds the query inside a histogram request as three optional alternatives: an APM resource stats
 * query, an event query and a metric query. Any combination may be set, including none or all
 * three, because nothing here checks how many are present. The Builder gathers the values and
 * build() passes them to Jsii$Proxy unchecked. The proxy's other constructor instead reads each
 * property by name from a runtime object through Kernel.get. $jsii$toJson emits only the set
 * alternatives inside a "$jsii.struct" envelope, and equals and hashCode treat each field
 * null-safely.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * histogram_query block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery extends JsiiSerializable {

    /**
     * Each of the three getters defaults to null, so an implementation that overrides none of them
     * carries no query at all.
     */
    @Nullable default DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        return null;
    }

    @Nullable default DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery getEventQuery() {
        return null;
    }

    @Nullable default DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery getMetricQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery> {
        /**
         * None of these fields is required; each stays null until its setter is called, and a
         * later call replaces an earlier value.
         */
        DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery apmResourceStatsQuery;
        DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery eventQuery;
        DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery metricQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery#getApmResourceStatsQuery}
         * @param apmResourceStatsQuery apm_resource_stats_query block.
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery apmResourceStatsQuery) {
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery#getEventQuery}
         * @param eventQuery event_query block.
         * @return {@code this}
         */
        public Builder eventQuery(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery eventQuery) {
            this.eventQuery = eventQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery#getMetricQuery}
         * @param metricQuery metric_query block.
         * @return {@code this}
         */
        public Builder metricQuery(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery metricQuery) {
            this.metricQuery = metricQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery build() {
            // Unlike a builder with a required field, this build never throws: a builder with
            // nothing set yields a proxy whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery {
        private final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery eventQuery;
        private final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery metricQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys used in $jsii$toJson, since the same names
            // identify the fields in both directions.
            this.apmResourceStatsQuery = Kernel.get(this, "apmResourceStatsQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery.class));
            this.eventQuery = Kernel.get(this, "eventQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery.class));
            this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder as given, nulls included.
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null, so with no alternative set the
            // "data" object is empty ({}), and with only a metric query it holds just
            // "metricQuery".
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}} so the
            // runtime knows which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as matching when both are null or equals returns true; the first
            // mismatch returns false straight away, and the last field decides the result.
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            return this.metricQuery != null ? this.metricQuery.equals(that.metricQuery) : that.metricQuery == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. Example: an APM hash of 2, no event query and a metric
            // hash of 3 give 2, then 31 * 2 + 0 = 62, then 31 * 62 + 3 = 1925.
            int result = this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0;
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            return result;
        }
    }
}
