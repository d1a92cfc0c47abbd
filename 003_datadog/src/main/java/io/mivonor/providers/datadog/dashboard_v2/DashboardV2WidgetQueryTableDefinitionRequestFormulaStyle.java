/*
 * Holds the optional style settings for a table formula, a palette name and a palette index, and
 * carries them across the jsii bridge. Values go into a Builder, and build() copies them into an
 * immutable Jsii$Proxy; a proxy made from an object reference reads both values from the kernel
 * instead. Both properties are optional: the interface defaults return null, build() checks
 * nothing, and unset values are left out of the JSON form. equals and hashCode treat null as an
 * ordinary value, so two empty styles are equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle> {
        /**
         * Both fields start null and may stay null; build() on an empty builder succeeds.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle#getPaletteIndex}
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            // Keeps whatever Number subtype is passed, which affects equals later.
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle build() {
            // Copies the current field values, so later setter calls on the same builder leave
            // built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * These defaults let other implementations of the interface leave out either property;
     * Jsii$Proxy overrides both.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPalette() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The jsii proxy class for {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both values are read from the kernel once, at construction, and cached in the final
            // fields.
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks, unlike a required property: unset values stay null.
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

            // Null properties are left out instead of being written as JSON null. An empty style
            // gives data {}, and one with only paletteIndex 3 gives {"paletteIndex":3}.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation, so the JSON is labelled with this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy that = (DashboardV2WidgetQueryTableDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            // Null-safe: two null palettes count as equal, but a null and a non-null palette do
            // not.
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Uses Number.equals, so Integer 2 and Long 2 are not equal even though they hold the
            // same number.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            // Example: palette null and paletteIndex Integer 3 give 31*0+3 = 3, and both null give
            // 0, which matches equals treating two empty styles as equal.
            int result = this.palette != null ? this.palette.hashCode() : 0;
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
