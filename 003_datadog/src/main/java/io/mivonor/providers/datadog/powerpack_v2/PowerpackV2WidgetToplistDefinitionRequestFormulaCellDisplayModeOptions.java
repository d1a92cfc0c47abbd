package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Optional display settings for a formula's trend column. Both attributes are optional, so a
 * struct built without setting either is valid and serializes with an empty data object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Define a layout for the trend column. Comparison shows a value and a percentage difference with the value on the timeframe Change shows the absolute difference between the first and the last scalar value on the timeframe.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getTrendType() {
        return null;
    }

    /**
     * Defines whether the trend should be shown with the same y scale for each row or different scales in each row. Value can be shared or independent.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * No defaults are applied here. An unset field stays null and is omitted from the JSON.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         *
         * @param trendType Define a layout for the trend column. Comparison shows a value and a percentage difference with the value on the timeframe Change shows the absolute difference between the first and the last scalar value on the timeframe.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         *
         * @param yScale Defines whether the trend should be shown with the same y scale for each row or different scales in each row. Value can be shared or independent.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and cached in final fields, so later getter
            // calls do not cross the bridge.
            super(objRef);
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.Builder builder) {
            // No attribute is required, so nothing is null-checked on this path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        public final java.lang.String getTrendType() {
            return this.trendType;
        }

        @Override
        public final java.lang.String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added only for non-null values. With neither value set, data stays {}, but
            // the fqn envelope is still produced.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions"));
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

            // Null-safe on both fields, so two nulls count as equal.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Example: trendType "a" with yScale null gives 97 * 31 + 0 = 3007, and both null
            // gives 0. Keep the fields and their order in step with equals.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
