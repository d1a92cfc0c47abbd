/*
 * Holds two optional string settings for a formula cell's display mode. Callers either fill a
 * Builder and call build(), or receive an instance that Jsii$Proxy wraps around a kernel object
 * reference. In both cases the proxy keeps the values in final fields, so an instance never
 * changes after construction. $jsii$toJson writes only the fields that are set, inside a
 * "$jsii.struct" envelope tagged with the fully qualified name. equals and hashCode compare by
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions extends JsiiSerializable {

    /**
     * Type of display mode for the trend lines.
     */
    @Nullable default java.lang.String getTrendType() {
        // Returning null by default marks the field as unset, and $jsii$toJson then leaves it out
        // of the JSON.
        return null;
    }

    /**
     * Y-axis scale type.
     */
    @Nullable default java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null, so an unused builder builds an
        // instance with nothing set.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         */
        java.lang.String trendType;
        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Type of display mode for the trend lines.
         * @return {@code this}
         */
        public Builder trendType(java.lang.String trendType) {
            // There is no null check here, so passing null is the same as never calling this
            // setter.
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Y-axis scale type.
         * @return {@code this}
         */
        public Builder yScale(java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions}
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions build() {
            // The proxy copies the builder's current values, so changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Reads both properties from the kernel once, during construction, and the getters return
         * those stored values from then on.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.trendType = software.amazon.jsii.Kernel.get(this, "trendType", NativeType.forClass(java.lang.String.class));
            this.yScale = software.amazon.jsii.Kernel.get(this, "yScale", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Neither field is checked for null, because both settings are optional.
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

            // A null field is skipped rather than written as JSON null, so the key is absent from
            // the output.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            // With trendType "line" and yScale unset, the result is
            // {"$jsii.struct":{"fqn":"…","data":{"trendType":"line"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact getClass match, another implementation of the interface never
            // equals a proxy, even when its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null against a value does not.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // If both fields are null the hash is 0. If trendType is null and yScale is "a", the
            // hash is 31*0 + 97 = 97.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
