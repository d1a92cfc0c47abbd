/*
 * Holds the optional palette name and palette index for a formula's style as an immutable value.
 * Callers fill a Builder and call build(), which copies the builder's fields into a Jsii$Proxy;
 * jsii can also create a proxy from a runtime reference, in which case both properties are read
 * once at construction. The proxy turns itself into a jsii struct envelope for the runtime,
 * leaving out unset fields, and compares and hashes by its two field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Color palette to apply.
     */
    default @Nullable java.lang.String getPalette() {
        // A null return means no palette is set; it is left out of the serialized struct.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    default @Nullable java.lang.Number getPaletteIndex() {
        // Also null when unset and then omitted on serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle}
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; anything not set
         * stays null.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle#getPalette}
         * @param palette Color palette to apply.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // No validation is done; passing null just leaves the palette unset.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index specifying which color to use within the palette.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            // Any Number subtype is stored as given, with no range check.
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle build() {
            // The proxy copies both fields when it is built, so later builder calls do not change
            // an instance already built, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here; changes the runtime makes later
            // are not seen by the getters.
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle.Builder builder) {
            // The values come only from the builder; nothing is read from the runtime.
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
            // Null fields are skipped rather than written as JSON null. With palette set and
            // paletteIndex null, data holds only the "palette" key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // matching the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Uses the boxed Number's own equals, so an index of Integer 1 and one of Double 1.0
            // are not equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 × hash(palette) + hash(paletteIndex), with null counting as 0, so a
            // style with both fields unset hashes to 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
