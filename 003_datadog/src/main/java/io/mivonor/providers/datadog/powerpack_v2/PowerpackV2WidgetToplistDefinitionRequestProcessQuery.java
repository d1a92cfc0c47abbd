package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestProcessQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestProcessQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Your chosen metric used for ordering in your top list.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMetric();

    /**
     * Types of filters you can use to reduce the size of the top list (for example, filter by a particular username).
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getFilterBy() {
        return null;
    }

    /**
     * Size of your top list.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getLimit() {
        return null;
    }

    /**
     * Your chosen filter used to narrow down your search.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestProcessQuery> {
        java.lang.String metric;
        java.util.List<java.lang.String> filterBy;
        java.lang.Number limit;
        java.lang.String searchBy;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery#getMetric}
         * @param metric Your chosen metric used for ordering in your top list. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery#getFilterBy}
         * @param filterBy Types of filters you can use to reduce the size of the top list (for example, filter by a particular username).
         * @return {@code this}
         */
        public Builder filterBy(java.util.List<java.lang.String> filterBy) {
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery#getLimit}
         * @param limit Size of your top list.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery#getSearchBy}
         * @param searchBy Your chosen filter used to narrow down your search.
         * @return {@code this}
         */
        public Builder searchBy(java.lang.String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestProcessQuery build() {
            // Each call gives a new instance built from the builder's current fields, so the
            // builder can be changed and used again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestProcessQuery {
        private final java.lang.String metric;
        private final java.util.List<java.lang.String> filterBy;
        private final java.lang.Number limit;
        private final java.lang.String searchBy;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only metric is required: build() fails here with NullPointerException "metric is
            // required" if metric() was never called. The other three fields stay null when unset.
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            // The caller's list is stored as is, not copied. Changing it after build() therefore
            // changes what getFilterBy, equals and hashCode return.
            this.filterBy = builder.filterBy;
            this.limit = builder.limit;
            this.searchBy = builder.searchBy;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values here are read back from the runtime, and metric is not null-checked on this
            // path.
            super(objRef);
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterBy = software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.searchBy = software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            // Unset optional fields are left out of the data object rather than written as JSON
            // null. Metric is always written.
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSearchBy() != null) {
                data.set("searchBy", om.valueToTree(this.getSearchBy()));
            }

            // The runtime expects the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn here must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestProcessQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            // Number.equals also compares the boxed type: a limit of 10 as an Integer and 10.0 as
            // a Double are not equal.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps this in step with equals treating two nulls as equal.
            // With all three optional fields null, the result is metric.hashCode() times 29791 (31
            // cubed).
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
