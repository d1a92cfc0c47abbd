package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * comparator, palette and value are required and have no default. The six other properties are
 * optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats")
@Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats extends JsiiSerializable {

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
     * Custom (hex) background color for the widget.
     */
    default @Nullable java.lang.String getCustomBgColor() {
        return null;
    }

    /**
     * Custom (hex) foreground color for the widget.
     */
    default @Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * True hides values.
     */
    default @Nullable java.lang.Object getHideValue() {
        // The return type is Object because the builder takes either a Boolean or an IResolvable
        // for this property. Callers must handle both kinds.
        return null;
    }

    /**
     * Displays an image as the background.
     */
    default @Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Defines the displayed metric.
     */
    default @Nullable java.lang.String getMetric() {
        return null;
    }

    /**
     * Defines the displayed timeframe.
     */
    default @Nullable java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats> {
        /**
         * Nothing is checked while fields are set. The required ones are checked only when build()
         * constructs the proxy.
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
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor Custom (hex) background color for the widget.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor Custom (hex) foreground color for the widget.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Both hideValue overloads write the same field, so the last call wins, whichever type
            // it used.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl Displays an image as the background.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric Defines the displayed metric.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe Defines the displayed timeframe.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats build() {
            // A missing required property throws NullPointerException. The checks run in the order
            // comparator, palette, value, so only the first missing one is reported, for example
            // "palette is required" when comparator is set and palette is not.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats {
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path makes no null checks, so the required fields hold whatever the jsii object
            // returns.
            super(objRef);
            this.comparator = this.jsiiGet("comparator", java.lang.String.class);
            this.palette = this.jsiiGet("palette", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.Number.class);
            this.customBgColor = this.jsiiGet("customBgColor", java.lang.String.class);
            this.customFgColor = this.jsiiGet("customFgColor", java.lang.String.class);
            // This is fetched as Object because the stored value may be a boolean or a resolvable
            // token.
            this.hideValue = this.jsiiGet("hideValue", java.lang.Object.class);
            this.imageUrl = this.jsiiGet("imageUrl", java.lang.String.class);
            this.metric = this.jsiiGet("metric", java.lang.String.class);
            this.timeframe = this.jsiiGet("timeframe", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be used to configure the new instance.
         * @throws NullPointerException if {@code builder} is {@code null}
         * @throws NullPointerException if any required attribute is {@code null}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks give the non-null guarantee that equals and hashCode rely on for the
            // first three fields.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are written every time, with no null check. Optional ones
            // are written only when they are non-null.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            // Jackson keeps the boxed number type, so Integer 5 serializes as 5 and Double 5.0
            // serializes as 5.0.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats"));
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

            // The required fields are compared without null guards because the builder constructor
            // ensures they are non-null.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals depends on the boxed type. Integer 1 and Double 1.0 are not equal, so
            // two formats with the same numeric threshold in different boxed types compare
            // unequal.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            // A Boolean hideValue is never equal to an IResolvable one, even if the token resolves
            // to the same boolean.
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in declaration order with a multiplier of 31, and int
            // overflow wraps. If r is the hash over the three required fields and all six optional
            // fields are null, the result is r*31^6, truncated to int.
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
