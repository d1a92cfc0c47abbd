package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions")
public interface DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Array containing only `trend`, which displays the trend of this query inside the cell.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrendType() {
        // Both properties are optional. An empty struct is valid and serializes with an empty data
        // object.
        return null;
    }

    /**
     * Y-axis scale used by the trend rendered inside the cell_display_mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions> {
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Array containing only `trend`, which displays the trend of this query inside the cell.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Y-axis scale used by the trend rendered inside the cell_display_mode.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is required here, so build() never throws, despite what the Builder's
            // javadoc says.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef A reference to the Javascript-owned object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the JavaScript object. The fields are final, so
            // later changes on that side are not seen.
            this.trendType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = (java.lang.String) software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getTrendType() {
            return this.trendType;
        }

        @Override
        public final java.lang.String getYScale() {
            return this.yScale;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than sent as null.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps the data to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Example: trendType "a" (hash 97) with no yScale gives 97 * 31 + 0 = 3007. Both null
            // gives 0.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
