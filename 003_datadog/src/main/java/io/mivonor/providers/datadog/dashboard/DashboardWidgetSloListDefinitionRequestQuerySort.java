/*
 * Describes a sort rule with a required column and order and an optional description. The builder
 * stores values without checks, and build creates a proxy that rejects a missing column or order.
 * The proxy serializes to tagged JSON, leaving out description when it is unset. It compares and
 * hashes by all three fields in the same order.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSloListDefinitionRequestQuerySort")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSloListDefinitionRequestQuerySort.Jsii$Proxy.class)
public interface DashboardWidgetSloListDefinitionRequestQuerySort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the serialization, equals and hashCode paths all dereference it without a null
     * check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getColumn();

    /**
     * Required, like column; its value is kept as given and not checked here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOrder();

    /**
     * Optional, and null unless set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store values and return this for chaining. Missing required values are caught
     * later, in build.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSloListDefinitionRequestQuerySort> {
        /**
         * Null until set; build fails if it is still null then.
         */
        java.lang.String column;
        java.lang.String order;
        java.lang.String description;

        public Builder column(java.lang.String column) {
            this.column = column;
            return this;
        }

        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        @Override
        public DashboardWidgetSloListDefinitionRequestQuerySort build() {
            // Throws a NullPointerException when column or order is null, with column checked
            // first.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSloListDefinitionRequestQuerySort {
        private final java.lang.String column;
        private final java.lang.String order;
        private final java.lang.String description;

        /**
         * Reads each property from the jsii kernel once. The fields are final, so later changes on
         * the jsii side are not reflected.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // When both column and order are missing, only "column is required" is reported,
            // because this check runs first.
            this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
            // Copied even when it is null, since it is optional.
            this.description = builder.description;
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
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Column and order are always written. Description is added only when it is non-null,
            // so an unset description leaves no key. For example, column "status" with order
            // "desc" gives data {column: "status", order: "desc"}.
            data.set("column", om.valueToTree(this.getColumn()));
            data.set("order", om.valueToTree(this.getOrder()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name tells the receiver how to decode the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSloListDefinitionRequestQuerySort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSloListDefinitionRequestQuerySort.Jsii$Proxy that = (DashboardWidgetSloListDefinitionRequestQuerySort.Jsii$Proxy) o;

            // Column and order are compared directly, relying on the non-null rule set at build
            // time.
            if (!this.column.equals(that.column)) return false;
            if (!this.order.equals(that.order)) return false;
            // A null description equals only another null description.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, with a null description counting as 0.
            // With no description, the result is 31 * (31 * c + o), where c and o are the hashes
            // of column and order.
            int result = this.column.hashCode();
            result = 31 * result + this.order.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
