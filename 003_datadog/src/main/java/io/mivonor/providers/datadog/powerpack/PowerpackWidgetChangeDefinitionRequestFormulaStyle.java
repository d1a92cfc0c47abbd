/*
 * Holds optional style settings for a formula, a palette name and an index into that palette, as
 * an immutable value the jsii runtime can pass to the JavaScript side. Callers get a builder(),
 * and build() copies the builder's two fields into a Jsii$Proxy. The runtime can also create a
 * proxy from a remote reference, which reads both fields once at construction. The proxy
 * serializes to a jsii struct envelope that leaves out null fields, and it compares by value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Definition of PowerpackWidgetChangeDefinitionRequestFormulaStyle.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaStyle")
@Jsii.Proxy(PowerpackWidgetChangeDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface PowerpackWidgetChangeDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Color palette to apply to the widget.
     */
    @Nullable
    default java.lang.String getPalette() {
        // Both properties default to null, so an implementation that overrides neither produces an
        // empty data object.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    @Nullable
    default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetChangeDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetChangeDefinitionRequestFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetChangeDefinitionRequestFormulaStyle> {
        /**
         * Package-private and not validated; either field may stay null, which means not set.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            // Returns the same builder so calls can be chained; calling a setter twice keeps the
            // last value.
            return this;
        }

        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetChangeDefinitionRequestFormulaStyle}
         */
        @Override
        public PowerpackWidgetChangeDefinitionRequestFormulaStyle build() {
            // Copies the current field values, so later setter calls on this builder do not change
            // an instance already built. One builder can therefore produce several equal
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetChangeDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetChangeDefinitionRequestFormulaStyle {
        /**
         * Final and set once by either constructor, so the proxy cannot be changed from the Java
         * side.
         */
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the remote object only once, so the getters never see
            // later remote changes.
            this.palette = this.jsiiGet("palette", java.lang.String.class);
            this.paletteIndex = this.jsiiGet("paletteIndex", java.lang.Number.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values come only from the builder, with no remote read; they reach the runtime
            // through $jsii$toJson.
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
            // A null field is left out rather than written as JSON null. Example: palette "warm"
            // with a null paletteIndex gives data {"palette":"warm"}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn is
            // the same string as in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so this proxy never equals another implementation of
            // the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number.equals is type-sensitive, so a paletteIndex of 1 as an Integer and 1 as a
            // Long compare unequal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0. Example: both null gives 0, and a null palette with
            // paletteIndex Integer 2 gives 31*0+2 = 2.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
