package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Styling options for widget formulas.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle extends JsiiSerializable {

    /**
     * The color palette used to display the formula.
     */
    @Nullable default java.lang.String getPalette() {
        // Both properties are optional; the default methods return null, so implementers may leave
        // them out.
        return null;
    }

    /**
     * Index specifying which color to use within the palette.
     */
    @Nullable default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle> {
        java.lang.String palette;
        /**
         * Both fields may stay null; build() performs no required-field checks.
         */
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle#getPalette}
         * @param palette The color palette used to display the formula.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index specifying which color to use within the palette.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            // Either property may come back null from the kernel when it was never set.
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied without null checks because both properties are optional.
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

            // Null properties are left out of data rather than written as JSON null; with neither
            // one set, data is {}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
        final Jsii$Proxy that = (Jsii$Proxy) o;
        // Null-aware equality: two nulls match, while null and a value do not.
        if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number.equals also compares the boxed type, so a paletteIndex of Integer 1 is not
            // equal to Double 1.0.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.palette != null ? this.palette.hashCode() : 0;
            // Nulls count as 0; for example, a null palette with Integer paletteIndex 2 gives 31 *
            // 0 + 2 = 2.
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
