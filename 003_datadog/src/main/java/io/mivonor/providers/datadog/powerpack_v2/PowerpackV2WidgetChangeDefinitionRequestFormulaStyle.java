/*
 * Defines an immutable value struct with two optional style fields, which is produced in one of
 * two ways. It is either built locally through Builder, or wrapped from a kernel object by reading
 * both fields once in the proxy constructor. In both cases Jsii$Proxy keeps the values in final
 * fields, and $jsii$toJson turns them into the tagged JSON form, leaving out null fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaStyle")
@Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color palette to apply to the formula.
     */
    default @Nullable java.lang.String getPalette() {
        // The defaults return null, so an implementation needs to override only the fields it
        // sets.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    default @Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestFormulaStyle> {
        /**
         * Fields start null; a repeated setter call keeps the last value, and build() may be
         * called with nothing set.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        @Override
        public PowerpackV2WidgetChangeDefinitionRequestFormulaStyle build() {
            // Copies the builder's current fields into a new proxy, so later builder calls do not
            // change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Fetches both values from the kernel once and caches them, so the getters do not call the
         * kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so a built struct has no peer and reaches the
            // kernel as JSON through $jsii$toJson.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON null; for example, a builder
            // with only paletteIndex 2 yields data {"paletteIndex":2} with no palette key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which marks it
            // as a struct value and names its type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only two proxies can be equal because exact classes are compared; Number.equals also
            // makes Integer 1 and Long 1L differ.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Example: palette null and paletteIndex Integer 3 gives 31 * 0 + 3 = 3, and two
            // all-null structs both hash to 0, which agrees with equals.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
