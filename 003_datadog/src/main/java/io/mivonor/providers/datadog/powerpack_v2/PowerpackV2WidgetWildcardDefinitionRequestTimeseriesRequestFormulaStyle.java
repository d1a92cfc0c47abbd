/*
 * Describes the style settings of a formula as a plain value struct with two optional fields,
 * palette and paletteIndex. Values are built on the Java side through Builder, which copies its
 * fields into an immutable Jsii$Proxy; values arriving from the kernel are wrapped by the other
 * Jsii$Proxy constructor, which reads both properties once. The proxy turns itself into the jsii
 * struct JSON shape for the kernel and compares by field values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null is what any implementation that does not override this method reports;
     * both getters are optional.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPalette() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle}
     */
    static PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Builder builder() {
        return new PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle> {
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle#getPalette}
         * @param palette This parameter is optional.
         * @return {@code this}
         */
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex This parameter is optional.
         * @return {@code this}
         */
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle build() {
            return new PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.palette = (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            this.paletteIndex = (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Builder builder) {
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

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the type's
         * fully qualified name beside the field data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For example,
            // palette "warm" with paletteIndex unset gives data {"palette":"warm"}, and with both
            // unset data is {}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a proxy never equals some other implementation of the
            // interface, even with equal field values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Jsii$Proxy that = (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Uses Number.equals, so Integer 2 and Double 2.0 count as different palette indexes.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: null fields add 0. For example, palette null with paletteIndex
            // Integer 3 gives 31 * 0 + 3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
