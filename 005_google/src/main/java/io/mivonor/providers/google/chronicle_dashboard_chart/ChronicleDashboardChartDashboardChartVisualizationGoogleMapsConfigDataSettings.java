package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * Struct naming the result columns a map chart reads for count, latitude and longitude; all three
 * are optional strings.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The count column.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the countColumn property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCountColumn() {
        return null;
    }

    /**
     * The latitude column.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the latitudeColumn property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLatitudeColumn() {
        return null;
    }

    /**
     * The longitude column.
     * <p>
     * This property is optional, so one might need to mark it as
     * `@Nullable` to avoid `NullPointerExceptions`.
     * 
     * @return the longitudeColumn property of this {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLongitudeColumn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings> {
        /**
         * Fields start null, so a column that is never set is left out of the serialised struct.
         */
        java.lang.String countColumn;
        java.lang.String latitudeColumn;
        java.lang.String longitudeColumn;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings#getCountColumn}
         * @param countColumn The count column.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder countColumn(java.lang.String countColumn) {
            this.countColumn = countColumn;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings#getLatitudeColumn}
         * @param latitudeColumn The latitude column.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder latitudeColumn(java.lang.String latitudeColumn) {
            this.latitudeColumn = latitudeColumn;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings#getLongitudeColumn}
         * @param longitudeColumn The longitude column.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder longitudeColumn(java.lang.String longitudeColumn) {
            this.longitudeColumn = longitudeColumn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
         */
        @Override
        public ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings build() {
            // Each build call makes a new proxy from the current builder fields, so one builder
            // can produce several independent values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings {
        private final java.lang.String countColumn;
        private final java.lang.String latitudeColumn;
        private final java.lang.String longitudeColumn;

        /**
         * Constructs a new instance from a {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings.Builder}.
         * @param builder {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings.Builder} originating the build.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves no JavaScript object behind this proxy; its state is only the three
            // final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.countColumn = builder.countColumn;
            this.latitudeColumn = builder.latitudeColumn;
            this.longitudeColumn = builder.longitudeColumn;
        }

        /**
         * Constructs a new instance of a {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings} from a JS object.
         * @param objRef a JS object reference representing the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Properties are read once at wrap time and are not refreshed later.
            super(objRef);
            this.countColumn = this.jsiiGet("countColumn", java.lang.String.class);
            this.latitudeColumn = this.jsiiGet("latitudeColumn", java.lang.String.class);
            this.longitudeColumn = this.jsiiGet("longitudeColumn", java.lang.String.class);
        }

        @Override
        public final java.lang.String getCountColumn() {
            return this.countColumn;
        }

        @Override
        public final java.lang.String getLatitudeColumn() {
            return this.latitudeColumn;
        }

        @Override
        public final java.lang.String getLongitudeColumn() {
            return this.longitudeColumn;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with only the non-null columns
         * inside data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null column is left out instead of sent as null, so unset and never-set cannot be
            // told apart downstream.
            if (this.getCountColumn() != null) {
                data.set("countColumn", om.valueToTree(this.getCountColumn()));
            }
            if (this.getLatitudeColumn() != null) {
                data.set("latitudeColumn", om.valueToTree(this.getLatitudeColumn()));
            }
            if (this.getLongitudeColumn() != null) {
                data.set("longitudeColumn", om.valueToTree(this.getLongitudeColumn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the type name in the annotation, or the receiving side cannot
            // rebuild the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality: matching column names in matching fields make two instances equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Subclasses and other implementations of the interface are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null on both sides counts as a match.
            if (this.countColumn != null ? !this.countColumn.equals(that.countColumn) : that.countColumn != null) return false;
            if (this.latitudeColumn != null ? !this.latitudeColumn.equals(that.latitudeColumn) : that.latitudeColumn != null) return false;
            return this.longitudeColumn != null ? this.longitudeColumn.equals(that.longitudeColumn) : that.longitudeColumn == null;
        }

        /**
         * Must stay in step with equals. Example: only latitudeColumn set to "a" gives
         * (31*0+97)*31+0 = 3007, since "a".hashCode() is 97.
         */
        @Override
        public final int hashCode() {
            int result = this.countColumn != null ? this.countColumn.hashCode() : 0;
            result = 31 * result + (this.latitudeColumn != null ? this.latitudeColumn.hashCode() : 0);
            result = 31 * result + (this.longitudeColumn != null ? this.longitudeColumn.hashCode() : 0);
            return result;
        }
    }
}
