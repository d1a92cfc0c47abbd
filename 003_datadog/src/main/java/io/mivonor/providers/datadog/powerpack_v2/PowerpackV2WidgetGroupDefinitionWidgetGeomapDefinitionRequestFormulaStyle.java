/*
 * Defines the style block of a geomap formula as a value with two optional fields, palette and
 * palette index. Callers obtain a builder from builder(), and build() copies the builder's fields
 * into a Jsii$Proxy. A proxy can also be made from a runtime object reference, in which case both
 * fields are read from the runtime once, in its constructor. The proxy turns itself into a jsii
 * struct JSON node and compares by field values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * @return {@link java.lang.String}
     */
    default @Nullable java.lang.String getPalette() {
        // The default null makes the field optional, so an implementation that does not override
        // it reports the palette as unset.
        return null;
    }

    /**
     * @return {@link java.lang.Number}
     */
    default @Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * Each call returns a fresh builder with both fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle> {
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle#getPalette}
         * @param palette This parameter is optional.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // No check is made: null leaves the field unset in the built value, and a later call
            // overwrites an earlier one.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex This parameter is optional.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle build() {
            // The proxy copies the field values as they are now, so later setter calls on this
            // builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime here, once; the getters return these
            // cached values and never call the runtime again.
            this.palette = (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            this.paletteIndex = (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used without asking the engine to create an object, so this instance
            // carries only the builder's values.
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With only palette
            // set to "p", the result is {"$jsii.struct":{"fqn":(this type's
            // name),"data":{"palette":"p"}}}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Fields compare with equals, and two nulls count as equal. Number.equals is
            // type-sensitive, so an Integer 1 index and a Double 1.0 index make the objects
            // unequal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, null fields contribute 0; palette null and index Integer 2
            // give 31 * 0 + 2 = 2.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
