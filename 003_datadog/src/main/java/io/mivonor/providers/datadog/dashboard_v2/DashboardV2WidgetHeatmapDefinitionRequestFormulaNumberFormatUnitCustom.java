package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * custom block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

    /**
     * The label.
     */
    @NotNull String getLabel();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    static Builder builder() {
        // label has no default, so every implementation must provide it; the builder is the usual
        // way to do that.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom> {
        /**
         * The builder stores the label unchecked; a missing label is only caught when build()
         * runs.
         */
        String label;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom#getLabel}
         * @param label The label. This parameter is required.
         * @return {@code this}
         */
        public Builder label(final String label) {
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom build() {
            // Throws NullPointerException with "label is required" when label was never set,
            // because the proxy constructor checks it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom {
        private final String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads the label from the kernel and does not run the null check used on
            // the builder path.
            this.label = software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields of the sibling structs,
            // because label is required.
            data.set("label", om.valueToTree(this.getLabel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaNumberFormatUnitCustom"));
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

            // label is dereferenced directly; this relies on it being non-null, which the builder
            // path guarantees.
            return this.label.equals(that.label);
        }

        @Override
        public final int hashCode() {
            // The hash depends on label alone and matches equals, which compares only label.
            int result = this.label.hashCode();
            return result;
        }
    }
}
