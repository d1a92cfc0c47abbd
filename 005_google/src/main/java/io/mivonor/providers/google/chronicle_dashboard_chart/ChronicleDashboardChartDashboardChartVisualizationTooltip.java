/*
 * Holds two optional tooltip settings: whether to show it, either a Boolean or a resolvable token,
 * and a trigger string. Values reach the interface in one of two ways: through the Builder, whose
 * build wraps its fields in a Jsii$Proxy, or from a kernel reference, whose properties the proxy
 * reads once at construction. The proxy serializes to a jsii struct envelope, leaving out null
 * fields. Its equality and hash cover both fields.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Tooltip settings of a chart visualization.
 */
@Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationTooltip.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTooltip")
public interface ChronicleDashboardChartDashboardChartVisualizationTooltip extends JsiiSerializable {

    /**
     * Whether the tooltip is shown.
     */
    default @Nullable java.lang.Object getShow() {
        // The defaults return null, so an implementation that overrides nothing reads as "both
        // settings unset".
        return null;
    }

    /**
     * Tooltip trigger type.
     */
    default @Nullable java.lang.String getTooltipTrigger() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationTooltip}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationTooltip}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationTooltip> {

        /**
         * This is typed Object so that it can hold either a Boolean or an IResolvable from the two
         * show overloads. It is left package-private so the proxy constructor can read it.
         */
        java.lang.Object show;
        java.lang.String tooltipTrigger;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTooltip#getShow}
         * @param show whether the tooltip is shown.
         * @return {@code this}
         */
        public Builder show(java.lang.Boolean show) {
            // A later call to either show overload replaces the earlier value, and passing null
            // clears it.
            this.show = show;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTooltip#getShow}
         * @param show whether the tooltip is shown.
         * @return {@code this}
         */
        public Builder show(final io.mivonor.mivonor.IResolvable show) {
            this.show = show;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTooltip#getTooltipTrigger}
         * @param tooltipTrigger Tooltip trigger type.
         * @return {@code this}
         */
        public Builder tooltipTrigger(java.lang.String tooltipTrigger) {
            this.tooltipTrigger = tooltipTrigger;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationTooltip}
         */
        @Override
        public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationTooltip build() {
            // Each build returns a new proxy holding the builder's values at that moment, so later
            // builder changes do not reach earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationTooltip}
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationTooltip {

        private final java.lang.Object show;
        private final java.lang.String tooltipTrigger;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once, here, and the getters then return
            // these cached values.
            super(objRef);
            this.show = software.amazon.jsii.Kernel.get(this, "show", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tooltipTrigger = software.amazon.jsii.Kernel.get(this, "tooltipTrigger", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode avoids wrapping a kernel reference; the values come directly from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.show = builder.show;
            this.tooltipTrigger = builder.tooltipTrigger;
        }

        @Override
        public final java.lang.Object getShow() {
            return this.show;
        }

        @Override
        public final java.lang.String getTooltipTrigger() {
            return this.tooltipTrigger;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data node. For example, tooltipTrigger("t") alone
            // yields {"$jsii.struct":{"fqn":"...","data":{"tooltipTrigger":"t"}}}.
            if (this.getShow() != null) {
                data.set("show", om.valueToTree(this.getShow()));
            }
            if (this.getTooltipTrigger() != null) {
                data.set("tooltipTrigger", om.valueToTree(this.getTooltipTrigger()));
            }

            // The data is wrapped with this struct's fully qualified name under the "$jsii.struct"
            // key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTooltip"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes with getClass means only another Jsii$Proxy can be equal; any
            // other implementation of this interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a Boolean show never equals an IResolvable show, even
            // if the token would resolve to the same value.
            if (this.show != null ? !this.show.equals(that.show) : that.show != null) return false;
            return this.tooltipTrigger != null ? this.tooltipTrigger.equals(that.tooltipTrigger) : that.tooltipTrigger == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals: each null field contributes 0. With show = Boolean.TRUE (hash
            // 1231) and no trigger, the result is 31 * 1231 + 0 = 38161.
            int result = this.show != null ? this.show.hashCode() : 0;
            result = 31 * result + (this.tooltipTrigger != null ? this.tooltipTrigger.hashCode() : 0);
            return result;
        }
    }
}
