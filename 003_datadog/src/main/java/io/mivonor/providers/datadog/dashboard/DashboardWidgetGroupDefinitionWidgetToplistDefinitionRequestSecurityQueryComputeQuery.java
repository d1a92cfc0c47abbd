/*
 * Defines the compute settings struct for a security query: a required aggregation name, plus an
 * optional facet and time interval. A Builder gathers the three values, and build passes them to
 * Jsii$Proxy. Jsii$Proxy checks that aggregation is present and keeps all three values in final
 * fields; it also wraps a struct read from the jsii runtime. The proxy serializes to the jsii
 * struct JSON envelope and implements value equality over the three fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * compute_query block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation used in the request.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Facet name.
     */
    default @Nullable java.lang.String getFacet() {
        // Null means no facet is set; the proxy then leaves facet out of its JSON.
        return null;
    }

    /**
     * Time interval.
     */
    default @Nullable java.lang.Number getInterval() {
        // Typed as Number, so any numeric subclass is accepted. Equality then relies on that
        // subclass's equals, so an Integer 60 and a Long 60 do not compare equal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery> {
        /**
         * Unlike the fields in the security query's builder, these carry no nullness annotations,
         * but aggregation is still required at build.
         */
        java.lang.String aggregation;

        java.lang.String facet;

        java.lang.Number interval;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery#getAggregation}
         * @param aggregation Aggregation used in the request. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder aggregation(final @NotNull java.lang.String aggregation) {
            // A null passed here is accepted; it fails only later, at build.
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        @NotNull public Builder facet(final @Nullable java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery#getInterval}
         * @param interval Time interval.
         * @return {@code this}
         */
        @NotNull public Builder interval(final @Nullable java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery build() {
            // Throws NullPointerException with "aggregation is required" if aggregation is unset;
            // facet and interval may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery {
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three properties once from the runtime object; the getters then return
            // these cached values.
            super(objRef);
            this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only aggregation is checked; facet and interval are copied as given, including null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // aggregation is always written, while facet and interval are written only when
            // non-null. So aggregation "count" with interval 60 gives data
            // {"aggregation":"count","interval":60}.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the runtime rebuilds
            // the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation holding equal values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation is dereferenced without a null guard; each optional field matches when
            // both sides are null.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Combines aggregation, facet and interval in that order with multiplier 31, counting
            // null as 0. With aggregation "a" alone the steps are 97, then 3007, then 93217.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
