/*
 * Models one conditional format rule for a formula: a comparator, a numeric value to compare
 * against and a palette, plus optional custom colors, image URL, metric, timeframe and a hide
 * flag. Callers set fields on a Builder and call build, which enforces the three required fields
 * and copies all nine into an immutable Jsii$Proxy. Objects coming from the jsii runtime go
 * through the reference constructor instead, which reads every property once from the kernel.
 * Serialization always writes the required fields but writes the optional ones only when they are
 * non-null, all wrapped with the struct's type name. equals and hashCode compare all nine fields
 * by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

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
     * The color for the custom background.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomBgColor() {
        // Each optional getter defaults to null; the proxy built from a Builder overrides every
        // getter with its stored field.
        return null;
    }

    /**
     * The color for the custom text.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * True hides the value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideValue() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // setting, so a caller reading it may get either type.
        return null;
    }

    /**
     * The image URL to display as the background.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImageUrl() {
        return null;
    }

    /**
     * Metric to correlate this conditional format with.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMetric() {
        return null;
    }

    /**
     * Timeframe of the conditional format.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        // Returns a fresh builder with all nine fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats> {
        /**
         * comparator, palette and value are required; if any is still null when build is called,
         * it throws.
         */
        java.lang.String comparator;
        java.lang.String palette;
        /**
         * Any boxed numeric type fits here. Equality later relies on the concrete class, so an
         * Integer 5 and a Double 5.0 stored here make two rules unequal.
         */
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        /**
         * Object so that both hideValue overloads can store into the same field.
         */
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator Comparator to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            // No null check here; a missing comparator is detected only in build.
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette Color palette to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value Value for the comparator. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            // A call such as value(80) autoboxes to Integer, and that concrete type is kept
            // through equals, hashCode and serialization.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor The color for the custom background.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor The color for the custom text.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides the value.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Takes a literal Boolean. The IResolvable overload below writes the same field, so if
            // both are called the last call wins.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue True hides the value.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            // Takes an IResolvable instead of a literal Boolean and overwrites any Boolean set
            // earlier.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl The image URL to display as the background.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric Metric to correlate this conditional format with.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe Timeframe of the conditional format.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats build() {
            // The NullPointerException comes from the proxy constructor when comparator, palette
            // or value is null; optional fields pass through as null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats {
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
         * Reads all nine properties eagerly. Unlike the builder path, no null check is applied, so
         * each value arrives exactly as the runtime holds it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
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

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order comparator, palette, value, so with all three missing
            // the exception message names comparator.
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            // Optional fields are copied as they are, and null means unset.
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
            // Returns whichever object was stored: a Boolean or an IResolvable from the builder,
            // or whatever the kernel returned on the reference path.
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

            // The required fields are written without a null check, because the builder path has
            // already rejected nulls for them.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            // Each optional field is added only when non-null. A rule with only comparator,
            // palette and value therefore produces a data object with exactly those three keys.
            if (this.getHideValue() != null) {
                // The mapper serializes the held object as it is, whether it is a Boolean or an
                // IResolvable.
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
            // Uses the same type name as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check limits equality to other Jsii$Proxy instances of this struct.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder having
            // rejected nulls for them.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number.equals depends on the concrete class, so Integer 5 against Double 5.0 returns
            // false here.
            if (!value.equals(that.value)) return false;
            // Optional fields use a null-tolerant comparison: two nulls are equal, and null
            // against a value is not.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the comparator, then folds in each later field as 31 * result +
            // hash, counting null as 0. The field order matches equals.
            int result = this.comparator.hashCode();
            result = 31 * result + (this.palette.hashCode());
            // The hash comes from the concrete Number class: Integer 5 hashes to 5 and Double 5.0
            // hashes differently, which stays consistent with equals treating them as different.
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
