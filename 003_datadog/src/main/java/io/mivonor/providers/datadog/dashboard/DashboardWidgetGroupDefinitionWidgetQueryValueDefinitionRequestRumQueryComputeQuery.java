/*
 * Describes the compute settings of a RUM query as an immutable value: a required aggregation
 * string, plus an optional facet string and an optional numeric interval. Callers fill a Builder
 * and call build, which copies the fields into a Jsii$Proxy and rejects a missing aggregation.
 * Values coming back from the kernel go through the objRef constructor instead, which reads each
 * property once. The proxy serializes itself to JSON under a $jsii.struct key together with its
 * fully qualified name, and it compares and hashes by all three fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Compute configuration for the RUM query.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Aggregation value.
     */
    @NotNull String getAggregation();
    /**
     * Facet name.
     */
    @Nullable default String getFacet() {
        // Returning null by default means an implementation that does not override this reports
        // the facet as absent.
        return null;
    }
    /**
     * Interval value.
     */
    @Nullable default Number getInterval() {
        // As with getFacet, the interval is absent unless an implementation overrides this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * setters store whatever they are given, null included, and no check runs until build.
         */
        String aggregation;
        String facet;
        Number interval;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery#getAggregation}
         * @param aggregation Aggregation value. This parameter is required.
         * @return {@code this}
         */
        public Builder aggregation(java.lang.String aggregation) {
            this.aggregation = aggregation;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery#getFacet}
         * @param facet Facet name.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery#getInterval}
         * @param interval Interval value.
         * @return {@code this}
         */
        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances, and later setter calls do not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery {
        private final String aggregation;
        private final String facet;
        private final Number interval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three properties from the kernel once and keeps them in final fields, so
            // later kernel-side changes are not seen through this proxy.
            super(objRef);
            this.aggregation = this.jsiiGet("aggregation", String.class);
            this.facet = this.jsiiGet("facet", String.class);
            this.interval = this.jsiiGet("interval", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Aggregation is the only required field: a null aggregation throws
            // NullPointerException with this message. Facet and interval are copied without a
            // check.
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

            // data holds the field values, and null optionals are left out rather than written as
            // JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("aggregation", om.valueToTree(this.getAggregation()));
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }

            // The fqn string names the struct type next to its data, and the pair is nested under
            // a $jsii.struct key in the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.Jsii$Proxy) o;

            // aggregation is dereferenced directly, which relies on the builder constructor's
            // non-null rule. The optional fields use a null-safe comparison in which two nulls
            // count as equal.
            if (!aggregation.equals(that.aggregation)) return false;
            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals is type-sensitive, so an interval of Integer 60 and one of Double 60.0
            // make the two proxies unequal.
            return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with the usual multiplier of 31. With facet and interval both null,
            // the result is 31 * (31 * h + 0) + 0 = 961 * h, where h is the aggregation hash.
            int result = this.aggregation.hashCode();
            result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
            result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
            return result;
        }
    }
}
