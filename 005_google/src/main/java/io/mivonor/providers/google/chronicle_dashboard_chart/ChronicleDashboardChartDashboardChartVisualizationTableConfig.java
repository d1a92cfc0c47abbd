package io.mivonor.providers.google.chronicle_dashboard_chart;

/**
 * @struct ChronicleDashboardChartDashboardChartVisualizationTableConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTableConfig")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationTableConfig.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationTableConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * column_render_type_settings block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getColumnRenderTypeSettings() {
        // Every property is optional. Null means the property is left out of the serialized
        // struct.
        return null;
    }

    /**
     * column_tooltip_settings block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getColumnTooltipSettings() {
        return null;
    }

    /**
     * Indicates if long text within a table cell should automatically wrap to the next line.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableTextWrap() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationTableConfig> {
        /**
         * These fields are Object so that each one can hold either a literal or a resolvable
         * token, as the paired builder overloads allow.
         */
        java.lang.Object columnRenderTypeSettings;
        java.lang.Object columnTooltipSettings;
        java.lang.Object enableTextWrap;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig#getColumnRenderTypeSettings}
         * @param columnRenderTypeSettings column_render_type_settings block.
         * @return {@code this}
         */
        public Builder columnRenderTypeSettings(final io.mivonor.mivonor.IResolvable columnRenderTypeSettings) {
            this.columnRenderTypeSettings = columnRenderTypeSettings;
            return this;
        }
        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig#getColumnRenderTypeSettings}
         * @param columnRenderTypeSettings column_render_type_settings block.
         * @return {@code this}
         */
        public Builder columnRenderTypeSettings(final java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnRenderTypeSettings> columnRenderTypeSettings) {
            // The list reference is stored as given and is not copied. Later changes to the
            // caller's list show through.
            this.columnRenderTypeSettings = columnRenderTypeSettings;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig#getColumnTooltipSettings}
         * @param columnTooltipSettings column_tooltip_settings block.
         * @return {@code this}
         */
        public Builder columnTooltipSettings(final io.mivonor.mivonor.IResolvable columnTooltipSettings) {
            this.columnTooltipSettings = columnTooltipSettings;
            return this;
        }
        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig#getColumnTooltipSettings}
         * @param columnTooltipSettings column_tooltip_settings block.
         * @return {@code this}
         */
        public Builder columnTooltipSettings(final java.util.List<? extends ChronicleDashboardChartDashboardChartVisualizationTableConfigColumnTooltipSettings> columnTooltipSettings) {
            // The list reference is stored as given and is not copied, as with
            // columnRenderTypeSettings.
            this.columnTooltipSettings = columnTooltipSettings;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig#getEnableTextWrap}
         * @param enableTextWrap Indicates if long text within a table cell should automatically wrap to the next line.
         * @return {@code this}
         */
        public Builder enableTextWrap(final java.lang.Boolean enableTextWrap) {
            this.enableTextWrap = enableTextWrap;
            return this;
        }
        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig#getEnableTextWrap}
         * @param enableTextWrap Indicates if long text within a table cell should automatically wrap to the next line.
         * @return {@code this}
         */
        public Builder enableTextWrap(final io.mivonor.mivonor.IResolvable enableTextWrap) {
            this.enableTextWrap = enableTextWrap;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig}
         */
        @Override
        public ChronicleDashboardChartDashboardChartVisualizationTableConfig build() {
            // Unset builder fields stay null in the built proxy. Calling build twice gives two
            // separate but equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationTableConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationTableConfig {
        private final java.lang.Object columnRenderTypeSettings;
        private final java.lang.Object columnTooltipSettings;
        private final java.lang.Object enableTextWrap;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property back from the kernel object this proxy wraps.
            this.columnRenderTypeSettings = software.amazon.jsii.Kernel.get(this, "columnRenderTypeSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.columnTooltipSettings = software.amazon.jsii.Kernel.get(this, "columnTooltipSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableTextWrap = software.amazon.jsii.Kernel.get(this, "enableTextWrap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChronicleDashboardChartDashboardChartVisualizationTableConfig.Builder builder) {
            // Builder instances are plain Java values. No kernel object is created here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columnRenderTypeSettings = builder.columnRenderTypeSettings;
            this.columnTooltipSettings = builder.columnTooltipSettings;
            this.enableTextWrap = builder.enableTextWrap;
        }

        @Override
        public final java.lang.Object getColumnRenderTypeSettings() {
            return this.columnRenderTypeSettings;
        }

        @Override
        public final java.lang.Object getColumnTooltipSettings() {
            return this.columnTooltipSettings;
        }

        @Override
        public final java.lang.Object getEnableTextWrap() {
            return this.enableTextWrap;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so unset and absent
            // serialize the same way.
            if (this.getColumnRenderTypeSettings() != null) {
                data.set("columnRenderTypeSettings", om.valueToTree(this.getColumnRenderTypeSettings()));
            }
            if (this.getColumnTooltipSettings() != null) {
                data.set("columnTooltipSettings", om.valueToTree(this.getColumnTooltipSettings()));
            }
            if (this.getEnableTextWrap() != null) {
                data.set("enableTextWrap", om.valueToTree(this.getEnableTextWrap()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name is wrapped around the data so the receiving side can rebuild the right
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationTableConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparison is by exact class. A different implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.columnRenderTypeSettings != null ? !this.columnRenderTypeSettings.equals(that.columnRenderTypeSettings) : that.columnRenderTypeSettings != null) return false;
            if (this.columnTooltipSettings != null ? !this.columnTooltipSettings.equals(that.columnTooltipSettings) : that.columnTooltipSettings != null) return false;
            // Two proxies are equal when all three fields are equal. A null field equals only
            // another null field.
            return this.enableTextWrap != null ? this.enableTextWrap.equals(that.enableTextWrap) : that.enableTextWrap == null;
        }

        @Override
        public final int hashCode() {
            // Hash combined in the usual multiply-by-31 order over the same fields that equals
            // compares, with null counting as 0. For example, with all fields null the result is
            // 0.
            int result = this.columnRenderTypeSettings != null ? this.columnRenderTypeSettings.hashCode() : 0;
            result = 31 * result + (this.columnTooltipSettings != null ? this.columnTooltipSettings.hashCode() : 0);
            result = 31 * result + (this.enableTextWrap != null ? this.enableTextWrap.hashCode() : 0);
            return result;
        }
    }
}
