/*
 * Holds the compute settings of an event query, a required aggregation plus an optional facet and
 * interval, as an immutable struct for the jsii runtime. It follows the same pattern as the event
 * query. builder() gives a mutable Builder, and build() copies its fields into a Jsii$Proxy and
 * checks that aggregation is set. A second proxy constructor loads all three values from an
 * existing runtime object. $jsii$toJson emits only the fields that are set, and equals and
 * hashCode cover all three.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Compute settings of an event query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Compute aggregation.
     */
    @NotNull String getAggregation();

    /**
     * Compute facet.
     */
    default @Nullable String getFacet() {
        return null;
    }

    /**
     * Compute interval.
     */
    default @Nullable Number getInterval() {
        // Typed as Number, so any boxed numeric type may be given. No unit or range is enforced in
        // this code.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery> {
        /**
         * Unset fields stay null, and build() rejects only a missing aggregation.
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery#getAggregation}
         * @param aggregation Compute aggregation. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery#getFacet}
         * @param facet Compute facet.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery#getInterval}
         * @param interval Compute interval.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            // Stored as given with no range check, so zero or a negative value passes to the
            // runtime unchanged.
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery build() {
            // Throws NullPointerException with "aggregation is required" if aggregation was never
            // set. facet and interval may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by name once. interval is requested as Number, so its concrete
            // boxed type depends on what the Kernel returns.
            this.aggregation = Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final java.lang.String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is always written, while facet and interval are added only when
            // non-null. For example, aggregation "count" with no facet or interval gives data
            // {"aggregation":"count"}.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestEventQueryComputeQuery.Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Uses Number.equals, which also compares the boxed type, so an Integer 60 and a Long
            // 60 are not equal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals. With aggregation hash a, facet hash f and
            // interval null, the result is (31 * a + f) * 31.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
