package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Both index and order are required. The builder-based constructor enforces this with
 * requireNonNull, so build throws NullPointerException when either is missing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Index identifying which formula the sort is applied to.
     */
    @NotNull Number getIndex();

    /**
     * Direction of sort.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort> {
        java.lang.Number index;
        java.lang.String order;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort#getIndex}
         * @param index Index identifying which formula the sort is applied to.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.Number index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort#getOrder}
         * @param order Direction of sort.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort {
        private final java.lang.Number index;
        private final java.lang.String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values fetched from the kernel are stored without a null check, unlike the builder
            // path.
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.Number.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with the message "index is required" if index was never set. The
            // same applies to order on the next line.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final java.lang.Number getIndex() {
            return this.index;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guards are used here, unlike the optional structs, because both fields are
            // expected to be non-null.
            data.set("index", om.valueToTree(this.getIndex()));
            data.set("order", om.valueToTree(this.getOrder()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-specific, so an index built from Integer 1 is not equal to one
            // built from Long 1. Neither field is null-guarded here.
            if (!index.equals(that.index)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Example: index Integer 2 gives 2, then 31 * 2 + order.hashCode(). This reads both
            // fields directly, like equals above.
            int result = this.index.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
