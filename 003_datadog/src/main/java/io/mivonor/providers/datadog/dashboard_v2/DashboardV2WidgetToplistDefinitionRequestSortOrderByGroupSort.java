package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Builder.build throws if no name was set.
     */
    @NotNull java.lang.String getName();

    @NotNull java.lang.String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort> {
        /**
         * Fields stay unchecked until build, so the setters can be called in any order.
         */
        java.lang.String name;
        java.lang.String order;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort build() {
            // The null checks run in the proxy constructor, so a missing name or order throws
            // NullPointerException here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort {
        private final java.lang.String name;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for a struct that comes back from the JavaScript side. Both values are read
            // once into final fields.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Name is checked before order, so when both are missing the message names name.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"name": ..., "order":
            // ...}}}. Keep the fqn string equal to the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy that = (DashboardV2WidgetToplistDefinitionRequestSortOrderByGroupSort.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For example, name "a" (hash 97) and order "b"
            // (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
