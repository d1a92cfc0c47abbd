/*
 * Holds the optional palette settings of a formula style as an immutable value that can travel
 * between Java and the jsii runtime. Callers fill a Builder, and build copies its fields into a
 * Jsii$Proxy. When the runtime sends a style to Java, the proxy's reference constructor reads both
 * properties once instead. The proxy serializes to the runtime's struct JSON shape and compares by
 * field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so either field may be absent in any implementation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequestFormulaStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequestFormulaStyle> {
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            // Accepts null, and each call overwrites the earlier value; nothing is validated until
            // the runtime sees the struct.
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaStyle#getPaletteIndex}
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetDistributionDefinitionRequestFormulaStyle build() {
            // The proxy copies the fields, so changing the builder afterwards does not affect a
            // built instance. Building twice gives two equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetDistributionDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read eagerly into final fields. Later changes on the runtime
            // side are not seen by this Java object.
            super(objRef);
            this.palette = this.jsiiGet("palette", java.lang.String.class);
            this.paletteIndex = this.jsiiGet("paletteIndex", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetDistributionDefinitionRequestFormulaStyle.Builder builder) {
            // JSII mode here creates no runtime object. The struct only reaches the runtime
            // through $jsii$toJson.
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

            // Null fields are left out of data rather than written as JSON null. For example,
            // palette "x" with no paletteIndex gives data {"palette":"x"}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The fully qualified name goes next to the data so the runtime can tell which struct
            // type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number equality depends on the concrete type. For example, Integer 3 and Long 3
            // compare unequal, so the two proxies differ.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, palette null and paletteIndex Integer 3 give 31
            // * 0 + 3 = 3, which matches equals for equal fields.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
