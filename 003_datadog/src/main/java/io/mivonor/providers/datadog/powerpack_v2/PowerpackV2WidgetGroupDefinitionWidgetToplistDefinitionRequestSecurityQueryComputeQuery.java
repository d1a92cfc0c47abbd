/*
 * Holds the compute-query settings of a security query: one required aggregation, plus an optional
 * facet and interval. To make one, call builder(), set the fields, then call build(). build()
 * throws NullPointerException when aggregation is missing. A proxy can instead be filled by
 * reading each property from a kernel object reference. $jsii$toJson writes the set fields inside
 * a tagged struct, and equals and hashCode compare all three fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation value.
     */
    @NotNull String getAggregation();

    /**
     * Facet name.
     */
    default @Nullable String getFacet() {
        return null;
    }

    /**
     * Time interval.
     */
    default @Nullable Number getInterval() {
        // Any Number subtype is accepted; since equality uses Number.equals, an Integer 5 and a
        // Long 5 are not equal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery> {
        /**
         * Package-private so the proxy constructor reads it directly; it is null until set.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery#getAggregation}
         * @param aggregation Aggregation value. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(String aggregation) {
            // No null check here; a missing aggregation is reported only by build().
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery#getInterval}
         * @param interval Time interval.
         * @return {@code this}
         */
        public Builder interval(Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery build() {
            // The proxy constructor does the validation; the builder stays usable and can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the kernel and caches it in a final field.
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Aggregation is the only required field; facet and interval copy through as null when
            // unset.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Aggregation is always written, and facet and interval only when non-null; with
            // aggregation "avg" alone, data is {"aggregation":"avg"}.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison rules out other implementations of the interface, even
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard on aggregation; on the Builder path it is never null.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // With aggregation hash a and both optionals null, the result is a·31² = a·961; a
            // facet hash f gives (31a + f)·31.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
