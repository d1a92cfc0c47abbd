package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * canonical block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the per unit if the unit is a rate (e.g. second in bytes per second).
     */
    @Nullable
    default String getPerUnitName() {
        // Both names are optional; this default and getUnitName return null when a value is not
        // set.
        return null;
    }

    /**
     * The name of the unit (e.g. byte).
     */
    @Nullable
    default String getUnitName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical> {
        /**
         * The builder accepts null or any string and performs no checks on either name.
         */
        String perUnitName;
        String unitName;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical#getPerUnitName}
         * @param perUnitName The name of the per unit if the unit is a rate (e.g. second in bytes per second).
         * @return {@code this}
         */
        public Builder perUnitName(final String perUnitName) {
            this.perUnitName = perUnitName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical#getUnitName}
         * @param unitName The name of the unit (e.g. byte).
         * @return {@code this}
         */
        public Builder unitName(final String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical}
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical {
        private final String perUnitName;
        private final String unitName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both names are read from the kernel once and cached. A name that is absent on the
            // kernel side stays null.
            this.perUnitName = software.amazon.jsii.Kernel.get(this, "perUnitName", NativeType.forClass(String.class));
            this.unitName = software.amazon.jsii.Kernel.get(this, "unitName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.perUnitName = builder.perUnitName;
            this.unitName = builder.unitName;
        }

        @Override
        public final String getPerUnitName() {
            return this.perUnitName;
        }

        @Override
        public final String getUnitName() {
            return this.unitName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset name is left out of data. For example, with only unitName set to "byte",
            // data is {"unitName":"byte"} with no perUnitName key.
            if (this.getPerUnitName() != null) {
                data.set("perUnitName", om.valueToTree(this.getPerUnitName()));
            }
            if (this.getUnitName() != null) {
                data.set("unitName", om.valueToTree(this.getUnitName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the kernel to resolve the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCanonical"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two names that are both null count as equal; a null and a non-null name never do.
            if (this.perUnitName != null ? !this.perUnitName.equals(that.perUnitName) : that.perUnitName != null) return false;
            return this.unitName != null ? this.unitName.equals(that.unitName) : that.unitName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes as 0. With both names null the result is 31*0+0 = 0.
            int result = this.perUnitName != null ? this.perUnitName.hashCode() : 0;
            result = 31 * result + (this.unitName != null ? this.unitName.hashCode() : 0);
            return result;
        }
    }
}
