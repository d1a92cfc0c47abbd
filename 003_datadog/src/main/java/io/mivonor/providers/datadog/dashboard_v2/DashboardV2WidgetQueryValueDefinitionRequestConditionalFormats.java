package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Struct for one conditional format rule. Comparator, palette and value are required; all other
 * properties are optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Comparator to apply.
     */
    @org.jetbrains.annotations.NotNull String getComparator();

    /**
     * Color palette to apply.
     */
    @org.jetbrains.annotations.NotNull String getPalette();

    /**
     * Value for the comparator.
     */
    @org.jetbrains.annotations.NotNull Number getValue();

    /**
     * Custom color for the background of the widget.
     */
    default @org.jetbrains.annotations.Nullable String getCustomBgColor() {
        return null;
    }

    /**
     * Custom color for the text of the widget.
     */
    default @org.jetbrains.annotations.Nullable String getCustomFgColor() {
        return null;
    }

    /**
     * True hides values.
     */
    default @org.jetbrains.annotations.Nullable Object getHideValue() {
        // Typed as Object so that it can hold either a Boolean or an IResolvable token.
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getImageUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getMetric() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats> {
        /**
         * Fields stay null until set, and nothing is checked until build().
         */
        String comparator;
        String palette;
        Number value;
        String customBgColor;
        String customFgColor;
        /**
         * Shared by both hideValue overloads, so the last call wins, whichever type it used.
         */
        Object hideValue;
        String imageUrl;
        String metric;
        String timeframe;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getCustomBgColor}
         * @param customBgColor Custom color for the background of the widget.
         * @return {@code this}
         */
        public Builder customBgColor(String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getCustomFgColor}
         * @param customFgColor Custom color for the text of the widget.
         * @return {@code this}
         */
        public Builder customFgColor(String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(Boolean hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getHideValue}
         * @param hideValue True hides values.
         * @return {@code this}
         */
        public Builder hideValue(IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getImageUrl}
         * @param imageUrl the value to be set.
         * @return {@code this}
         */
        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getMetric}
         * @param metric the value to be set.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats#getTimeframe}
         * @param timeframe the value to be set.
         * @return {@code this}
         */
        public Builder timeframe(String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats build() {
            // Throws NullPointerException here if comparator, palette or value was never set;
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats {
        private final String comparator;
        private final String palette;
        private final Number value;
        private final String customBgColor;
        private final String customFgColor;
        private final Object hideValue;
        private final String imageUrl;
        private final String metric;
        private final String timeframe;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction; later changes on the
            // JavaScript side are not seen.
            super(objRef);
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", NativeType.forClass(String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", NativeType.forClass(String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", NativeType.forClass(String.class));
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", NativeType.forClass(Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the three required fields are checked; optional fields are copied as they are,
            // including null.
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
        public final String getComparator() {
            return this.comparator;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final Number getValue() {
            return this.value;
        }

        @Override
        public final String getCustomBgColor() {
            return this.customBgColor;
        }

        @Override
        public final String getCustomFgColor() {
            return this.customFgColor;
        }

        @Override
        public final Object getHideValue() {
            return this.hideValue;
        }

        @Override
        public final String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        public final String getTimeframe() {
            return this.timeframe;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the form the jsii runtime
            // expects for structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written; optional fields below are written only when they
            // are non-null, so an unset key is absent rather than null.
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
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so this proxy never equals another implementation of the
            // interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats.Jsii$Proxy that = (DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats.Jsii$Proxy) o;

            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals compares both type and value, so value(5) and value(5.0) give proxies
            // that are not equal.
            if (!value.equals(that.value)) return false;
            // Two null optional fields count as equal.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies always hash the same. Each null
            // field adds 0 before the next multiply by 31.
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
