/*
 * Describes one conditional format as a value type with three required properties (comparator,
 * palette, value) and six optional ones. Callers fill a Builder and call build(), which wraps the
 * collected fields in an immutable Jsii$Proxy and checks the required fields at that moment. A
 * proxy can also be built from a kernel object reference, in which case it reads all nine
 * properties once at construction. The proxy turns itself into a tagged JSON struct for the jsii
 * runtime, and it defines value-based equals and hashCode over all nine fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats extends software.amazon.jsii.JsiiSerializable {

    /**
     * These three getters have no default, so any implementation must supply them. On the builder
     * path they are enforced as non-null when the Jsii$Proxy is constructed.
     */
    @NotNull String getComparator();

    @NotNull String getPalette();

    @NotNull Number getValue();

    /**
     * Each optional getter defaults to null, so an implementation only has to override the ones it
     * actually sets; $jsii$toJson leaves out any property whose getter returns null.
     */
    default @Nullable String getCustomBgColor() {
        return null;
    }

    default @Nullable String getCustomFgColor() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable for this
     * property and stores both in the same field.
     */
    default @Nullable Object getHideValue() {
        return null;
    }

    default @Nullable String getImageUrl() {
        return null;
    }

    default @Nullable String getMetric() {
        return null;
    }

    default @Nullable String getTimeframe() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read them directly. The setters
         * below perform no null checks, and calling a setter twice keeps only the last value.
         */
        String comparator;
        String palette;
        Number value;
        String customBgColor;
        String customFgColor;
        Object hideValue;
        String imageUrl;
        String metric;
        String timeframe;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getComparator}
         * @param comparator This parameter is required.
         * @return {@code this}
         */
        public Builder comparator(String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getPalette}
         * @param palette This parameter is required.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(Number value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getCustomBgColor}
         * @return {@code this}
         */
        public Builder customBgColor(String customBgColor) {
            this.customBgColor = customBgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getCustomFgColor}
         * @return {@code this}
         */
        public Builder customFgColor(String customFgColor) {
            this.customFgColor = customFgColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @return {@code this}
         */
        public Builder hideValue(Boolean hideValue) {
            // Both hideValue overloads write the same Object field, so whichever overload is
            // called last decides the stored value.
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getHideValue}
         * @return {@code this}
         */
        public Builder hideValue(IResolvable hideValue) {
            this.hideValue = hideValue;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getImageUrl}
         * @return {@code this}
         */
        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getMetric}
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats#getTimeframe}
         * @return {@code this}
         */
        public Builder timeframe(String timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats build() {
            // Each call creates a new proxy that copies the builder's current fields. A later
            // setter call on the same builder does not alter an instance that was already built. A
            // missing comparator, palette or value surfaces here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats {
        /**
         * These fields are final, so after construction a proxy's property values stay fixed,
         * whichever constructor filled them.
         */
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
            super(objRef);
            // Every property is fetched from the kernel exactly once, here in the constructor, and
            // the getters afterwards return the cached field.
            this.comparator = software.amazon.jsii.Kernel.get(this, "comparator", software.amazon.jsii.NativeType.forClass(String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(Number.class));
            this.customBgColor = software.amazon.jsii.Kernel.get(this, "customBgColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.customFgColor = software.amazon.jsii.Kernel.get(this, "customFgColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.hideValue = software.amazon.jsii.Kernel.get(this, "hideValue", software.amazon.jsii.NativeType.forClass(Object.class));
            this.imageUrl = software.amazon.jsii.Kernel.get(this, "imageUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeframe = software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in field order, so a builder missing both comparator and
            // value fails with "comparator is required". The optional fields are then copied as
            // they are, including null.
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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The three required properties are
         * always written to data. For example, comparator ">", palette "red", value 10 and no
         * optional fields yields data {"comparator": ">", "palette": "red", "value": 10}, with no
         * keys present for the six optional properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("comparator", om.valueToTree(this.getComparator()));
            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("value", om.valueToTree(this.getValue()));
            // An optional property is skipped entirely when it is null, rather than being written
            // as a JSON null.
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

            // The fqn string tags the data with the same fully qualified name that appears in the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means that only another Jsii$Proxy can be equal; any other
            // implementation of the interface is never equal, even when it has identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats.Jsii$Proxy that = (DashboardV2WidgetToplistDefinitionRequestFormulaConditionalFormats.Jsii$Proxy) o;

            // The required fields are compared without null guards, while each optional field
            // below treats two nulls as equal and null against non-null as different.
            if (!comparator.equals(that.comparator)) return false;
            if (!palette.equals(that.palette)) return false;
            // Number equality depends on the boxed type. For example, value(10) and value(10.0)
            // give an Integer and a Double, and Integer.equals(Double) is false, so the two
            // proxies are not equal.
            if (!value.equals(that.value)) return false;
            if (this.customBgColor != null ? !this.customBgColor.equals(that.customBgColor) : that.customBgColor != null) return false;
            if (this.customFgColor != null ? !this.customFgColor.equals(that.customFgColor) : that.customFgColor != null) return false;
            if (this.hideValue != null ? !this.hideValue.equals(that.hideValue) : that.hideValue != null) return false;
            if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.timeframe != null ? this.timeframe.equals(that.timeframe) : that.timeframe == null;
        }

        /**
         * Folds the nine fields in declaration order using multiplier 31, with a null optional
         * field contributing 0. Fields that are equal under equals produce the same result, so the
         * hash stays consistent with equals.
         */
        @Override
        public final int hashCode() {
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
