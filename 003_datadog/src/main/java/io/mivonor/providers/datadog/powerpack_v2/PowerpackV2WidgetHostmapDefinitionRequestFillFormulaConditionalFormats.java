package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;

/**
 * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator to apply.
     * 
     * @see #getComparator
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#comparator
     */
    @NotNull
    java.lang.String getComparator();

    /**
     * Color palette to apply.
     * 
     * @see #getPalette
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#palette
     */
    @NotNull
    java.lang.String getPalette();

    /**
     * Value for the comparator.
     * 
     * @see #getValue
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#value
     */
    @NotNull
    java.lang.Number getValue();

    /**
     * Background color to use when palette is CUSTOM_BG.
     * 
     * @see #getCustomBgColor
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#customBgColor
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCustomBgColor() {
        // customBgColor and customFgColor are documented as applying only when palette is
        // CUSTOM_BG. Nothing here checks that combination.
        return null;
    }

    /**
     * Foreground (text) color to use when palette is CUSTOM_BG.
     * 
     * @see #getCustomFgColor
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#customFgColor
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * True hides values within a widget and false shows them.
     * 
     * @see #getHideValue
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#hideValue
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHideValue() {
        // This is typed Object because the builder accepts either a Boolean or an IResolvable.
        // Readers must handle both types.
        return null;
    }

    /**
     * Displays an image as the background.
     * 
     * @see #getImageUrl
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#imageUrl
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Metric from the request to correlate this conditional format with.
     * 
     * @see #getMetric
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#metric
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMetric() {
        return null;
    }

    /**
     * Defines the displayed timeframe.
     * 
     * @see #getTimeframe
     * @schema PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#timeframe
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats> {
        /**
         * comparator, palette and value are required, but the builder does not check them until
         * build is called. The other fields may stay null.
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
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor Background color to use when palette is CUSTOM_BG.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor Foreground (text) color to use when palette is CUSTOM_BG.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values within a widget and false shows them.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Both hideValue overloads write the same field, so the last call wins whichever type
            // it passed.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values within a widget and false shows them.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getImageUrl}
         * @param imageUrl Displays an image as the background.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getMetric}
         * @param metric Metric from the request to correlate this conditional format with.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats#getTimeframe}
         * @param timeframe Defines the displayed timeframe.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats build() {
            // Throws a NullPointerException naming the field if comparator, palette or value is
            // unset. They are checked in that order, so only the first missing one is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats {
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
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the jsii side are not null-checked here, unlike on the builder
            // path. Each value is read once and kept in a final field.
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
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These three checks make the required fields non-null on the builder path. The
            // equals, hashCode and toJson methods below rely on that.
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

            // Required fields are always written. Optional fields are written only when they are
            // non-null.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            // The JSON number keeps the Java subtype that was passed. For example, Integer 5
            // becomes 5 and Double 5.0 becomes 5.0.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            // The value is converted as whatever it holds, so a Boolean becomes true or false. An
            // IResolvable goes through the shared jsii mapper.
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

            // This wraps the data in the same {"$jsii.struct": {"fqn", "data"}} envelope. The fqn
            // must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Another implementation
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals is sensitive to subtype, so Integer 5 and Double 5.0 are not equal.
            // Two formats that differ only in the numeric type of value therefore compare unequal.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            // hideValue is compared with the equals of whatever it holds. A Boolean and an
            // IResolvable with the same meaning do not match.
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same nine fields as equals, in the same order. Optional fields count
            // as 0 when null, and required fields are hashed without a guard.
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
