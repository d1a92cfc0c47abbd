package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct PowerpackWidgetQueryTableDefinitionRequestFormulaStyle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaStyle")
@Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * @return the value of {@link #getPalette()}
     */
    @Nullable default String getPalette() {
        // Both properties are optional. An implementation that does not override these getters
        // reports them as unset.
        return null;
    }


    /**
     * @return the value of {@link #getPaletteIndex()}
     */
    @Nullable default Number getPaletteIndex() {
        return null;
    }


    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequestFormulaStyle> {
        /**
         * Builder fields are not validated, and either may stay null.
         */
        String palette;
        Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyle#getPalette}
         * @param palette the value to be set.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex the value to be set.
         * @return {@code this}
         */
        public Builder paletteIndex(Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyle}
         */
        @Override
        public PowerpackWidgetQueryTableDefinitionRequestFormulaStyle build() {
            // Field values are taken at build time, so later builder calls do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetQueryTableDefinitionRequestFormulaStyle {

        private final String palette;
        private final Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once, at construction. The proxy never reads them from
            // the kernel again.
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created here. The struct reaches the kernel as the JSON from
            // $jsii$toJson.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // property stays absent.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The kernel expects a struct wrapped with its fully qualified name. For example,
            // paletteIndex 2 alone gives
            // {"$jsii.struct":{"fqn":"...FormulaStyle","data":{"paletteIndex":2}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy that = (PowerpackWidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number equality follows the boxed type, so Integer 1 and Double 1.0 are not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0, so a style with neither property hashes to 0. Otherwise the result
            // is 31 * hash(palette) + hash(paletteIndex).
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
