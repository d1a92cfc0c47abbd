/*
 * Defines the optional style of a formula, a palette name and a palette index, as an immutable
 * value that can be passed to the jsii runtime. Callers fill a Builder and call build, which
 * copies the two fields into a Jsii$Proxy; the proxy can also be filled from an existing runtime
 * reference. When the value is sent across, $jsii$toJson wraps the fields that are set in a struct
 * envelope tagged with the type's fully qualified name. equals and hashCode compare only the two
 * fields.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, so an implementation that overrides neither describes an empty
     * style.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle> {
        /**
         * Package-private and unvalidated: either field may stay null, and build accepts whatever
         * is present.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle#getPaletteIndex}
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle build() {
            // The proxy copies the two references at build time, so changing the builder
            // afterwards does not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the runtime once, at construction, into final fields; the
            // getters later return those fields without calling the runtime again.
            super(objRef);
            this.palette = this.jsiiGet("palette", java.lang.String.class);
            this.paletteIndex = this.jsiiGet("paletteIndex", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.Builder builder) {
            // Unlike the constructor above, this one makes no runtime call; the values come
            // straight from the builder.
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

            // Null fields are left out of data entirely rather than written as JSON null; for
            // example palette "x" with no index gives data {"palette":"x"}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, where fqn
            // tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.Jsii$Proxy that = (PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals: with palette "a" (hash 97) and index Integer 2 (hash 2) the result
            // is 31*97+2 = 3009, and two null fields give 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
