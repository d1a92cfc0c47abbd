/*
 * Describes a process query for a timeseries request as a value type with one required metric and
 * three optional fields. Builder collects the fields without checks, and build() creates a
 * Jsii$Proxy that enforces the required metric. Jsii$Proxy can also be built from a kernel object
 * reference, in which case it reads each property once into final fields. It turns itself into the
 * kernel's JSON struct form and compares by field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the process metric.
     * 
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMetric();

    /**
     * Filters applied to the processes.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterBy() {
        // The optional getters default to null, so an implementation must supply only getMetric.
        // Nulls are left out of the JSON that Jsii$Proxy writes.
        return null;
    }

    /**
     * Number of hits to return.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * String to search processes for.
     * 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery> {
        /**
         * The fields stay package-private so the proxy constructor can read them directly. Nothing
         * is checked until build().
         */
        java.lang.String metric;
        java.util.List<java.lang.String> filterBy;
        java.lang.Number limit;
        java.lang.String searchBy;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getMetric}
         * @param metric Name of the process metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            // Any value is accepted here, including null; a missing metric is caught only when
            // build() runs.
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getFilterBy}
         * @param filterBy Filters applied to the processes.
         * @return {@code this}
         */
        public Builder filterBy(java.util.List<java.lang.String> filterBy) {
            // The list is stored by reference, and the proxy keeps that same reference, so changes
            // the caller makes to it later show up in the built object.
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getLimit}
         * @param limit Number of hits to return.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            // Any Number subtype is kept as given; it is not converted.
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getSearchBy}
         * @param searchBy String to search processes for.
         * @return {@code this}
         */
        public Builder searchBy(java.lang.String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery build() {
            // Every call makes a new proxy from the builder's current fields, so a builder can be
            // reused. It throws NullPointerException "metric is required" if metric was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery {
        /**
         * The final fields make the proxy immutable, apart from the contents of the filterBy list.
         */
        private final java.lang.String metric;
        private final java.util.List<java.lang.String> filterBy;
        private final java.lang.Number limit;
        private final java.lang.String searchBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction. filterBy uses listOf so the kernel
            // decodes it as a list of strings.
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterBy = software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.searchBy = software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the Java half only. The proxy's data lives in these fields rather
            // than in the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.filterBy = builder.filterBy;
            this.limit = builder.limit;
            this.searchBy = builder.searchBy;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.util.List<java.lang.String> getFilterBy() {
            return this.filterBy;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getSearchBy() {
            return this.searchBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper the kernel
            // expects for a struct passed by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // metric is always written; the other fields only when they are non-null. For example,
            // metric "cpu" with limit 5 gives data {"metric":"cpu","limit":5}, with no filterBy or
            // searchBy key.
            data.set("metric", om.valueToTree(this.getMetric()));
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSearchBy() != null) {
                data.set("searchBy", om.valueToTree(this.getSearchBy()));
            }
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the @Jsii annotation above so the kernel decodes
            // the data as this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // The optional fields below use null-aware tests, so two nulls count as equal.
            // Number.equals depends on the class, so a limit of Integer 5 does not equal Double
            // 5.0.
            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order as equals, using multiplier 31 and 0 for
            // each null field. Objects that are equal therefore hash the same.
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
