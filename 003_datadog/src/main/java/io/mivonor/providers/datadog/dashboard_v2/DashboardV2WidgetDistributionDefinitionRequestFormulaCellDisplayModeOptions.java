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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions")
@Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions extends JsiiSerializable {

    /**
     * The type of the trend for the cell.
     */
    default @Nullable String getTrendType() {
        return null;
    }

    /**
     * y_scale field.
     */
    default @Nullable String getYScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions> {
        /**
         * Both fields are optional, so a builder with nothing set still builds an options struct
         * with no values.
         */
        String trendType;
        String yScale;

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions#getTrendType}
         * @param trendType The type of the trend for the cell.
         * @return {@code this}
         */
        public Builder trendType(String trendType) {
            this.trendType = trendType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions#getYScale}
         * @param yScale y_scale field.
         * @return {@code this}
         */
        public Builder yScale(String yScale) {
            this.yScale = yScale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions build() {
            // This never throws, despite the @throws tag, because neither property is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions {
        private final String trendType;
        private final String yScale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, so later kernel-side changes are not seen by
            // these fields.
            this.trendType = Kernel.get(this, "trendType", NativeType.forClass(String.class));
            this.yScale = Kernel.get(this, "yScale", NativeType.forClass(String.class));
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
        public final String getTrendType() {
            return this.trendType;
        }

        @Override
        public final String getYScale() {
            return this.yScale;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When neither property is set, "data" is an empty object, but the struct wrapper is
            // still emitted.
            if (this.getTrendType() != null) {
                data.set("trendType", om.valueToTree(this.getTrendType()));
            }
            if (this.getYScale() != null) {
                data.set("yScale", om.valueToTree(this.getYScale()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestFormulaCellDisplayModeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal, not other implementations of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.trendType != null ? !this.trendType.equals(that.trendType) : that.trendType != null) return false;
            return this.yScale != null ? this.yScale.equals(that.yScale) : that.yScale == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, trendType null and yScale "a" gives 31*0 +
            // 97 = 97, and both null gives 0.
            int result = this.trendType != null ? this.trendType.hashCode() : 0;
            result = 31 * result + (this.yScale != null ? this.yScale.hashCode() : 0);
            return result;
        }
    }
}
