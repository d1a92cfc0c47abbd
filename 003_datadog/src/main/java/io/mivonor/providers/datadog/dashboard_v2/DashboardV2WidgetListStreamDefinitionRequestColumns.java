package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

/**
 * Column definition for the widget request.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequestColumns")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetListStreamDefinitionRequestColumns.Jsii$Proxy.class)
public interface DashboardV2WidgetListStreamDefinitionRequestColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * The event field that is used as the source for the column.
     */
    default @Nullable java.lang.String getField() {
        // Both fields are optional. An implementation that does not override these getters reports
        // them as absent.
        return null;
    }

    /**
     * The width of the column.
     */
    default @Nullable java.lang.String getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetListStreamDefinitionRequestColumns}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetListStreamDefinitionRequestColumns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetListStreamDefinitionRequestColumns> {
        java.lang.String field;
        java.lang.String width;

        /**
         * Sets the value of {@link DashboardV2WidgetListStreamDefinitionRequestColumns#getField}
         * @param field The event field that is used as the source for the column.
         * @return {@code this}
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetListStreamDefinitionRequestColumns#getWidth}
         * @param width The width of the column.
         * @return {@code this}
         */
        public Builder width(java.lang.String width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetListStreamDefinitionRequestColumns}
         */
        @Override
        public DashboardV2WidgetListStreamDefinitionRequestColumns build() {
            // Never throws for missing values, since neither field is required. An empty builder
            // yields a struct with both fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetListStreamDefinitionRequestColumns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetListStreamDefinitionRequestColumns {
        private final java.lang.String field;
        private final java.lang.String width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.width = software.amazon.jsii.Kernel.get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetListStreamDefinitionRequestColumns.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks, because both fields may be absent.
            this.field = builder.field;
            this.width = builder.width;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.String getWidth() {
            return this.width;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON instead of being written as JSON null. An empty
            // struct therefore serializes with an empty data object.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequestColumns"));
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

            // Null-safe comparison: two nulls are equal, and null never equals a non-null value.
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, a null field and a width with hash w give
            // 31·0 + w = w; both null give 0.
            int result = this.field != null ? this.field.hashCode() : 0;
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
