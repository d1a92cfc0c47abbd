/*
 * Describes one conditional-format rule as an immutable value: comparator, palette and a numeric
 * value are required, and six properties are optional. The Builder gathers fields without checks;
 * build hands them to Jsii$Proxy, whose builder constructor rejects any missing required field,
 * while its other constructor reads every property by name from a jsii object reference. hideValue
 * is stored as Object because the builder accepts either a Boolean or an IResolvable for it. JSON
 * output always carries the three required keys and adds an optional key only when its value is
 * non-null. equals and hashCode compare the fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: abstract with no default, so every implementation must supply it, and the builder
     * path refuses null.
     */
    @NotNull
    java.lang.String getComparator();

    @NotNull
    java.lang.String getPalette();

    /**
     * Typed as Number, so an Integer, Long or Double may be stored; equality later uses the
     * concrete class's equals.
     */
    @NotNull
    java.lang.Number getValue();

    /**
     * Optional: the default returns null, which keeps the key out of the JSON.
     */
    @Nullable
    default java.lang.String getCustomBgColor() {
        return null;
    }

    @Nullable
    default java.lang.String getCustomFgColor() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a Boolean or an IResolvable here.
     */
    @Nullable
    default java.lang.Object getHideValue() {
        return null;
    }

    @Nullable
    default java.lang.String getImageUrl() {
        return null;
    }

    @Nullable
    default java.lang.String getMetric() {
        return null;
    }

    @Nullable
    default java.lang.String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; the required fields start as null until set.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats> {
        /**
         * Required, but unchecked until build; null here makes build throw.
         */
        java.lang.String comparator;
        java.lang.String palette;
        /**
         * Stored as given: an Integer 5 stays an Integer and is not widened to Double.
         */
        java.lang.Number value;
        java.lang.String customBgColor;
        java.lang.String customFgColor;
        /**
         * One field shared by both hideValue overloads; whichever overload is called last decides
         * what is stored.
         */
        java.lang.Object hideValue;
        java.lang.String imageUrl;
        java.lang.String metric;
        java.lang.String timeframe;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getComparator}
         * @param comparator the value to set
         * @return {@code this}
         */
        public Builder comparator(java.lang.String comparator) {
            // No check at this point; a missing value is only caught when build runs.
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getPalette}
         * @param palette the value to set
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getValue}
         * @param value the value to set
         * @return {@code this}
         */
        public Builder value(java.lang.Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getCustomBgColor}
         * @param customBgColor the value to set
         * @return {@code this}
         */
        public Builder customBgColor(java.lang.String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getCustomFgColor}
         * @param customFgColor the value to set
         * @return {@code this}
         */
        public Builder customFgColor(java.lang.String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to set
         * @return {@code this}
         */
        public Builder hideValue(java.lang.Boolean hideValue) {
            // Boolean overload; a later call to the IResolvable overload replaces this value.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getHideValue}
         * @param hideValue the value to set
         * @return {@code this}
         */
        public Builder hideValue(io.mivonor.mivonor.IResolvable hideValue) {
            // IResolvable overload; stored in the same Object field as the Boolean form.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getImageUrl}
         * @param imageUrl the value to set
         * @return {@code this}
         */
        public Builder imageUrl(java.lang.String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getMetric}
         * @param metric the value to set
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats#getTimeframe}
         * @param timeframe the value to set
         * @return {@code this}
         */
        public Builder timeframe(java.lang.String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats build() {
            // Throws NullPointerException when comparator, palette or value is null, checked in
            // that order, so only the first missing one is named; a builder with only palette set
            // fails with "comparator is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats {
        /**
         * Final fields set once; the three required ones are non-null on the builder path, the
         * rest may be null.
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
            super(objRef);
            // Each of the nine properties is read once, by name, and stored; unlike the builder
            // path, no null checks run here.
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, so whatever type the kernel yields is kept as is.
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats.Builder builder) {
            // Builder path: the superclass is set up in JSII mode before the builder's fields are
            // copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required fields are checked in the order comparator, palette, value,
            // matching the messages build may throw.
            this.comparator = java.util.Objects.requireNonNull(builder.comparator, "comparator is required");
            this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            // Optional fields are copied as they are; null stays null.
            this.customBgColor = builder.customBgColor;
            this.customFgColor = builder.customFgColor;
            // May hold a Boolean or an IResolvable, depending on which builder overload was used
            // last.
            this.hideValue = builder.hideValue;
            this.imageUrl = builder.imageUrl;
            this.metric = builder.metric;
            this.timeframe = builder.timeframe;
        }

        @Override
        public final java.lang.String getComparator() {
            // Returns the stored field; no kernel call is made after construction.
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
            // Returns Object; callers must test whether it is a Boolean or an IResolvable before
            // using it.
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
            // The shared jsii mapper converts each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally, with no null test, unlike the
            // optional ones below.
            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            // Each optional key appears only when its value is non-null; with all six unset, data
            // holds just comparator, palette and value.
            if (this.getCustomBgColor() != null) {
                data.set("customBgColor", om.valueToTree(this.getCustomBgColor()));
            }
            if (this.getCustomFgColor() != null) {
                data.set("customFgColor", om.valueToTree(this.getCustomFgColor()));
            }
            if (this.getHideValue() != null) {
                // A Boolean becomes a JSON boolean through valueToTree; an IResolvable is handed
                // to the same mapper.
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

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, with the
            // type's fully qualified name as fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never another
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats.Jsii$Proxy that = (DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats.Jsii$Proxy) o;

            // The required fields are dereferenced directly, relying on them being non-null.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Uses the stored Number's own equals, so Integer 5 and Double 5.0 differ:
            // Integer.equals returns false for any non-Integer argument.
            if (!value.equals(that.value)) return false;
            // Null-safe comparison for the optional fields: two nulls are equal, and one null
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
            // The required fields are hashed without null checks.
            int result = this.comparator.hashCode();
            result = 31 * result + (this.palette.hashCode());
            result = 31 * result + (this.value.hashCode());
            // Each step multiplies by 31 and adds the next hash, nulls counting as 0; with hashes
            // c, p, v and every optional field null the result is (961c+31p+v)*31^6, wrapping on
            // int overflow.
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
