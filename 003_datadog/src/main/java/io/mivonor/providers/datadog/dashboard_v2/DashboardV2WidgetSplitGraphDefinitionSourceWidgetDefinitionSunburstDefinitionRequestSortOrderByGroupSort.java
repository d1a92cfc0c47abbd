/*
 * Holds a group sort as a struct with two required strings, name and order. A Builder collects
 * them, and build creates a Jsii$Proxy that rejects either value if it was never set. A proxy made
 * from a jsii reference instead reads both from the kernel. Because the builder path guarantees
 * non-null values, $jsii$toJson writes both keys unconditionally, and equals and hashCode
 * dereference the fields directly.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, unlike optional struct getters, so every implementation must supply a value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Required in the same way as getName, with no default.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOrder();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort> {
        /**
         * Both fields start as null, and build fails until both setters have been called.
         */
        java.lang.String name;
        java.lang.String order;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Any string is accepted; the builder does not check the value of order.
         */
        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort {
        private final java.lang.String name;
        private final java.lang.String order;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path does not call requireNonNull, so the non-null guarantee rests on the
            // kernel returning both values.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing name throws a NullPointerException with the message "name is required".
            // Name is checked before order, so when both are missing the name message is the one
            // seen.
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without null checks, unlike optional structs, because both values are
            // required. Every serialized group sort therefore carries both keys.
            data.set("name", om.valueToTree(this.getName()));
            data.set("order", om.valueToTree(this.getOrder()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestSortOrderByGroupSort.Jsii$Proxy) o;

            // Compares name first and returns false at the first difference. String equality is
            // case-sensitive, so "Desc" and "desc" differ.
            if (!this.name.equals(that.name)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes as name.hashCode() * 31 + order.hashCode(), matching
            // the fields used by equals.
            int result = this.name.hashCode();
            result = 31 * result + this.order.hashCode();
            return result;
        }
    }
}
