/*
 * Holds the two optional display settings of a formula's cells, the trend type and the y-axis
 * scale, as a value object. Java code builds it through Builder, or it comes from the jsii side
 * through the objRef constructor. Neither field is required, so build() never throws, and an empty
 * builder gives an object whose JSON data is {}. $jsii$toJson tags the data with this struct's
 * fqn, and equals and hashCode compare both fields null-safely.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of trend.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrendType() {
        return null;
    }

    /**
     * The scale of the y-axis.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields starting as null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * The Proxy constructor reads these fields once, so setter calls made after build() do not
         * change an object already built.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType The type of trend.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale The scale of the y-axis.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Nothing is validated here, unlike the formula struct, because neither option is
            // required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read through Kernel.get once and cached, so the getters never go
            // back to the kernel.
            super(objRef);
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied as given, nulls included, and a null means the option is unset.
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are left out rather than written as JSON null. An instance with both
            // fields null therefore serialises with an empty data object.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check limits equality to another Jsii$Proxy of this struct.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. If t and y are the two strings' hash codes,
            // trendType alone gives 31·t and yScale alone gives y, so the order of the fields
            // matters.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
