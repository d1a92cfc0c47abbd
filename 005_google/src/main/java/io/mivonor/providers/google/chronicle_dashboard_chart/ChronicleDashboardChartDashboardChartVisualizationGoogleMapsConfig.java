package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * Struct for the map settings of a chart; every property is optional and a missing one stays null.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * dataSettings block.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the dataSettings property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings getDataSettings() {
        return null;
    }

    /**
     * mapPosition block.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the mapPosition property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition getMapPosition() {
        return null;
    }

    /**
     * The plot mode.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the plotMode property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPlotMode() {
        return null;
    }

    /**
     * pointSettings block.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the pointSettings property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings getPointSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig> {
        /**
         * Builder fields start null; a setter that is never called leaves its property absent from
         * the output.
         */
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings dataSettings;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition mapPosition;
        java.lang.String plotMode;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings pointSettings;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig#getDataSettings}
         * @param dataSettings dataSettings block.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSettings(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings dataSettings) {
            this.dataSettings = dataSettings;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig#getMapPosition}
         * @param mapPosition mapPosition block.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder mapPosition(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition mapPosition) {
            this.mapPosition = mapPosition;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig#getPlotMode}
         * @param plotMode the plot mode.
         *                 This parameter is optional.
         * @return {@code this}
         */
        public Builder plotMode(java.lang.String plotMode) {
            this.plotMode = plotMode;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig#getPointSettings}
         * @param pointSettings pointSettings block.
         *                      This parameter is optional.
         * @return {@code this}
         */
        public Builder pointSettings(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings pointSettings) {
            this.pointSettings = pointSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
         */
        @Override
        public ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig build() {
            // The proxy copies the builder fields when it is built, so changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig {
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings dataSettings;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition mapPosition;
        private final java.lang.String plotMode;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings pointSettings;

        /**
         * Constructs a new instance from a {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig.Builder}.
         * @param builder {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig.Builder} originating the build.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps this a plain Java value with no JavaScript object behind it; the
            // fields fully hold its state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSettings = builder.dataSettings;
            this.mapPosition = builder.mapPosition;
            this.plotMode = builder.plotMode;
            this.pointSettings = builder.pointSettings;
        }

        /**
         * Constructs a new instance of a {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig} from a JS object.
         * @param objRef a JS object reference representing the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once while the object is wrapped; later changes on the
            // JavaScript side are not seen.
            super(objRef);
            this.dataSettings = this.jsiiGet("dataSettings", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings.class);
            this.mapPosition = this.jsiiGet("mapPosition", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition.class);
            this.plotMode = this.jsiiGet("plotMode", java.lang.String.class);
            this.pointSettings = this.jsiiGet("pointSettings", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings.class);
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings getDataSettings() {
            return this.dataSettings;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition getMapPosition() {
            return this.mapPosition;
        }

        @Override
        public final java.lang.String getPlotMode() {
            return this.plotMode;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings getPointSettings() {
            return this.pointSettings;
        }

        /**
         * Serialises to the {"$jsii.struct": {"fqn", "data"}} shape, so the receiver can rebuild
         * the struct by its name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of written as JSON null; a struct with nothing
            // set gives "data": {}.
            if (this.getDataSettings() != null) {
                data.set("dataSettings", om.valueToTree(this.getDataSettings()));
            }
            if (this.getMapPosition() != null) {
                data.set("mapPosition", om.valueToTree(this.getMapPosition()));
            }
            if (this.getPlotMode() != null) {
                data.set("plotMode", om.valueToTree(this.getPlotMode()));
            }
            if (this.getPointSettings() != null) {
                data.set("pointSettings", om.valueToTree(this.getPointSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the type name in the annotation above, or the struct cannot be
            // matched on the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares values, so two separately built structs with the same settings are
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this same type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a non-null value do not.
            if (this.dataSettings != null ? !this.dataSettings.equals(that.dataSettings) : that.dataSettings != null) return false;
            if (this.mapPosition != null ? !this.mapPosition.equals(that.mapPosition) : that.mapPosition != null) return false;
            if (this.plotMode != null ? !this.plotMode.equals(that.plotMode) : that.plotMode != null) return false;
            return this.pointSettings != null ? this.pointSettings.equals(that.pointSettings) : that.pointSettings == null;
        }

        /**
         * Must use the same four fields as equals. Example: with only plotMode set to "a", the
         * result is (31*(31*0+0)+97)*31+0 = 3007, since "a".hashCode() is 97.
         */
        @Override
        public final int hashCode() {
            int result = this.dataSettings != null ? this.dataSettings.hashCode() : 0;
            result = 31 * result + (this.mapPosition != null ? this.mapPosition.hashCode() : 0);
            result = 31 * result + (this.plotMode != null ? this.plotMode.hashCode() : 0);
            result = 31 * result + (this.pointSettings != null ? this.pointSettings.hashCode() : 0);
            return result;
        }
    }
}
