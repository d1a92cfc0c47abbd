/*
 * Describes a compute query as an immutable value: an aggregation that must be set, plus an
 * optional facet and interval. Callers fill a Builder and call build(), which creates a Jsii$Proxy
 * that holds the values in final fields. The other Jsii$Proxy constructor instead copies the
 * values once from an object already in the jsii runtime. The proxy serializes itself to a JSON
 * envelope tagged with its fully qualified name, and it compares and hashes by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Compute query.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation value.
     */
    @NotNull String getAggregation();

    /**
     * Facet name.
     */
    @Nullable default String getFacet() {
        // Optional properties default to null, so an implementation that supplies only
        // getAggregation still satisfies the interface.
        return null;
    }

    /**
     * interval.
     */
    @Nullable default Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery> {
        /**
         * Fields stay null until set and are validated only in build(); setting a field twice
         * keeps the last value.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery#getAggregation}
         * @param aggregation Aggregation value. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery#getInterval}
         * @param interval interval.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery build() {
            // Validation happens in the Jsii$Proxy constructor, so a Builder with no aggregation
            // throws NullPointerException here. The Builder is not reset, and each call produces a
            // separate instance from its current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the managed object into final fields, and the getters
            // return those cached copies.
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aggregation is the only required field; a missing one throws NullPointerException
            // with "aggregation is required", while facet and interval may stay null.
            this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
            this.facet = builder.facet;
            this.interval = builder.interval;
        }

        @Override
        public final String getAggregation() {
            return this.aggregation;
        }

        @Override
        public final String getFacet() {
            return this.facet;
        }

        @Override
        public final Number getInterval() {
            return this.interval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is always written. Optional fields are added only when non-null, so an
            // unset facet is absent from the output rather than written as a JSON null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so any other implementation of the interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation is dereferenced directly, while facet and interval use null-safe
            // comparison in which two nulls count as equal.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals also compares the concrete class, so an interval of Integer 5 is not
            // equal to one of Double 5.0.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier polynomial, with 0 for a null field. For example, if
            // aggregation hashes to 10 and facet and interval are null, the result is
            // (10*31+0)*31+0 = 9610.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
