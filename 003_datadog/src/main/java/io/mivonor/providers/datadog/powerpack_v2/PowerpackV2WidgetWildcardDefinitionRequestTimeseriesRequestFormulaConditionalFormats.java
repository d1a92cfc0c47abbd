package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats
 */
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats")
public interface PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator for the conditional format.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComparator();

    /**
     * Color palette used to display the formatted cell.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPalette();

    /**
     * Value for the comparator.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    /**
     * Custom background color when using a custom palette.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomBgColor() {
        // All fields from here on are optional. They default to null, and a null field is left out
        // of the serialized data.
        return null;
    }

    /**
     * Custom foreground color when using a custom palette.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * True hides values.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideValue() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable.
        // Callers must check the runtime type before using it.
        return null;
    }

    /**
     * Displays an image as the background.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Metric from the request to correlate this conditional format with.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMetric() {
        return null;
    }

    /**
     * Defines the displayed timeframe.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats> {
        /**
         * comparator, palette and value are required, but they are checked only in build(). Until
         * then, any of them may be null.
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
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getComparator}
         * @param comparator Comparator for the conditional format. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getPalette}
         * @param palette Color palette used to display the formatted cell. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor Custom background color when using a custom palette.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor Custom foreground color when using a custom palette.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Both hideValue overloads write the same field, so the last call wins, whichever type
            // it passed.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl Displays an image as the background.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getMetric}
         * @param metric Metric from the request to correlate this conditional format with.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe Defines the displayed timeframe.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats build() {
            // Throws a NullPointerException for the first missing required field, checked in the
            // order comparator, palette, value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats {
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
            // Unlike the builder path, this path does not check the required fields for null.
            // Their values come from the kernel as they are.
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
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message appears when more than one required
            // field is missing.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written on every call, without the null check used for the
            // optional fields below.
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
                // hideValue can be a Boolean or an IResolvable. Whichever it is, it goes through
                // the same valueToTree call.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaConditionalFormats"));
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

            // The required fields are compared without a null guard. This relies on them being
            // non-null, as the builder constructor ensures.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals depends on the type: Integer 1 and Double 1.0 are not equal, so two
            // otherwise identical formats built with different number types differ.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the IResolvable would
            // resolve to the same boolean.
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // The required fields are hashed directly, and each optional field adds 0 when null.
            // With only the required fields set, the result is ((c * 31) + p) * 31 + v, followed
            // by six more multiplications by 31.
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
