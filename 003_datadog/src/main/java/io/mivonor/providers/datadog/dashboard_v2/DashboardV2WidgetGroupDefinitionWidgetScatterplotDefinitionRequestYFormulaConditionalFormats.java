package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a conditional formatting rule for formula and function queries.
 * 
 * @struct DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator to apply.
     */
    @NotNull java.lang.String getComparator();

    /**
     * Color palette to apply.
     */
    @NotNull java.lang.String getPalette();

    /**
     * Value for the comparator.
     */
    @NotNull java.lang.Number getValue();

    /**
     * Custom background color.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCustomBgColor() {
        return null;
    }

    /**
     * Custom foreground color.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * Hide the numerical value of the formula.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHideValue() {
        // Typed Object because the builder stores either a Boolean or an IResolvable in the same
        // field.
        return null;
    }

    /**
     * Image URL.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Metric from the request to correlate this rule with.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMetric() {
        return null;
    }

    /**
     * Defines the displayed timeframe.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats}
     */

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats> {
        /**
         * Builder fields are not checked as they are set. The required comparator, palette and
         * value are only checked in build().
         */
        java.lang.String comparator;
        java.lang.String palette;
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor Custom background color.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor Custom foreground color.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getHideValue}
         * @param hideValue Hide the numerical value of the formula.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // This overload and the IResolvable overload below write the same field, so the last
            // call wins.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getHideValue}
         * @param hideValue Hide the numerical value of the formula.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getImageUrl}
         * @param imageUrl Image URL.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getMetric}
         * @param metric Metric from the request to correlate this rule with.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats#getTimeframe}
         * @param timeframe Defines the displayed timeframe.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats build() {
            // Throws NullPointerException if comparator, palette or value is missing. They are
            // checked in that order, so the message names the first missing one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats {
        private final java.lang.String comparator;
        private final java.lang.String palette;
        private final java.lang.Number value;
        private final java.lang.String customBgColor;
        private final java.lang.String customFgColor;
        private final java.lang.Object hideValue;
        private final java.lang.String imageUrl;
        private final java.lang.String metric;
        private final java.lang.String timeframe;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path does not check the required fields. Whatever the kernel returns is stored
            // as is.
            super(objRef);
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order. Optional fields below are copied as-is
            // and may stay null.
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.hideValue = builder.hideValue;
            this.imageUrl = builder.imageUrl;
            this.metric = builder.metric;
            this.timeframe = builder.timeframe;
        }

        @Override
        public final java.lang.String getComparator() {
            return this.comparator;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.Number getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getCustomBgColor() {
            return this.customBgColor;
        }

        @Override
        public final java.lang.String getCustomFgColor() {
            return this.customFgColor;
        }

        @Override
        public final java.lang.Object getHideValue() {
            return this.hideValue;
        }

        @Override
        public final java.lang.String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final java.lang.String getTimeframe() {
            return this.timeframe;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check. The builder constructor guarantees
            // they are non-null, so these keys are present whenever an instance came from build().
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            // Optional fields are only added when set. An unset field is absent from the data node
            // rather than present as JSON null.
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            if (this.getHideValue() != null) {
                // Whichever of Boolean or IResolvable was stored goes through the same jsii object
                // mapper.
                data.set("hideValue", om.valueToTree(this.getHideValue()));
            }
            if (this.getImageUrl() != null) {
                data.set("imageUrl", om.valueToTree(this.getImageUrl()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getTimeframe() != null) {
                data.set("timeframe", om.valueToTree(this.getTimeframe()));
            }

            // The fqn must match the @Jsii annotation so the struct is read back as this type on
            // the jsii side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaConditionalFormats"));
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

            // Required fields are compared without null checks, which relies on them being
            // non-null as the builder constructor ensures.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals also compares the boxed type. For example, an Integer 1 and a Double
            // 1.0 are not equal, so two rules with the same numeric value can still differ.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed directly. Each optional field contributes 0 when unset,
            // and each step multiplies the running result by 31 before adding, so field order
            // matters.
            int result = this.comparator.hashCode();
            result = 31 * result + (this.palette.hashCode());
            result = 31 * result + (this.value.hashCode());
            result = 31 * result + (this.customBgColor != null ? this.customBgColor.hashCode() : 0);
            result = 31 * result + (this.customFgColor != null ? this.customFgColor.hashCode() : 0);
            result = 31 * result + (this.hideValue != null ? this.hideValue.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.timeframe != null ? this.timeframe.hashCode() : 0);
            return result;
        }
    }
}
