/*
 * Defines the style struct of a query value formula, which holds an optional palette name and
 * palette index, along with the two ways to create it. Builder collects values in Java, and
 * build() wraps them in Jsii$Proxy, whose fields are then fixed. A proxy can also be created from
 * a JavaScript object reference, reading both properties once at construction. The proxy
 * serializes to a JSON envelope tagged with the struct's type name and compares by value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetQueryValueDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackWidgetQueryValueDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The color palette to apply to the widget.
     */
    default @Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * Like getPalette, this defaults to null, so an implementation overriding neither method
     * describes an empty style.
     */
    default @Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryValueDefinitionRequestFormulaStyle> {
        /**
         * These fields are package-private and unchecked, so null means the value was never set or
         * was cleared by passing null.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * @return {@code this}
         * @param palette The color palette to apply to the widget.
         */
        public Builder palette(final java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder paletteIndex(final java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryValueDefinitionRequestFormulaStyle}
         */
        @Override
        public PowerpackWidgetQueryValueDefinitionRequestFormulaStyle build() {
            // Each call makes a new proxy from the builder's current values. Later builder calls
            // do not change proxies already built, since each proxy copies the field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryValueDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryValueDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and stored in final fields, so the getters
            // do not see later changes on the JavaScript side.
            this.palette = Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            this.paletteIndex = Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder with no null check, so both may be null.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. For example, a
            // style with only palette set yields data holding just the palette key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests the fields under "data" and the type name under "fqn", both inside
            // the "$jsii.struct" key.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class comparison, so only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Two nulls count as equal, but a null and a set value do not. Equality follows the
            // Number's own equals, so Integer 2 and Long 2 differ.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.palette != null ? this.palette.hashCode() : 0;
            // Example: palette null and paletteIndex Integer 2 give 31 * 0 + 2 = 2. The 31
            // multiplier makes the order of the two fields matter.
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
