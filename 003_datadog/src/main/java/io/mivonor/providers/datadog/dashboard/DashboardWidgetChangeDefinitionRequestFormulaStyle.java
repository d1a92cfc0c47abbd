package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Used to define formula `style` of `request` for `change` `widget` in `dashboard`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetChangeDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardWidgetChangeDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Used to define palette.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        // Null means palette is unset, and $jsii$toJson then leaves it out of the data.
        return null;
    }

    /**
     * Used to define index of palette.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetChangeDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetChangeDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetChangeDefinitionRequestFormulaStyle> {
        /**
         * Builder fields are not checked. Either may stay null, and build() never fails on missing
         * values.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestFormulaStyle#getPalette}
         * @param palette Used to define palette.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetChangeDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex Used to define index of palette.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetChangeDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardWidgetChangeDefinitionRequestFormulaStyle build() {
            // The proxy copies the builder's current values into final fields. Later builder calls
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetChangeDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetChangeDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both values once from the JavaScript object at construction.
            super(objRef);
            this.palette = (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
            this.paletteIndex = (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created here. The values live only in these fields until
            // serialised.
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
         * Null fields are left out of data. For example, palette "classic" with no index gives
         * {"$jsii.struct":{"fqn":"...","data":{"palette":"classic"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The fqn tells the jsii runtime which struct type to rebuild from data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetChangeDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only instances of exactly Jsii$Proxy can be equal. Indexes are compared with
         * Number.equals, so an Integer 1 and a Double 1.0 are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash to 0, so an instance with both fields null hashes to 0, and palette alone
            // gives 31 * palette.hashCode().
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
