package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with one required field, metric, and three optional ones. Java callers create it through
 * builder(). Jsii$Proxy is the class the jsii runtime uses for instances that come from the
 * JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestProcessQuery")
@Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestProcessQuery extends JsiiSerializable {

    /**
     * The metric used for your query.
     */
    @NotNull java.lang.String getMetric();

    /**
     * Your chosen filters to limit the query.
     */
    @Nullable default java.util.List<java.lang.String> getFilterBy() {
        // The default null means the key is left out of the JSON written by $jsii$toJson, not
        // written as a JSON null.
        return null;
    }

    /**
     * Max number of items in the filter list.
     */
    @Nullable default java.lang.Number getLimit() {
        return null;
    }

    /**
     * Your chosen search term to refine the query.
     */
    @Nullable default java.lang.String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestProcessQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * No setter validates anything; the only check runs in build().
         */
        java.lang.String metric;
        java.util.List<java.lang.String> filterBy;
        java.lang.Number limit;
        java.lang.String searchBy;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery#getMetric}
         * @param metric The metric used for your query. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            // Passing null is accepted here; it fails later, at build(), with "metric is
            // required".
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery#getFilterBy}
         * @param filterBy Your chosen filters to limit the query.
         * @return {@code this}
         */
        public Builder filterBy(java.util.List<java.lang.String> filterBy) {
            // Only the reference is stored, and the built proxy keeps that same reference. Later
            // changes to the caller's list therefore show through getFilterBy on instances already
            // built.
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery#getLimit}
         * @param limit Max number of items in the filter list.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery#getSearchBy}
         * @param searchBy Your chosen search term to refine the query.
         * @return {@code this}
         */
        public Builder searchBy(java.lang.String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestProcessQuery build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and setter calls after build() do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestProcessQuery {
        private final java.lang.String metric;
        private final java.util.List<java.lang.String> filterBy;
        private final java.lang.Number limit;
        private final java.lang.String searchBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once here and kept in a final field. Later changes on the
            // JavaScript side are not seen by these getters.
            super(objRef);
            // This path does not null-check metric, unlike the builder constructor.
            this.metric = (java.lang.String) Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
            this.filterBy = (java.util.List<java.lang.String>) Kernel.get(this, "filterBy", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.limit = (java.lang.Number) Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.searchBy = (java.lang.String) Kernel.get(this, "searchBy", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetQueryValueDefinitionRequestProcessQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // metric is the only field checked. This is where a builder with no metric throws
            // NullPointerException.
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // metric is always written. Optional fields below are written only when non-null, so
            // an unset field has no key at all.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison means an object equals only another Jsii$Proxy, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // metric is dereferenced without a null check, which relies on the requireNonNull in
            // the builder constructor.
            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them. A new field must be
            // added to both. With all optional fields null, each step adds 0, giving
            // metric.hashCode() * 29791 (31 cubed), with int overflow wrapping.
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
