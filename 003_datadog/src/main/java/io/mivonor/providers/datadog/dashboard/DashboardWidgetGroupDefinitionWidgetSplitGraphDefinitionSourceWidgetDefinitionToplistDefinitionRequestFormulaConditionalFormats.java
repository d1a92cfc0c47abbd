package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator to apply.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComparator();

    /**
     * Color palette to apply.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPalette();

    /**
     * Value for the comparator.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    /**
     * Color palette to apply to the background, same values available as palette.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColor() {
        // Every optional getter defaults to null, and $jsii$toJson omits null properties rather
        // than emitting JSON null.
        return null;
    }

    /**
     * Color palette to apply to the foreground, same values available as palette.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * True hides values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideValue() {
        // This is typed as Object because the builder accepts either a Boolean or an IResolvable.
        // Callers must check the type before casting.
        return null;
    }

    /**
     * Displays an image as the background.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Metric from the request to correlate this conditional format with.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    /**
     * Defines the displayed timeframe.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats> {
        /**
         * comparator, palette and value are required but are not checked until build(). The
         * remaining fields are optional and may stay null.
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
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            // Any Number subclass is accepted and kept as is. equals and hashCode then depend on
            // that concrete type: Integer 5 and Double 5.0 are not equal and hash differently.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor Color palette to apply to the background, same values available as palette.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor Color palette to apply to the foreground, same values available as palette.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // This overload and the IResolvable one share one field, so the last call wins.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl Displays an image as the background.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric Metric from the request to correlate this conditional format with.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe Defines the displayed timeframe.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats build() {
            // This throws NullPointerException if comparator, palette or value is missing. Only
            // the first missing one, in that order, is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats {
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
            // All properties are fetched from the jsii kernel once and cached. The getters never
            // query the kernel again.
            super(objRef);
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // hideValue is read as plain Object, so it can come back as a Boolean or as a token
            // object.
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates the object on the Java side, not from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required checks run in declaration order. With both comparator and palette
            // missing, the message is "comparator is required".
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

            // The three required properties are written without null checks. The optional ones
            // below are written only when they are non-null.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            // The Number is serialized as Jackson renders its concrete type. An Integer 5 and a
            // Double 5.0 may produce different JSON numbers.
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

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check is exact class equality, so another implementation of the interface never
            // equals a proxy with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestFormulaConditionalFormats.Jsii$Proxy) o;

            // The three required fields are dereferenced without null checks, relying on the
            // builder constructor to have rejected nulls.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals is type-sensitive. A Long 3 and an Integer 3 make two otherwise
            // identical structs unequal.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            // All nine properties take part, matching hashCode. Any property added to one method
            // must also be added to the other.
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Required fields are hashed directly and null optional fields add 0, with int
            // overflow wrapping. With only the required three set, the result is ((c * 31) + p) *
            // 31 + v, then multiplied by 31^6 = 887503681 for the six null fields.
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
