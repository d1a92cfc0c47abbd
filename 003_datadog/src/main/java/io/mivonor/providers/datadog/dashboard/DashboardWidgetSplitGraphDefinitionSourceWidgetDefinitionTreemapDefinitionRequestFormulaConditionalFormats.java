/*
 * Defines an immutable struct for one conditional-format rule; the formula struct's Builder
 * accepts a list of these for its conditionalFormats property. Three properties, comparator,
 * palette and value, are required, and the other six default to null. A Builder collects values,
 * and build() passes it to a Jsii$Proxy constructor that enforces the three required fields. The
 * other constructor instead loads all nine properties from a jsii object reference through
 * Kernel.get. The proxy serializes itself into a jsii struct envelope, and its equality and
 * hashing cover all nine properties.
 */
package io.mivonor.providers.datadog.dashboard;

/**
 * @struct DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getComparator()}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComparator();

    /**
     * @return the value of {@link #getPalette()}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPalette();

    /**
     * @return the value of {@link #getValue()}
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getValue();

    /**
     * @return the value of {@link #getCustomBgColor()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomBgColor() {
        // Optional getters return null by default, meaning the property is unset; only Jsii$Proxy
        // overrides them with its stored values.
        return null;
    }

    /**
     * @return the value of {@link #getCustomFgColor()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * @return the value of {@link #getHideValue()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideValue() {
        // The type is Object because Builder accepts either a Boolean or an IResolvable for
        // hideValue, so callers must check the runtime type before using it.
        return null;
    }

    /**
     * @return the value of {@link #getImageUrl()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getImageUrl() {
        return null;
    }

    /**
     * @return the value of {@link #getMetric()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMetric() {
        return null;
    }

    /**
     * @return the value of {@link #getTimeframe()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so nothing is shared between builds that start
        // here.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
     */
    @SuppressWarnings("checkstyle:TypeName")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats> {
        /**
         * These package-private fields start as null and are read only when build() runs.
         * Reassigning a field afterwards does not affect instances that were already built.
         */
        java.lang.String comparator;
        java.lang.String palette;
        /**
         * Number accepts any boxed numeric type, and equality uses the concrete class's equals.
         * For example, an instance built with Integer 5 is not equal to one built with Double 5.0.
         */
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            // None of the setters validate their input. Passing null for comparator, palette or
            // value is accepted here and rejected only by build().
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette This parameter is required.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor This parameter is optional.
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor This parameter is optional.
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue This parameter is optional.
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Both hideValue overloads write the same Object field, so a later call replaces an
            // earlier one; a Boolean and a resolvable token are never held together.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue This parameter is optional.
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl This parameter is optional.
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getMetric}
         * @param metric This parameter is optional.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe This parameter is optional.
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats build() {
            // Throws NullPointerException naming the first missing required field, checked in the
            // order comparator, palette, value. For example, with comparator set but palette and
            // value unset, the message is "palette is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats {
        /**
         * The final fields fix what each proxy refers to once construction ends. Equality and
         * hashing read them directly.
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
            // All nine properties are read from the kernel by their JSON names and converted to
            // the listed Java types. On this path the required properties are not checked for
            // null.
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
            // The three requireNonNull calls run before the optional assignments, so a build that
            // is missing a required field throws before any optional value is copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        /**
         * Each getter returns its stored field unchanged, overriding the interface default where
         * the property is optional.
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
            // Property values go into a data node, which is wrapped under $jsii.struct together
            // with the fqn. For example, comparator ">", palette "p1" and value 10 with nothing
            // else set give
            // {"$jsii.struct":{"fqn":"…ConditionalFormats","data":{"comparator":">","palette":"p1","value":10}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are always written. The optional properties below
            // appear only when non-null, so an unset one is absent rather than written as JSON
            // null.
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
                // The mapper converts hideValue from whichever form it holds; a Boolean becomes a
                // JSON boolean.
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
            // This name is the same fqn string given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal to this one,
            // never a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced directly, relying on them being non-null.
            // Each optional field counts two nulls as equal, and a null against a value as
            // different.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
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
            // The fields are folded in the same order equals checks them, each with a multiplier
            // of 31, and a null optional adds 0. For example, with required hashes a, b and c and
            // every optional field null, the result is ((a*31 + b)*31 + c) * 887503681, computed
            // in int with wrap-around.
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
