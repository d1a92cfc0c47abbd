/*
 * Describes the optional metric trend settings of one visualization series as an immutable value
 * with four fields, each of which may be absent. Callers fill a Builder and call build, which
 * copies its fields into a Jsii$Proxy. A proxy can also be created from a kernel object reference,
 * in which case each property is read from the runtime once, at construction. $jsii$toJson wraps
 * the non-null fields in a struct envelope tagged with the type name so the runtime knows what it
 * receives. equals and hashCode compare by field values, so two proxies with the same settings are
 * interchangeable as keys.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default marks the setting as unset; callers must handle null from every
     * getter here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetricDisplayTrend() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetricFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMetricTrendType() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable token for
     * this field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowMetricTrend() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig> {
        /**
         * The fields are package-private so the proxy constructor can copy them directly; any of
         * them left unset stays null.
         */
        java.lang.String metricDisplayTrend;
        java.lang.String metricFormat;
        java.lang.String metricTrendType;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload of showMetricTrend ran
         * last.
         */
        java.lang.Object showMetricTrend;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig#getMetricDisplayTrend}
         * @return {@code this}
         */
        public Builder metricDisplayTrend(java.lang.String metricDisplayTrend) {
            this.metricDisplayTrend = metricDisplayTrend;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig#getMetricFormat}
         * @return {@code this}
         */
        public Builder metricFormat(java.lang.String metricFormat) {
            this.metricFormat = metricFormat;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig#getMetricTrendType}
         * @return {@code this}
         */
        public Builder metricTrendType(java.lang.String metricTrendType) {
            this.metricTrendType = metricTrendType;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig#getShowMetricTrend}
         * @return {@code this}
         */
        public Builder showMetricTrend(java.lang.Boolean showMetricTrend) {
            // This overload and the IResolvable one write the same field, so the later call
            // replaces the earlier one.
            this.showMetricTrend = showMetricTrend;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig#getShowMetricTrend}
         * @return {@code this}
         */
        public Builder showMetricTrend(IResolvable showMetricTrend) {
            this.showMetricTrend = showMetricTrend;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig}
         */
        @Override
        public io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig build() {
            // The proxy copies the builder's current values, so setters called on this builder
            // afterwards do not change an instance already built and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig {
        /**
         * Final fields hold values captured at construction, so getters never reach the kernel
         * again.
         */
        private final java.lang.String metricDisplayTrend;
        private final java.lang.String metricFormat;
        private final java.lang.String metricTrendType;
        private final java.lang.Object showMetricTrend;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once here; a missing property comes back
            // as null and is then treated as unset.
            super(objRef);
            this.metricDisplayTrend = Kernel.get(this, "metricDisplayTrend", NativeType.forClass(java.lang.String.class));
            this.metricFormat = Kernel.get(this, "metricFormat", NativeType.forClass(java.lang.String.class));
            this.metricTrendType = Kernel.get(this, "metricTrendType", NativeType.forClass(java.lang.String.class));
            this.showMetricTrend = Kernel.get(this, "showMetricTrend", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object; this instance reaches the runtime only as the
            // JSON produced by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.metricDisplayTrend = builder.metricDisplayTrend;
            this.metricFormat = builder.metricFormat;
            this.metricTrendType = builder.metricTrendType;
            this.showMetricTrend = builder.showMetricTrend;
        }

        @Override
        public final java.lang.String getMetricDisplayTrend() {
            return this.metricDisplayTrend;
        }

        @Override
        public final java.lang.String getMetricFormat() {
            return this.metricFormat;
        }

        @Override
        public final java.lang.String getMetricTrendType() {
            return this.metricTrendType;
        }

        @Override
        public final java.lang.Object getShowMetricTrend() {
            return this.showMetricTrend;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null fields enter data,
         * so an unset field is left out instead of sent as null; with only metricFormat set, data
         * holds that single key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMetricDisplayTrend() != null) {
                data.set("metricDisplayTrend", om.valueToTree(this.getMetricDisplayTrend()));
            }
            if (this.getMetricFormat() != null) {
                data.set("metricFormat", om.valueToTree(this.getMetricFormat()));
            }
            if (this.getMetricTrendType() != null) {
                data.set("metricTrendType", om.valueToTree(this.getMetricTrendType()));
            }
            if (this.getShowMetricTrend() != null) {
                // valueToTree serializes whatever is stored, a Boolean or a token, through the
                // jsii object mapper.
                data.set("showMetricTrend", om.valueToTree(this.getShowMetricTrend()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface so the runtime
            // can identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required; Jsii$Proxy is final, so in practice only another
            // proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.metricDisplayTrend != null ? !this.metricDisplayTrend.equals(that.metricDisplayTrend) : that.metricDisplayTrend != null) return false;
            if (this.metricFormat != null ? !this.metricFormat.equals(that.metricFormat) : that.metricFormat != null) return false;
            if (this.metricTrendType != null ? !this.metricTrendType.equals(that.metricTrendType) : that.metricTrendType != null) return false;
            // showMetricTrend is compared with the stored object's own equals, so Boolean.TRUE and
            // a token that resolves to true are not equal.
            return this.showMetricTrend != null ? this.showMetricTrend.equals(that.showMetricTrend) : that.showMetricTrend == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, and a null field adds 0, so a
            // proxy with every field null hashes to 0. The fields match those used in equals, so
            // equal proxies hash alike.
            int result = this.metricDisplayTrend != null ? this.metricDisplayTrend.hashCode() : 0;
            result = 31 * result + (this.metricFormat != null ? this.metricFormat.hashCode() : 0);
            result = 31 * result + (this.metricTrendType != null ? this.metricTrendType.hashCode() : 0);
            result = 31 * result + (this.showMetricTrend != null ? this.showMetricTrend.hashCode() : 0);
            return result;
        }
    }
}
