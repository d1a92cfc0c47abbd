package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardWidgetQueryTableDefinitionRequestProcessQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery")
@Jsii.Proxy(DashboardWidgetQueryTableDefinitionRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardWidgetQueryTableDefinitionRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Your chosen metric used to sort top list.
     */
    @NotNull java.lang.String getMetric();

    /**
     * Your chosen filters to be applied to the query.
     */
    default @Nullable java.util.List<java.lang.String> getFilterBy() {
        // The null default means unset; the toJson of the proxy leaves this key out.
        return null;
    }

    /**
     * Number of hits to return.
     */
    default @Nullable java.lang.Number getLimit() {
        return null;
    }

    /**
     * Your chosen search term to be applied to the query.
     */
    default @Nullable java.lang.String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinitionRequestProcessQuery> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Calling a setter again overwrites the earlier value.
         */
        java.lang.String metric;
        java.util.List<java.lang.String> filterBy;
        java.lang.Number limit;
        java.lang.String searchBy;

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery#getMetric}
         * @param metric Your chosen metric used to sort top list. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery#getFilterBy}
         * @param filterBy Your chosen filters to be applied to the query.
         * @return {@code this}
         */
        public Builder filterBy(java.util.List<java.lang.String> filterBy) {
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery#getLimit}
         * @param limit Number of hits to return.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery#getSearchBy}
         * @param searchBy Your chosen search term to be applied to the query.
         * @return {@code this}
         */
        public Builder searchBy(java.lang.String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinitionRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryTableDefinitionRequestProcessQuery {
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
            // Values are read from the jsii kernel with no null check here, unlike the builder
            // path.
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterBy = software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.searchBy = software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // metric is the only required field, so build() throws NullPointerException with
            // "metric is required" when metric() was never called or was given null. The three
            // optional fields are copied through without any check.
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            // The builder's list is stored by reference, not copied. Later changes to that list
            // show through getFilterBy() and change equals and hashCode.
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

            data.set("metric", om.valueToTree(this.getMetric()));
            // Optional fields that are null are left out of data, not written as JSON null, so an
            // absent key means unset. metric is always written.
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSearchBy() != null) {
                data.set("searchBy", om.valueToTree(this.getSearchBy()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, metric "cpu" with limit 10 gives data {"metric":"cpu","limit":10}. The fqn
            // string must match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so only another Jsii$Proxy can be equal. Any other
            // implementation of this interface is unequal even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // metric is dereferenced without a null check. This relies on the builder
            // constructor's non-null rule; a kernel-backed proxy whose metric came back null would
            // throw here.
            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            // Number.equals also compares the boxed type, so a limit of Integer 10 and one of
            // Double 10.0 are not equal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the order metric, filterBy, limit, searchBy, with a 31
            // multiplier and 0 for a null field. Keep this set of fields the same as the one
            // equals compares.
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
