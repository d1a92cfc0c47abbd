package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * cell_display_mode_options block.
 *
 * Example:
 * import * as mivonor from 'mivonor';
 * import { Construct } from 'constructs';
 * class MyConvertedCode extends mivonor.TerraformStack {
 * constructor(scope: Construct, name: string) {
 * super(scope, name);
 * new dashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions.DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions({
 * trendType: "areas",
 * yScale: "linear",
 * });
 * }
 * }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions extends JsiiSerializable {

    /**
     * Both fields are optional. An instance with neither set is valid and serialises with an empty
     * "data" object.
     */
    default @Nullable java.lang.String getTrendType() {
        return null;
    }

    default @Nullable java.lang.String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * There is no required field here, so build() never throws despite its javadoc.
         */
        java.lang.String trendType;

        java.lang.String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType Trend type for cell display mode.
         * @return {@code this}
         */
        public Builder trendType(final @Nullable java.lang.String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale Y-axis scale for cell display mode.
         * @return {@code this}
         */
        public Builder yScale(final @Nullable java.lang.String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions build() {
            // The builder's current values are copied into the new instance, so changing the
            // builder afterwards does not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions {
        private final java.lang.String trendType;
        private final java.lang.String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties once from the JavaScript object; the getters return these
            // cached values.
            super(objRef);
            this.trendType = this.jsiiGet("trendType", java.lang.String.class);
            this.yScale = this.jsiiGet("yScale", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so when both are unset the output is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the runtime to map the data back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Either field may be null; two nulls count as equal.
            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. For example, trendType "a" (hash 97) with yScale unset gives 97 *
            // 31 + 0 = 3007, and both unset gives 0.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
