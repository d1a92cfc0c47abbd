/*
 * Holds one conditional format rule for a treemap request formula: a required comparator, palette
 * and numeric value, plus optional custom background and foreground colours, a hide-value flag, an
 * image URL, a metric and a timeframe. Values are set on a Builder, and build() passes it to the
 * Jsii$Proxy constructor. That constructor rejects any of the three required fields left null and
 * copies the rest. A second constructor reads the same properties from an object held by the jsii
 * kernel. The proxy serves the getters, writes the jsii struct envelope in $jsii$toJson, and
 * compares and hashes by field values.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn here must match the string written by $jsii$toJson. The Proxy annotation tells the
 * runtime to wrap incoming values of this type in Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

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
     * Optional colour; null means unset, and $jsii$toJson then omits the customBgColor key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColor() {
        return null;
    }

    /**
     * Optional like the background colour, with null meaning no foreground override.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * Returns Object because the builder accepts either a Boolean or an IResolvable into the same
     * field; callers must test the type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideValue() {
        return null;
    }

    /**
     * Null by default; the proxy returns whatever the builder or the kernel provided.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Null by default and omitted from JSON when unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    /**
     * Null by default, like the other optional text fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null; the three required ones must be set
        // before build().
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats> {
        /**
         * These fields are package-private so the proxy constructor reads them directly.
         * Comparator, palette and value are checked only at build time, in that order.
         */
        java.lang.String comparator;
        java.lang.String palette;
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        /**
         * Both hideValue overloads write to this field; the later call replaces the earlier value,
         * whatever type it had.
         */
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            // Any Number subtype is kept as given, which matters for equality: a boxed Integer 5
            // and a Double 5.0 are not equal.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor the value to set.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            // Colour strings are stored as given; no format check happens here or in build().
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor the value to set.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to set.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Stores the Boolean as is; hideValue(Boolean.TRUE) followed by hideValue(token)
            // leaves only the token.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to set.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            // Accepts an IResolvable in place of a literal Boolean; getHideValue then returns this
            // object.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl the value to set.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric the value to set.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe the value to set.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            // Setter call order does not matter; only the final value of each field reaches
            // build().
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats build() {
            // Takes a snapshot of the builder; a missing required field makes this throw before
            // any instance exists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats {
        /**
         * Final fields are assigned once per constructor, so a built rule cannot be changed
         * through this class.
         */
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
            // Binding to objRef must come first, since every Kernel.get below reads through that
            // reference.
            super(objRef);
            // Properties are read by camelCase name with the expected Java type. This path runs no
            // requireNonNull, so required fields are taken as the kernel returns them.
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Number, so the concrete boxed subtype is whatever the kernel returns.
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object because it may hold a Boolean or a token.
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII initialization mode rather than from an existing reference, since the
            // values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required checks run in field order, so a builder with only value set fails with
            // "comparator is required", not with the palette message.
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            // Optional fields pass through unchanged, with null meaning unset.
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            this.hideValue = builder.hideValue;
            this.imageUrl = builder.imageUrl;
            this.metric = builder.metric;
            this.timeframe = builder.timeframe;
        }

        /**
         * Final getters return the stored fields, overriding the interface defaults that answer
         * null.
         */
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
            // Uses the jsii runtime's shared ObjectMapper to turn each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are written without a null test. Each optional one below
            // is added only when non-null, so an unset field leaves no key at all.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            // Written from whichever object the field holds, Boolean or token.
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

            // Wraps the data in an envelope. For example, comparator ">", palette "red" and value
            // 10 become {"$jsii.struct": {"fqn": "@mivonor/...ConditionalFormats", "data":
            // {"comparator": ">", "palette": "red", "value": 10}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct value, with its type name beside
            // the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut before any field comparison.
            if (this == o) return true;
            // Requires an exact class match, so no other implementation of the interface can
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on them being
            // non-null.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Equality of boxed numbers depends on their type: a rule with value Integer 5 is not
            // equal to one with Double 5.0.
            if (!value.equals(that.value)) return false;
            // Each optional field uses the null-aware form: both null match, and exactly one null
            // fails.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            // The last field's comparison is the method's result.
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Seeds with the comparator's hash and folds in every field in the same order that
            // equals checks them.
            int result = this.comparator.hashCode();
            result = 31 * result + (this.palette.hashCode());
            // Required fields add their hash directly. With hashes c, p and v and all six optional
            // fields null, the result is ((c×31 + p)×31 + v)×31^6, wrapping on int overflow.
            result = 31 * result + (this.value.hashCode());
            result = 31 * result + (this.customBgColor != null ? this.customBgColor.hashCode() : 0);
            result = 31 * result + (this.customFgColor != null ? this.customFgColor.hashCode() : 0);
            // A null optional field contributes 0, keeping hashCode consistent with the null-aware
            // equals.
            result = 31 * result + (this.hideValue != null ? this.hideValue.hashCode() : 0);
            result = 31 * result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.timeframe != null ? this.timeframe.hashCode() : 0);
            return result;
        }
    }
}
