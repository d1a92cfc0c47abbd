/*
 * Holds the compute_query part of a RUM query as an immutable value for the jsii runtime: a
 * required aggregation plus an optional facet and interval. A Builder collects the values, and
 * build() passes them to Jsii$Proxy, which rejects a missing aggregation. Proxies made from a
 * runtime reference read the three fields by name instead. $jsii$toJson writes aggregation and
 * only the optional fields that are set, inside the tagged struct envelope, while equals and
 * hashCode compare all three fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * compute_query block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation method.
     */
    @NotNull java.lang.String getAggregation();

    /**
     * Facet name.
     */
    default @Nullable java.lang.String getFacet() {
        // Null means no facet, and Jsii$Proxy then leaves the key out of its JSON.
        return null;
    }

    /**
     * Define the time buckets when slicing by time (for RUM).
     */
    default @Nullable java.lang.Number getInterval() {
        // Typed as Number so any boxed numeric type fits. The value is stored as passed, with no
        // conversion or range check.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery> {
        /**
         * Nothing is checked until build(), so fields can be set in any order and a repeated call
         * overwrites the earlier value.
         */
        java.lang.String aggregation;
        java.lang.String facet;
        java.lang.Number interval;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery#getAggregation}
         * @param aggregation Aggregation method. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery#getInterval}
         * @param interval Define the time buckets when slicing by time (for RUM).
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            // The Number is kept with its exact class, e.g. Integer 60 or Double 60.0. That class
            // matters later, because the proxy's equals treats those two values as different.
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery build() {
            // Each call makes a new proxy from the current fields, so later setter calls leave
            // built objects unchanged. If aggregation is unset, it throws NullPointerException
            // with "aggregation is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery {
        /**
         * Final fields keep the proxy immutable, which equals and hashCode rely on.
         */
        private final java.lang.String aggregation;
        private final java.lang.String facet;
        private final java.lang.Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once at construction, and the values are never refreshed
            // afterwards.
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
            // aggregation is the only required field; facet and interval may stay null.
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

            // aggregation is always written, while facet and interval appear only when non-null.
            // An unset interval is therefore absent from the JSON, not JSON null.
            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation so the runtime can match the struct to its
            // type. With only aggregation "x" set, data is {"aggregation":"x"}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another object of exactly this class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // aggregation is compared directly because the builder path guarantees it is set.
            // facet and interval count as equal when both are null or when equals holds.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals also compares the boxed type, so an interval of Integer 60 and one of
            // Double 60.0 make two proxies unequal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With only aggregation set, the result is aggregation.hashCode()
            // × 31² = × 961, and int overflow wraps silently.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
