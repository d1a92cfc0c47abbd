package io.mivonor.providers.datadog.dashboard;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
    * Color palette to apply to the widget.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
    * Color palette index to apply to the widget.
    */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle> {
        /**
         * Unset fields stay null, and build() does no validation.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
        * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle#getPalette}
        * @param palette Color palette to apply to the widget. This parameter is optional.
        * @return {@code this}
        */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
        * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle#getPaletteIndex}
        * @param paletteIndex Color palette index to apply to the widget. This parameter is optional.
        * @return {@code this}
        */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
        */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle build() {
            // Each call returns a new proxy holding copies of the current builder fields. Later
            // builder changes do not alter it.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, at construction.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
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

            // Null properties are left out of the JSON rather than written as null. With only
            // palette set, data holds just the palette key.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so only another proxy of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number equality uses equals, so Integer 1 and Double 1.0 for paletteIndex are not
            // equal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.palette != null ? this.palette.hashCode() : 0;
            // A null field hashes as 0, and the result is 31 times the palette hash plus the index
            // hash. This stays consistent with equals.
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
