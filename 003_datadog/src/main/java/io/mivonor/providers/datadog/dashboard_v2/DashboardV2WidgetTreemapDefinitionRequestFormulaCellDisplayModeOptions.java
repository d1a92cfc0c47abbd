/*
 * Holds the two optional settings of a treemap formula's cell display mode options block,
 * trendType and yScale, as an immutable value. A Builder collects them through chained setters and
 * build() copies them into a Jsii$Proxy, while a second constructor reads them by name from a
 * kernel-managed object. Neither field is required, so an empty builder still builds a valid
 * instance. $jsii$toJson, equals and hashCode all treat a null field as unset.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * cell_display_mode_options block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions extends JsiiSerializable {

    /**
     * Trend type.
     */
    default @Nullable java.lang.String getTrendType() {
        // Both getters default to null, so an implementation that overrides neither describes a
        // block with no options set.
        return null;
    }

    /**
     * Y-axis scale.
     */
    default @Nullable java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * No field is required, so build() never throws for missing values, unlike the formula
         * builder that needs an expression.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Trend type.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Y-axis scale.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions build() {
            // Copies the current values into final fields, so later setter calls on this builder
            // affect only subsequent builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the kernel by property name and kept in a final field.
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No requireNonNull calls here, so either field may stay null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so with neither set the data object is empty, {}, yet the
            // struct still carries its fqn.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy of this type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls are equal, while a null and a value are not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // With trendType null the seed is 0, so if yScale is also null the hash is 31*0+0 = 0,
            // and an instance with only yScale set hashes to yScale.hashCode().
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
