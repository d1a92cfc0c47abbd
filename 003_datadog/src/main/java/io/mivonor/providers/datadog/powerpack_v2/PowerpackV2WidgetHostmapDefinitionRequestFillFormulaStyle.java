/*
 * Defines the style settings of a fill formula as an immutable value with an optional palette name
 * and an optional palette index. A caller fills a Builder and calls build, which copies the
 * builder's two fields into a new Jsii$Proxy. The kernel can also hand over its own style object,
 * in which case the proxy reads both properties from the kernel once when it is constructed. The
 * proxy serializes itself to the jsii struct JSON shape and compares by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, so an implementing class that leaves out a getter reports that
     * field as unset.
     */
    @Nullable
    default java.lang.String getPalette() {
        return null;
    }

    @Nullable
    default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle> {
        /**
         * Package-private and mutable until build copies them; a later change to the builder does
         * not alter an instance that was already built.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle#getPalette}
         * @param palette the palette.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) { this.palette = palette; return this; }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle#getPaletteIndex}
         * @param paletteIndex the palette index.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) { this.paletteIndex = paletteIndex; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle}
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle build() {
            // Each call returns a new proxy holding the builder's values at that moment, so one
            // builder can produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The two properties are read once here and cached in final fields, so the getters
            // below do not call the kernel again.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode is used here so that the superclass does not create a kernel object
            // for a value that was built on the Java side.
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

            // Null fields are left out instead of being written as JSON null, so with only the
            // palette set the data object has a single palette key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The value is wrapped as a jsii struct: the fully qualified type name sits beside the
            // data object under the $jsii.struct key, which is how the kernel learns which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses the exact class, so only another Jsii$Proxy can be equal, and not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number values are compared with their own equals, so an Integer 1 and a Double 1.0
            // as palette index make two instances unequal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a null palette with an Integer palette index of 3 gives 0 *
            // 31 + 3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
