package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Define a conditional formats for the formula,  used to display a different color based on the value.
 * <p>
 * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator used for the formula.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#comparator
     */
    @NotNull java.lang.String getComparator();

    /**
     * Color palette applied to the formula background.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#palette
     */
    @NotNull java.lang.String getPalette();

    /**
     * Value for the formula.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#value
     */
    @NotNull java.lang.Number getValue();

    /**
     * Custom background color.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#customBgColor
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColor() {
        // Only comparator, palette and value have no default and must be supplied. Every other
        // property defaults to null.
        return null;
    }

    /**
     * Custom foreground color.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#customFgColor
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * Whether to hide the value.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#hideValue
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideValue() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * URL of the image.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#imageUrl
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Metric the format applies to.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#metric
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    /**
     * Timeframe of the format.
     * <p>
     * @schema DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#timeframe
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats> {
        /**
         * Required fields are not checked when they are set. A missing value only shows up when
         * build() is called.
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
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator Comparator used for the formula. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette Color palette applied to the formula background. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value Value for the formula. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor Custom background color. This parameter is optional.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor Custom foreground color. This parameter is optional.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue Whether to hide the value. This parameter is optional.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // This overload and the IResolvable one below write the same field, so the last call
            // wins.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue Whether to hide the value. This parameter is optional.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl URL of the image. This parameter is optional.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric Metric the format applies to. This parameter is optional.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe Timeframe of the format. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats build() {
            // Throws NullPointerException if comparator, palette or value was never set. Optional
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats {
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
            super(objRef);
            // Values come from the kernel as they are. The required-field checks in the builder
            // constructor do not run on this path.
            this.comparator = (java.lang.String) software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = (java.lang.String) software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customBgColor = (java.lang.String) software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = (java.lang.String) software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // There is no cast here because the stored value may be either a Boolean or a
            // resolvable object.
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = (java.lang.String) software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = (java.lang.String) software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = (java.lang.String) software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order comparator, palette, value. Only the first missing field
            // is named in the exception message.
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

            // Required fields are always written, while optional ones are written only when
            // non-null. The receiving side therefore always sees comparator, palette and value.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            if (this.getHideValue() != null) {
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestFormulaConditionalFormats"));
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

            // Required fields are compared without null guards. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals is class-sensitive, so Integer 1 and Double 1.0 are not equal. Two
            // formats built with different numeric types compare unequal.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            // Boolean and IResolvable values are compared with their own equals, so a token and a
            // literal Boolean never match.
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // The nine fields are folded in the order declared, multiplying by 31 at each step.
            // Reordering them changes every hash, and a null optional field adds 0. With every
            // optional field null, the result is comparator's hash times 31^8, plus palette's hash
            // times 31^7, plus value's hash times 31^6, all with int overflow.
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
