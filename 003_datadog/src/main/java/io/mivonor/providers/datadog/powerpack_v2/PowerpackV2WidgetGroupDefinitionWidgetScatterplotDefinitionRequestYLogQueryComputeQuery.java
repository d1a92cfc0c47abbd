/*
 * Defines the compute_query block as an immutable value with a required aggregation string and
 * optional facet and interval. Callers fill a Builder and call build(), which yields a Jsii$Proxy
 * holding the three values in final fields. A second Jsii$Proxy constructor instead copies them
 * once from an existing managed object. The proxy serializes itself to a JSON struct tagged with
 * its fqn and leaves out unset optional fields. It also defines equality and hash codes over all
 * three fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * compute_query block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
    * Aggregation method.
    * 
    * @return {@link java.lang.String}
    */
    @NotNull java.lang.String getAggregation();

    /**
    * 'Facet' name.
    * 
    * @return {@link java.lang.String}
    */
    default @Nullable java.lang.String getFacet() {
        // Returning null by default marks facet as optional, so an implementation that does not
        // override this reports no facet.
        return null;
    }

    /**
    * Time interval.
    * 
    * @return {@link java.lang.Number}
    */
    default @Nullable java.lang.Number getInterval() {
        // As with facet, null is the unset value for interval, and $jsii$toJson then omits the
        // field.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
    */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery> {
        /**
         * These fields are package-private and unchecked until build(), so they may be set in any
         * order, overwritten, or left null.
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery#getAggregation}
        * @param aggregation Aggregation method. This parameter is required.
        * @return {@code this}
        */
        public Builder aggregation(java.lang.String aggregation) {
            // Storing null here is accepted, and a missing aggregation is only detected when
            // build() runs.
            this.aggregation = aggregation;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery#getFacet}
        * @param facet 'Facet' name.
        * @return {@code this}
        */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery#getInterval}
        * @param interval Time interval.
        * @return {@code this}
        */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery build() {
            // The proxy constructor throws NullPointerException with "aggregation is required" if
            // aggregation was never set, while facet and interval may stay null. The values are
            // copied into final fields, so later builder calls do not change an already built
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the Kernel at construction, so later changes on
            // the managed side are not seen by these getters.
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder rather than from a managed reference.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is always written, but facet and interval are written only when
            // non-null, so an unset optional field is absent from data rather than JSON null. For
            // example, aggregation "avg" with only interval 60 set gives data
            // {"aggregation":"avg","interval":60}.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // The fields are nested as {"$jsii.struct":{"fqn":..., "data":...}}, which names the
            // struct type alongside its values.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this proxy class can be
            // equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation is compared directly, while facet and interval compare null-safely, with
            // two nulls counting as equal. Number.equals is type-sensitive, so an interval of
            // Integer 60 does not equal Long 60.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded as 31 * result + next, with null counting as 0. With facet and
            // interval both null, the result is 31 * 31 * aggregation.hashCode(), that is 961
            // times it. Fields that are equal under equals give equal codes.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
