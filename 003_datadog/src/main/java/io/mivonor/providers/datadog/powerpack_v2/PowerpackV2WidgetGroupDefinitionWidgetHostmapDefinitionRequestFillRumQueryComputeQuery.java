/*
 * Defines the compute part of a query block as an immutable value object built for the jsii
 * runtime. A Builder collects a required aggregation and an optional facet and interval. build
 * checks aggregation and then copies all three into a Jsii$Proxy. The runtime can also make a
 * Jsii$Proxy from an object reference, reading the three properties through the kernel. The proxy
 * serializes to a tagged JSON struct without its null fields and compares by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Only aggregation has no default, so it is the one value every implementation must supply.
     */
    @NotNull java.lang.String getAggregation();

    default @Nullable java.lang.String getFacet() {
        return null;
    }

    /**
     * Number accepts any boxed numeric type; see equals for how that affects comparison.
     */
    default @Nullable java.lang.Number getInterval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery> {
        /**
         * These are plain mutable fields with no checks; validation happens only in build.
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery#getAggregation}
         * @param aggregation This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery#getFacet}
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery#getInterval}
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery build() {
            // Fails with NullPointerException "aggregation is required" when aggregation was never
            // set. facet and interval may be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and then fixed in a final field.
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Optional values are copied as given, so a null facet or interval stays null and is
            // later left out of the JSON.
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
            // For aggregation "avg" and interval 60 with no facet, data becomes
            // {"aggregation":"avg","interval":60}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // The outer wrapper tags the data with this type's fully qualified name, so the
            // runtime knows which struct it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // interval uses Number.equals, which also compares the boxed type: an interval built
            // from Integer 60 is not equal to one built from Double 60.0.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // With only aggregation set, hashing to h, the two optional steps give 31 * (31 * h +
            // 0) + 0 = 961 * h in int arithmetic, which wraps on overflow. Number.hashCode also
            // differs by boxed type, so Integer 60 and Double 60.0 hash differently, just as they
            // compare unequal.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
