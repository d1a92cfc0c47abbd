package io.mivonor.providers.datadog.dashboard_v2;

/**
* @struct
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
    * Color palette to apply to the query.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
    * Index specifying which color to use within the palette.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle> {
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
        * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle#getPalette}
        * @param palette Color palette to apply to the query.
        * @return {@code this}
        */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle#getPaletteIndex}
        * @param paletteIndex Index specifying which color to use within the palette.
        * @return {@code this}
        */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle}
        */
        @Override
        public DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle build() {
            // Each call returns a new instance that copies the current builder fields. Changing
            // the builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Both properties are read once
            // here, so later changes on the runtime side are not reflected.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.palette = builder.palette;
            this.paletteIndex = builder.paletteIndex;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.Number getPaletteIndex() {
            return this.paletteIndex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null. With
            // palette "p" only, data is {"palette":"p"}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The result is wrapped as {"$jsii.struct":{"fqn":…, "data":{…}}}. The fqn must match
            // the Jsii annotation on the interface so the runtime can rebuild the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact classes, another implementation of the interface never
            // equals this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // This relies on Number.equals, so an Integer 1 and a Double 1.0 for paletteIndex
            // count as different.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(palette) + hash(paletteIndex), with null counting as 0. When
            // both properties are null, the hash is 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
