/*
 * Defines the style struct for a y formula, which has two optional fields: palette and
 * paletteIndex. Values are collected in a Builder and copied into an immutable Jsii$Proxy. That
 * proxy serializes them to JSON tagged with the struct's fully qualified name so the jsii kernel
 * can rebuild it. A proxy can also be filled by reading both properties from an existing kernel
 * object, and two proxies compare equal by the values of both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @struct DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so unset fields stay null in
        // the built object.
        return new Builder();
    }

    /**
     * @return the palette, or {@code null} if unset
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        // An implementation that does not override this getter reports palette as unset.
        return null;
    }

    /**
     * @return the palette index, or {@code null} if unset
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // Null is allowed, and calling this again overwrites the earlier value. Returning this
            // allows calls to be chained.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle#getPaletteIndex}
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle build() {
            // Copies the builder's current values at this moment, so later builder calls do not
            // change an object that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once. The fields are final, so later changes
            // on the kernel side are not seen.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call is made here, so the values reach the kernel only when
            // $jsii$toJson is serialized.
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

            // A null field is left out instead of written as JSON null, so an unset palette
            // produces no key at all.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":...}}. For example, with
            // only palette "p" set, data is {"palette":"p"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null palettes count as equal, but a null and a
            // non-null palette do not.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number.equals takes the boxed type into account, so an Integer 1 and a Double 1.0
            // count as different palette indexes.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with palette null and paletteIndex Integer
            // 2, the result is 31*0+2 = 2.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
