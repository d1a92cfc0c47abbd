package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
* Styling options for widget formulas.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
    * Color palette to apply.
    */
    default @Nullable java.lang.String getPalette() {
        return null;
    }

    /**
    * Index specifying which color to use within the palette.
    */
    default @Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle}
    */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
    * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle}
    */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle> {
        /**
         * The builder fields are not validated. Any value, including null, is taken as given and
         * copied into the built instance.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle#getPalette}
        * @param palette Color palette to apply. This parameter is optional.
        * @return {@code this}
        */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle#getPaletteIndex}
        * @param paletteIndex Index specifying which color to use within the palette. This parameter is optional.
        * @return {@code this}
        */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle}
        */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle build() {
            // The proxy copies the builder's fields when it is built. Later changes to the builder
            // do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel once, at construction. The final fields then
            // hold those values and are not refreshed.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle.Builder builder) {
            // The builder path sets no kernel reference here; the values are held only in the Java
            // fields.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Fields that are null are left out of the JSON, not written as null. The data is
            // wrapped under "$jsii.struct" with the fqn, so the kernel can tell which struct type
            // it is.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            // Null-safe comparison: two unset fields count as equal. paletteIndex uses
            // Number.equals, so Integer 1 and Double 1.0 are not equal.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. For example, palette unset and paletteIndex Integer
            // 3 gives 31 * 0 + 3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
