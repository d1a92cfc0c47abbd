/*
 * Describes one dashboard chart entry as an immutable value with two required fields (display name
 * and visualization) and four optional ones (datasource, description, drill-down config and tile
 * type). A value comes into being in one of two ways. The Builder gathers fields in mutable slots
 * and hands them to the proxy, whose constructor rejects a missing required field. Alternatively,
 * the jsii kernel wraps an existing object reference, and each property is fetched once through
 * Kernel.get. Either way the proxy keeps the fields in final slots, serializes them into a jsii
 * struct envelope, and defines value equality over all six fields.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChart")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChart.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChart extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualization getVisualization();

    /**
     * The four optional getters default to null, meaning "not set". An implementation that does
     * not override them reports the field as absent, and serialization then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartChartDatasource getChartDatasource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig getDrillDownConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTileType() {
        return null;
    }

    /**
     * Each call returns a fresh builder, so separate builds share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable, and no check runs until build(). A setter called
     * twice keeps the last value. A builder can be reused: each build() copies the current field
     * references into a new immutable proxy, so later setter calls do not affect structs already
     * built.
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChart> {
        java.lang.String displayName;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualization visualization;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartChartDatasource chartDatasource;
        java.lang.String description;
        io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig drillDownConfig;
        java.lang.String tileType;

        /**
         * Accepts null without complaint; a null or never-set display name is only rejected when
         * build() runs.
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder visualization(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualization visualization) {
            this.visualization = visualization;
            return this;
        }

        public Builder chartDatasource(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartChartDatasource chartDatasource) {
            this.chartDatasource = chartDatasource;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder drillDownConfig(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig drillDownConfig) {
            this.drillDownConfig = drillDownConfig;
            return this;
        }

        public Builder tileType(java.lang.String tileType) {
            this.tileType = tileType;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChart build() {
            // Throws NullPointerException with the message "displayName is required" or
            // "visualization is required" if either is unset. Optional fields pass through as
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds every field in a final slot, so an instance does not change after construction and the
     * getters simply return the stored values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChart {
        private final java.lang.String displayName;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualization visualization;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartChartDatasource chartDatasource;
        private final java.lang.String description;
        private final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig drillDownConfig;
        private final java.lang.String tileType;

        /**
         * Used when the object already exists on the jsii side. All six properties are read once
         * here, and later reads come from the stored finals rather than from the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.visualization = software.amazon.jsii.Kernel.get(this, "visualization", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualization.class));
            this.chartDatasource = software.amazon.jsii.Kernel.get(this, "chartDatasource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartChartDatasource.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.drillDownConfig = software.amazon.jsii.Kernel.get(this, "drillDownConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig.class));
            this.tileType = software.amazon.jsii.Kernel.get(this, "tileType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Display name is checked before visualization, so when both are missing the error
            // names displayName.
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            this.visualization = java.util.Objects.requireNonNull(builder.visualization, "visualization is required");
            this.chartDatasource = builder.chartDatasource;
            this.description = builder.description;
            this.drillDownConfig = builder.drillDownConfig;
            this.tileType = builder.tileType;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualization getVisualization() {
            return this.visualization;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartChartDatasource getChartDatasource() {
            return this.chartDatasource;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfig getDrillDownConfig() {
            return this.drillDownConfig;
        }

        @Override
        public final java.lang.String getTileType() {
            return this.tileType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, while each optional field below is
            // written only when non-null. An unset field is therefore absent from data rather than
            // present as JSON null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("visualization", om.valueToTree(this.getVisualization()));
            if (this.getChartDatasource() != null) {
                data.set("chartDatasource", om.valueToTree(this.getChartDatasource()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDrillDownConfig() != null) {
                data.set("drillDownConfig", om.valueToTree(this.getDrillDownConfig()));
            }
            if (this.getTileType() != null) {
                data.set("tileType", om.valueToTree(this.getTileType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on this interface, which labels the data
            // object's type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChart"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChart.Jsii$Proxy that = (ChronicleDashboardChartDashboardChart.Jsii$Proxy) o;

            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.visualization.equals(that.visualization)) return false;
            // For optional fields, two nulls count as equal, while null against a non-null value
            // does not.
            if (this.chartDatasource != null ? !this.chartDatasource.equals(that.chartDatasource) : that.chartDatasource != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.drillDownConfig != null ? !this.drillDownConfig.equals(that.drillDownConfig) : that.drillDownConfig != null) return false;
            return this.tileType != null ? this.tileType.equals(that.tileType) : that.tileType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.displayName.hashCode();
            result = 31 * result + this.visualization.hashCode();
            result = 31 * result + (this.chartDatasource != null ? this.chartDatasource.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.drillDownConfig != null ? this.drillDownConfig.hashCode() : 0);
            result = 31 * result + (this.tileType != null ? this.tileType.hashCode() : 0);
            return result;
        }
    }
}
