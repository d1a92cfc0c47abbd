package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort")
@Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort extends JsiiSerializable {

    /**
     * Both fields are required. build() enforces this, and equals and hashCode in the proxy depend
     * on it.
     */
    @NotNull String getName();

    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort}
     */
    static @NotNull Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort> {
        /**
         * These fields stay null until set. Nothing checks them before build().
         */
        @NotNull java.lang.String name;
        @NotNull java.lang.String order;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public @NotNull Builder name(final @NotNull java.lang.String name) {
            // There is no null check here; a null name is only caught when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort#getOrder}
         * @param order This parameter is required.
         * @return {@code this}
         */
        public @NotNull Builder order(final @NotNull java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public @NotNull DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort build() {
            // If both fields are missing, the exception names name, because name is checked before
            // order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort {
        private final java.lang.String name;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads the values back from the jsii object with no null checks, unlike the
            // builder constructor below.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.order = this.jsiiGet("order", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final @NotNull java.lang.String getName() {
            return this.name;
        }

        @Override
        public final @NotNull java.lang.String getOrder() {
            return this.order;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For name "x"
            // and order "y", data is {"name":"x","order":"y"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only other proxies can be equal. Another
            // implementation of the interface with the same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly, which relies on them being non-null, as the
            // builder path guarantees.
            if (!name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31 multiplier: hash = 31 * name.hashCode() + order.hashCode().
            // It must cover the same two fields as equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
