/*
 * Holds one conditional-format rule, with three required fields (comparator, palette, value) and
 * six optional ones, and carries it across the jsii boundary. Callers fill a Builder with chained
 * setters and call build, which checks the required fields and copies every field into an
 * immutable Jsii$Proxy. A proxy can also be created from a kernel reference; in that case each
 * field is fetched once from the kernel when the proxy is constructed. $jsii$toJson always writes
 * the required fields and writes the optional ones only when they are non-null, and equals and
 * hashCode cover all nine fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build throws a NullPointerException with the message "comparator is required" when
     * this was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComparator();

    /**
     * Required in the same way as comparator; build fails with "palette is required" when it is
     * missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPalette();

    /**
     * Required, and typed Number, so any Number subclass is accepted. Equality later uses that
     * subclass's equals, so an Integer 5 and a Double 5.0 stored here make two rules unequal.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    /**
     * Optional getters default to null for other implementations of the interface, and null
     * optionals are left out of the serialized JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomBgColor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * Typed Object because it holds either a Boolean or an IResolvable, which matches the two
     * hideValue setters on the Builder.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getImageUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetric() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTimeframe() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unchecked staging area: each setter only stores its argument and returns this for
     * chaining, and all validation waits until build.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        java.lang.String comparator;
        java.lang.String palette;
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        /**
         * Typed Object so that either hideValue overload can store into it; whichever overload is
         * called last wins.
         */
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        public Builder comparator(java.lang.String comparator) {
            this.comparator = comparator;
            return this;
        }

        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Overload for a literal flag; the IResolvable overload below writes a deferred value into
         * the same field.
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats build() {
            // Each call makes a new proxy from the builder's current fields. Later setter calls
            // reassign the builder's fields only, so they do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation: every field is final, and each getter returns its field directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats {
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
         * Reads every property from the kernel once, here, and later getter calls do not return to
         * the kernel. No required-field check is made on this path.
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

        /**
         * The three requireNonNull calls run in order, so when comparator and value are both
         * missing the error names comparator.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            // Optional fields are copied without checks; null means the field is absent.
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

            // The required fields are written unconditionally.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            // Each optional key is added only when its value is non-null. A rule with only the
            // three required fields therefore serializes to a data object with exactly three keys.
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

            // Wraps the data in an envelope that names the fully qualified type next to it under
            // the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy never equals a different implementation of the
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestConditionalFormats.Jsii$Proxy) o;

            // Required fields are compared by calling equals on them directly, so they are
            // expected to be non-null here.
            if (!this.comparator.equals(that.comparator)) return false;
            if (!this.palette.equals(that.palette)) return false;
            if (!this.value.equals(that.value)) return false;
            // Optional fields use a null-aware comparison: two nulls match, and a null against a
            // value does not.
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        @Override
        public final int hashCode() {
            // Hashes all nine fields in declaration order with multiplier 31, using 0 for each
            // null optional, so rules that are equal give equal hashes. With only the required
            // fields set, result is (c*31 + p)*31 + v, which is then multiplied by 31 six more
            // times with 0 added each time.
            int result = this.comparator.hashCode();
            result = 31 * result + this.palette.hashCode();
            result = 31 * result + this.value.hashCode();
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
