package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * you can change a timeseries&#39; color palette by using one of different palettes available. Exceptions: the classic palette has 2 additional palettes. Datadog Palette black_on_light, gray_on_light, white_on_gray, grey_on_grey, white_on_red, white_on_grey, dog_classic, green_on_white, red_on_white, orange_on_white, and gray_on_white. Hostmap Palette green, gray, and orange.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyle#palette
     */
    @Nullable
    default String getPalette() {
        // Returns null by default, so an implementation that does not override this getter reports
        // palette as unset.
        return null;
    }

    /**
     * The index of the color in the palette.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyle#palette_index
     */
    @Nullable
    default Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTreemapDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestFormulaStyle> {
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaStyle#getPalette}
         * @param palette you can change a timeseries&#39; color palette by using one of different palettes available. Exceptions: the classic palette has 2 additional palettes. Datadog Palette black_on_light, gray_on_light, white_on_gray, grey_on_grey, white_on_red, white_on_grey, dog_classic, green_on_white, red_on_white, orange_on_white, and gray_on_white. Hostmap Palette green, gray, and orange.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex The index of the color in the palette.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardWidgetTreemapDefinitionRequestFormulaStyle build() {
            // Nothing is validated here, so either field may still be null. The proxy copies the
            // builder's current values, so later setter calls on this builder do not change an
            // object already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetTreemapDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and then cached in a
            // final field. Later changes on the kernel side are not seen through these getters.
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so no kernel reads happen in this
            // constructor.
            super(JsiiObject.InitializationMode.JSII);
            this.palette = builder.palette;
            this.paletteIndex = builder.paletteIndex;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final Number getPaletteIndex() {
            return this.paletteIndex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // field and a null field serialize the same way.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface, or the
            // struct will not map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, so a different implementation of the interface
            // never equals this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number.equals also compares the concrete type, so an Integer 1 and a Double 1.0 as
            // paletteIndex are not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With palette null and paletteIndex Integer 2, the result
            // is 31 * 0 + 2 = 2.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
