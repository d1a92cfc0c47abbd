package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Style configuration for the map.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * The color palette to apply to the map.
     */
    @NotNull java.lang.String getPalette();

    /**
     * Boolean indicating whether to flip the palette tones.
     */
    @NotNull java.lang.Object getPaletteFlip();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle> {
        /**
         * Package-private so the proxy constructor can read it. No null check happens until
         * build().
         */
        java.lang.String palette;
        /**
         * Declared as Object, not Boolean, because the two overloads below store either a Boolean
         * or an IResolvable here.
         */
        java.lang.Object paletteFlip;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle#getPalette}
         * @param palette The color palette to apply to the map. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle#getPaletteFlip}
         * @param paletteFlip Boolean indicating whether to flip the palette tones. This parameter is required.
         * @return {@code this}
         */
        public Builder paletteFlip(java.lang.Boolean paletteFlip) {
            this.paletteFlip = paletteFlip;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle#getPaletteFlip}
         * @param paletteFlip Boolean indicating whether to flip the palette tones. This parameter is required.
         * @return {@code this}
         */
        public Builder paletteFlip(IResolvable paletteFlip) {
            this.paletteFlip = paletteFlip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle build() {
            // Throws NullPointerException if palette or paletteFlip was never set. The builder is
            // not cleared, so it can be reused, and each build copies the current references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle {
        /**
         * Never null on the builder path, which equals and hashCode rely on.
         */
        private final java.lang.String palette;
        private final java.lang.Object paletteFlip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, here, and kept in final fields. Later
            // kernel-side changes are not seen through this proxy.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteFlip = software.amazon.jsii.Kernel.get(this, "paletteFlip", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips kernel allocation, so this struct lives only on the Java side until
            // $jsii$toJson serializes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.paletteFlip = java.util.Objects.requireNonNull(builder.paletteFlip, "paletteFlip is required");
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.Object getPaletteFlip() {
            return this.paletteFlip;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("paletteFlip", om.valueToTree(this.getPaletteFlip()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match. Another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!palette.equals(that.palette)) return false;
            return this.paletteFlip.equals(that.paletteFlip);
        }

        @Override
        public final int hashCode() {
            // For example, palette "a" (hash 97) with paletteFlip Boolean.TRUE (hash 1231) gives
            // 31 * 97 + 1231 = 4238.
            int result = this.palette.hashCode();
            result = 31 * result + (this.paletteFlip.hashCode());
            return result;
        }
    }
}
