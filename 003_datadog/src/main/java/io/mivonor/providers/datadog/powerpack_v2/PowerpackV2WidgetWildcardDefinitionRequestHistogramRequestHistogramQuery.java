/*
 * Describes the query of a histogram request as three optional blocks (APM resource stats, event
 * and metric queries), none of which is required. Builder collects any combination of them,
 * including none, and build() passes them unchanged to Jsii$Proxy. A proxy made from a jsii object
 * reference reads all three properties through Kernel.get once, when it is constructed.
 * $jsii$toJson writes only the blocks that are set, under a struct entry tagged with this type's
 * fully qualified name. equals and hashCode treat two null blocks as equal and count a null block
 * as zero.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_resource_stats_query block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery getApmResourceStatsQuery() {
        // Defaults to null, so an implementation may omit this block, and the JSON then has no key
        // for it.
        return null;
    }

    /**
     * event_query block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery getEventQuery() {
        // Defaults to null like the other blocks; nothing in the interface requires any block to
        // be set.
        return null;
    }

    /**
     * metric_query block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery getMetricQuery() {
        // Defaults to null, so an implementation with all three defaults describes an empty query.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
     */
    static Builder builder() {
        // Returns a new builder in which all three blocks start as null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery> {
        /**
         * Package-private so that the proxy constructor can read it directly; it stays null unless
         * the setter is called.
         */
        PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery apmResourceStatsQuery;
        PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery eventQuery;
        PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery metricQuery;

        /**
         * @return {@code this}
         */
        public Builder apmResourceStatsQuery(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery apmResourceStatsQuery) {
            // Overwrites any earlier value; null is accepted and simply clears the block.
            this.apmResourceStatsQuery = apmResourceStatsQuery;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder eventQuery(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery eventQuery) {
            // Same rule as the other setters: the last call wins and null is allowed.
            this.eventQuery = eventQuery;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder metricQuery(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery metricQuery) {
            // Returns this, so calls can be chained in any order before build().
            this.metricQuery = metricQuery;
            return this;
        }

        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery build() {
            // Performs no checks, so a builder with nothing set builds an object whose JSON data
            // is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery {
        private final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery apmResourceStatsQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery eventQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery metricQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the three values is fetched from the kernel only once, here, and the getters
            // return the stored results.
            this.apmResourceStatsQuery = (PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery) software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery.class));
            this.eventQuery = (PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery) software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery.class));
            this.metricQuery = (PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery) software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as is with no null check, because all three blocks are optional.
            this.apmResourceStatsQuery = builder.apmResourceStatsQuery;
            this.eventQuery = builder.eventQuery;
            this.metricQuery = builder.metricQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryApmResourceStatsQuery getApmResourceStatsQuery() {
            return this.apmResourceStatsQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery getEventQuery() {
            return this.eventQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryMetricQuery getMetricQuery() {
            return this.metricQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is written only when it is non-null; for example, with only an event
            // query set the data node is {"eventQuery": ...}.
            if (this.getApmResourceStatsQuery() != null) {
                data.set("apmResourceStatsQuery", om.valueToTree(this.getApmResourceStatsQuery()));
            }
            if (this.getEventQuery() != null) {
                data.set("eventQuery", om.valueToTree(this.getEventQuery()));
            }
            if (this.getMetricQuery() != null) {
                data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
            }

            // The data node is wrapped in a struct with "fqn" and "data", which is then placed
            // under the "$jsii.struct" key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because a different implementing class fails
            // the getClass comparison.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared with a null-aware check, so two proxies with the same blocks
            // missing are still equal.
            if (this.apmResourceStatsQuery != null ? !this.apmResourceStatsQuery.equals(that.apmResourceStatsQuery) : that.apmResourceStatsQuery != null) return false;
            if (this.eventQuery != null ? !this.eventQuery.equals(that.eventQuery) : that.eventQuery != null) return false;
            return this.metricQuery != null ? this.metricQuery.equals(that.metricQuery) : that.metricQuery == null;
        }

        @Override
        public final int hashCode() {
            // Example: with apmResourceStatsQuery null (0), an eventQuery hashing to 5 and
            // metricQuery null, the result is (0 * 31 + 5) * 31 + 0 = 155.
            int result = this.apmResourceStatsQuery != null ? this.apmResourceStatsQuery.hashCode() : 0;
            result = 31 * result + (this.eventQuery != null ? this.eventQuery.hashCode() : 0);
            result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
            return result;
        }
    }
}
