/*
 * Holds the optional palette name and palette index that style one formula, as an immutable value
 * built in Java or read back from the jsii runtime. Callers fill a Builder and call build, which
 * copies the two fields into a Jsii$Proxy. A proxy made from a runtime reference instead reads
 * both properties once when it is constructed. The proxy serializes itself to the runtime's struct
 * JSON envelope and compares by field value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color palette to apply to the formula.
     */
    default @Nullable String getPalette() {
        // Default for implementations that supply no palette; the proxy overrides it with its
        // stored field.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    default @Nullable Number getPaletteIndex() {
        return null;
    }

    /**
     * a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so two callers never share one.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle> {
        /**
         * Package-private so the proxy constructor can copy them; both start as null, meaning
         * unset.
         */
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle#getPalette}
         * @param palette Color palette to apply to the formula. This parameter is optional.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            // Returns the same builder so calls can be chained; passing null clears an earlier
            // value.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index specifying which color to use within the palette. This parameter is optional.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle build() {
            // Copies the current field values into a new proxy, so reassigning builder fields
            // later does not alter instances already built. No field is required, so an empty
            // builder yields a style with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle {
        private final String palette;
        private final Number paletteIndex;

        /**
         * Reads each property from the runtime once here, so later getter calls return the stored
         * values without another runtime read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.palette = this.jsiiGet("palette", String.class);
            this.paletteIndex = this.jsiiGet("paletteIndex", Number.class);
        }

        /**
         * JSII mode is passed to super, and no createNewObject call follows, unlike the public
         * output reference constructors, so the values are held only in these final fields.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            // Builds the wrapper object the runtime expects for a struct value, with the type name
            // under fqn and the fields under data.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out rather than written as JSON null; palette "classic" with
            // no index gives
            // {"$jsii.struct":{"fqn":"...FormulaStyle","data":{"palette":"classic"}}}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another proxy of this same type can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Uses Number.equals, so an Integer 2 and a Double 2.0 index are not equal even though
            // they denote the same number.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 times the palette hash plus the index hash, counting null
            // as 0. A null palette with Integer index 3 gives 31 * 0 + 3 = 3, which keeps this in
            // line with equals.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
