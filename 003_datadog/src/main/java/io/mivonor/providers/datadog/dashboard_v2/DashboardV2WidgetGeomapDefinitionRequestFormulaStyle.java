/*
 * Defines a value type holding a formula's color palette name and color index, both optional.
 * Callers build it through Builder, whose build copies the two fields into a new Jsii$Proxy. The
 * runtime can also wrap an existing object, in which case the proxy reads both properties once
 * through the Kernel when it is constructed. The proxy's equality, hash and JSON form all rest on
 * those two final fields, and its JSON leaves out any field that is null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestFormulaStyle extends JsiiSerializable {

    /**
     * Color palette to apply to the formula.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        // Returning null by default lets implementations omit the property.
        return null;
    }

    /**
     * Index of the color within the palette.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * Both builder fields start null, so calling build with nothing set is allowed.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionRequestFormulaStyle> {
        /**
         * Package-private and unchecked; any value, including null, is accepted.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle#getPalette}
         * @param palette Color palette to apply to the formula.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex Index of the color within the palette.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionRequestFormulaStyle build() {
            // Copies the current builder fields, so later calls on this builder do not alter the
            // built object and one builder can build several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestFormulaStyle {
        /**
         * Fixed at construction; the getters return these without calling the runtime.
         */
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched here once; later changes on the runtime side are not
            // seen by the getters.
            super(objRef);
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteIndex = Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.Builder builder) {
            // No runtime call is made; the values come straight from the builder.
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
            // Shared mapper used to turn each field into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so a style with only paletteIndex 3 gives data of just
            // {"paletteIndex":3}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            // The data is wrapped with its type name, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.Jsii$Proxy that = (DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            // Null-safe comparison in which two null palettes match; Number equality follows the
            // boxed type, so Integer 2 and Long 2 differ.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Example: a palette hash of 5 and paletteIndex Integer 2 give 31*5+2 = 157; with both
            // fields null the result is 0.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
