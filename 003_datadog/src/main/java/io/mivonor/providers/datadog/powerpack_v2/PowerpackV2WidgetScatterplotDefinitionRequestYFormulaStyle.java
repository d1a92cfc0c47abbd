/*
 * Describes the style settings of a formula as an immutable value with two optional fields,
 * palette and paletteIndex. Values are filled either through Builder, whose build creates a
 * Jsii$Proxy holding the given fields, or by the runtime, which creates a proxy from an object
 * reference and reads both properties once. The proxy serialises itself into a JSON envelope
 * carrying the type name and only the non-null fields. It compares and hashes by field values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null means no palette was given. Proxies override this with their stored value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle> {
        /**
         * Package-private so the proxy constructor can read the builder's fields directly.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // No validation is done; null is accepted and a later call overwrites an earlier one.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle#getPaletteIndex}
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle}
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle build() {
            // Copies the current field values into a new proxy with final fields, so later builder
            // calls do not change an instance already built. Leaving both fields null is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the runtime once. The getters then return these stored
            // values rather than querying again.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle.Builder builder) {
            // No runtime peer is created here; the values come only from the builder.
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
            // data holds the field values, and struct wraps it with the type name under the
            // "$jsii.struct" key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out. For example, with only paletteIndex 2 set, data is
            // {"paletteIndex":2} and has no palette key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an instance of another implementation of the
            // interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-aware. Number equality is type-sensitive, so Integer 1
            // and Double 1.0 make two proxies unequal.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, palette null and paletteIndex Integer 3 give 31
            // * 0 + 3 = 3.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
