package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct with two optional fields, palette and paletteIndex. Java code builds it with builder();
 * values coming from JavaScript are wrapped in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle#getPalette}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPalette() {
        // Null means the field is unset. It is then left out of the JSON sent to JavaScript.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle#getPaletteIndex}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPaletteIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. Neither field is required,
         * so build() works with nothing set.
         */
        java.lang.String palette;
        java.lang.Number paletteIndex;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle#getPalette}
         * @param palette the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle#getPaletteIndex}
         * @param paletteIndex the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder paletteIndex(java.lang.Number paletteIndex) {
            this.paletteIndex = paletteIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle build() {
            // Each call captures the current field values. Setting a field on the builder
            // afterwards does not change a struct that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle {
        private final java.lang.String palette;
        private final java.lang.Number paletteIndex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once, here. Later changes on the JavaScript side are not
            // seen by the getters.
            super(objRef);
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.paletteIndex = software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on the values of the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.Builder builder) {
            // No JavaScript peer is created. The values travel as JSON through $jsii$toJson().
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

            // Null fields are skipped rather than written as JSON null. This keeps "unset"
            // distinct.
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteIndex() != null) {
                data.set("paletteIndex", om.valueToTree(this.getPaletteIndex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so JavaScript rebuilds the right struct
            // type. With palette "a" and paletteIndex 2 the result is
            // {"$jsii.struct":{"fqn":…,"data":{"palette":"a","paletteIndex":2}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with equal values is not
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestFormulaStyle.Jsii$Proxy) o;

            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // Number.equals compares the boxed type too. An Integer 1 and a Double 1.0 make two
            // structs unequal.
            return this.paletteIndex != null ? this.paletteIndex.equals(that.paletteIndex) : that.paletteIndex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.palette != null ? this.palette.hashCode() : 0;
            // Equal to 31·hash(palette) + hash(paletteIndex), with 0 for a null field. Two empty
            // structs both hash to 0, which keeps hashCode consistent with equals.
            result = 31 * result + (this.paletteIndex != null ? this.paletteIndex.hashCode() : 0);
            return result;
        }
    }
}
