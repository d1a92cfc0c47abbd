/*
 * Carries two optional strings, a trend type and a y-scale, which the formula struct holds as its
 * cell display mode options, as an immutable value passed over the jsii bridge. A Builder collects
 * the two strings and build wraps them in a Jsii$Proxy, while values coming from the JavaScript
 * side enter through the proxy's object-reference constructor, which reads both properties from
 * the kernel. Neither attribute is required, so an instance built with no setter calls is valid
 * and serializes to an empty data object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the getter for the TrendType attribute.
     */
    @Nullable default String getTrendType() {
        return null;
    }

    /**
     * @return the getter for the YScale attribute.
     */
    @Nullable default String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * Package-private so the proxy's builder constructor reads them directly; either may stay
         * null.
         */
        String trendType;

        String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType the value to set.
         * @return {@code this}
         */
        public Builder trendType(String trendType) {
            // Returns the builder for chaining; a second call overwrites the first value.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale the value to set.
         * @return {@code this}
         */
        public Builder yScale(String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Unlike the formula struct, no required-field check runs here, so a builder with
            // nothing set still produces an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions {
        private final String trendType;
        private final String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once from the kernel and cached; either may come back null.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are taken from the builder at build time, so later builder changes do not
            // reach this instance.
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        public final String getTrendType() {
            return this.trendType;
        }

        @Override
        public final String getYScale() {
            return this.yScale;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null attributes become keys; with neither set, data stays empty and the
            // result still carries the fqn.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions"));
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

            // Two proxies are equal when both strings match, with null equal only to null.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the trend type hash or 0, then folds in the y-scale: a trend hash of 5
            // and a y-scale hash of 2 give 31*5+2 = 157, and two nulls give 0.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
