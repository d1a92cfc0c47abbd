/*
 * Defines the optional style of a formula, a palette name and a palette index, as an immutable
 * value built with the nested Builder. build() copies the builder's fields into a Jsii$Proxy. The
 * same proxy class also wraps an object handed back by the runtime, reading its two fields once in
 * the constructor. The proxy serializes itself to a tagged JSON struct and compares by field
 * values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color palette to apply.
     */
    @org.jetbrains.annotations.Nullable
    default String getPalette() {
        // Both properties default to null, so an implementation may leave either unset.
        return null;
    }

    /**
     * Index of the palette color.
     */
    @org.jetbrains.annotations.Nullable
    default Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle> {
        /**
         * These fields start null and stay null unless set. build() does no validation, so an
         * empty builder yields a style with both values null.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle#getPalette}
         * @param palette Color palette to apply.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index of the palette color.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle build() {
            // Each call returns a new proxy holding the current field values, so later setter
            // calls on the builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches both values from the runtime once; the getters then return these cached
            // final fields.
            super(objRef);
            this.palette = this.jsiiGet("palette", java.lang.String.class);
            this.paletteIndex = this.jsiiGet("paletteIndex", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle.Builder builder) {
            // Starts in JSII mode and takes the values only from the builder, without reading
            // anything back from the runtime.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data rather than written as JSON null. For example, with
            // only paletteIndex 2 set, data is {"paletteIndex":2}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // Wraps data under $jsii.struct together with the fully qualified type name, which
            // tells the runtime which struct the JSON represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaStyle"));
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

            // Compares each field null-safely. Number equality follows the concrete class, so a
            // paletteIndex of Integer 1 and one of Double 1.0 are not equal.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(palette) + hash(paletteIndex), with a null field counting as 0,
            // consistent with equals; both fields null gives 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
