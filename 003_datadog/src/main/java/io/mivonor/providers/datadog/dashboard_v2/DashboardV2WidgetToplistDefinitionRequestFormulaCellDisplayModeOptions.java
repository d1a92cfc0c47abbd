package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define a cell display mode options for the formulas/queries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Both properties are optional, so an unconfigured builder is already valid.
        return new Builder();
    }

    /**
     * The display type for the trends.
     */
    @Nullable default String getTrendType() {
        return null;
    }

    /**
     * The y scale of the formula.
     */
    @Nullable default String getYScale() {
        return null;
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * Both fields start as null; a setter left uncalled leaves its property absent.
         */
        @Nullable String trendType;
        @Nullable String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType The display type for the trends.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // Any string is stored as given, with no check on allowed values.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale The y scale of the formula.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Nothing here is required, so build never throws; an empty builder gives an object
            // whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions {
        private final @Nullable String trendType;
        private final @Nullable String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once and cached in final fields.
            super(objRef);
            this.trendType = Kernel.get(this, "trendType", NativeType.forClass(String.class));
            this.yScale = Kernel.get(this, "yScale", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creating the runtime object until serialization.
            super(JsiiObject.InitializationMode.JSII);
            this.trendType = builder.trendType;
            this.yScale = builder.yScale;
        }

        @Override
        @Nullable
        public final String getTrendType() {
            return this.trendType;
        }

        @Override
        @Nullable
        public final String getYScale() {
            return this.yScale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are written only when set, so with neither value set, data is an empty object.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            // This fqn has to match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // With both values null the hash is 0. With only trendType set to hash h, the result
            // is h × 31.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
