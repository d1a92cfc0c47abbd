package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getColumn()}
     */
    @NotNull java.lang.String getColumn();

    /**
     * @return the value of {@link #getOrder()}
     */
    @NotNull java.lang.String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort> {
        /**
         * Both fields start as null and are package-private so the proxy constructor can read
         * them. The setters do no checks, so a missing value surfaces only at build().
         */
        java.lang.String column;
        java.lang.String order;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort#getColumn}
         * @param column This parameter is required.
         * @return {@code this}
         */
        public Builder column(java.lang.String column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort build() {
            // All checks happen in the proxy constructor. Column is checked before order, so when
            // both are missing the message names column.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort {
        private final java.lang.String column;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and kept in final fields. The getters
            // return these values and never call the kernel again.
            this.column = software.amazon.jsii.Kernel.get(this, "column", NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal values for the Jsii interface object defined by {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.Builder}.
         * @param builder {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.Builder} builder for DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.Builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final java.lang.String getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For column "c" and order
            // "asc", data is {"column":"c","order":"asc"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("column", om.valueToTree(this.getColumn()));
            data.set("order", om.valueToTree(this.getOrder()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation above, so the receiving side
            // knows which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means a proxy is never equal to another implementation of the
            // interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!column.equals(that.column)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Example: column "a" (hash 97) and order "b" (hash 98) give 31 * 97 + 98 = 3105. It
            // uses the same two fields as equals, so equal proxies hash alike.
            int result = this.column.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
