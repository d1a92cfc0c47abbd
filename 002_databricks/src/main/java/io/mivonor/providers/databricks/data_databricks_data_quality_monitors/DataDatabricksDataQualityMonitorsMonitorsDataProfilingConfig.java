package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The data profiling monitor config for a data quality monitor.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * id of the output schema where output tables are created.
     * <p>
     * This is a required field.
     * </p>
     * 
     */
    @NotNull java.lang.String getOutputSchemaId();

    /**
     * assets directory for data profiling.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default java.lang.String getAssetsDir() {
        // These defaults return null, meaning the field is unset. $jsii$toJson leaves a key out
        // whenever its getter returns null.
        return null;
    }

    /**
     * baseline table for data profiling.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default java.lang.String getBaselineTableName() {
        return null;
    }

    /**
     * custom_metrics block.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default java.lang.Object getCustomMetrics() {
        // Declared as Object because the builder stores either an IResolvable or a list of custom
        // metric structs here. Callers must check which one they got before casting.
        return null;
    }

    /**
     * inference_log block.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog getInferenceLog() {
        return null;
    }

    /**
     * notification_settings block.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigNotificationSettings getNotificationSettings() {
        return null;
    }

    /**
     * schedule block.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSchedule getSchedule() {
        return null;
    }

    /**
     * skip_builtin_dashboard - whether to skip the builtin dashboard.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default java.lang.Object getSkipBuiltinDashboard() {
        // Object rather than Boolean: the builder stores either a Boolean or an IResolvable in
        // this field, so a caller cannot assume a plain Boolean.
        return null;
    }

    /**
     * list of column expressions to slice data with for targeted analysis.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default java.util.List<java.lang.String> getSlicingExprs() {
        return null;
    }

    /**
     * snapshot block.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSnapshot getSnapshot() {
        return null;
    }

    /**
     * time_series block.
     * <p>
     * This is a optional field.
     * </p>
     * 
     */
    @Nullable default DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigTimeSeries getTimeSeries() {
        return null;
    }

    /**
     * Warehouse Id to run the monitor on.
     * <p>
     * This is an optional field.
     * </p>
     * 
     */
    @Nullable default java.lang.String getWarehouseId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build(), so a builder may sit in an incomplete state.
         */
        java.lang.String outputSchemaId;
        java.lang.String assetsDir;
        java.lang.String baselineTableName;
        java.lang.Object customMetrics;
        DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog inferenceLog;
        DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigNotificationSettings notificationSettings;
        DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSchedule schedule;
        java.lang.Object skipBuiltinDashboard;
        java.util.List<java.lang.String> slicingExprs;
        DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSnapshot snapshot;
        DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigTimeSeries timeSeries;
        java.lang.String warehouseId;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getOutputSchemaId}
         * @param outputSchemaId id of the output schema where output tables are created. This parameter is required.
         * @return {@code this}
         */
        public Builder outputSchemaId(java.lang.String outputSchemaId) {
            // There is no null check here. Passing null leaves the field unset again, and build()
            // will then throw for it.
            this.outputSchemaId = outputSchemaId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getAssetsDir}
         * @param assetsDir assets directory for data profiling. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetsDir(java.lang.String assetsDir) {
            this.assetsDir = assetsDir;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getBaselineTableName}
         * @param baselineTableName baseline table for data profiling. This parameter is optional.
         * @return {@code this}
         */
        public Builder baselineTableName(java.lang.String baselineTableName) {
            this.baselineTableName = baselineTableName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getCustomMetrics}
         * @param customMetrics custom_metrics block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customMetrics(io.mivonor.mivonor.IResolvable customMetrics) {
            // Both customMetrics overloads write the same field, so the last call wins, whichever
            // form it used.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getCustomMetrics}
         * @param customMetrics custom_metrics block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customMetrics(java.util.List<? extends DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigCustomMetrics> customMetrics) {
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getInferenceLog}
         * @param inferenceLog inference_log block. This parameter is optional.
         * @return {@code this}
         */
        public Builder inferenceLog(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog inferenceLog) {
            this.inferenceLog = inferenceLog;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getNotificationSettings}
         * @param notificationSettings notification_settings block. This parameter is optional.
         * @return {@code this}
         */
        public Builder notificationSettings(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getSchedule}
         * @param schedule schedule block. This parameter is optional.
         * @return {@code this}
         */
        public Builder schedule(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSchedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getSkipBuiltinDashboard}
         * @param skipBuiltinDashboard skip_builtin_dashboard - whether to skip the builtin dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder skipBuiltinDashboard(java.lang.Boolean skipBuiltinDashboard) {
            // This shares its field with the IResolvable overload below, so the later call
            // replaces the earlier one.
            this.skipBuiltinDashboard = skipBuiltinDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getSkipBuiltinDashboard}
         * @param skipBuiltinDashboard skip_builtin_dashboard - whether to skip the builtin dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder skipBuiltinDashboard(io.mivonor.mivonor.IResolvable skipBuiltinDashboard) {
            this.skipBuiltinDashboard = skipBuiltinDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getSlicingExprs}
         * @param slicingExprs list of column expressions to slice data with for targeted analysis. This parameter is optional.
         * @return {@code this}
         */
        public Builder slicingExprs(java.util.List<java.lang.String> slicingExprs) {
            // The list reference is kept as given, and the proxy constructor takes it as is. Later
            // changes to the caller's list therefore show through the built object.
            this.slicingExprs = slicingExprs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getSnapshot}
         * @param snapshot snapshot block. This parameter is optional.
         * @return {@code this}
         */
        public Builder snapshot(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSnapshot snapshot) {
            this.snapshot = snapshot;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getTimeSeries}
         * @param timeSeries time_series block. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeSeries(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigTimeSeries timeSeries) {
            this.timeSeries = timeSeries;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig#getWarehouseId}
         * @param warehouseId Warehouse Id to run the monitor on. This is an optional field.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances. Only a missing outputSchemaId makes it throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig {
        private final java.lang.String outputSchemaId;
        private final java.lang.String assetsDir;
        private final java.lang.String baselineTableName;
        private final java.lang.Object customMetrics;
        private final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog inferenceLog;
        private final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigNotificationSettings notificationSettings;
        private final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSchedule schedule;
        private final java.lang.Object skipBuiltinDashboard;
        private final java.util.List<java.lang.String> slicingExprs;
        private final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSnapshot snapshot;
        private final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigTimeSeries timeSeries;
        private final java.lang.String warehouseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the jsii kernel by its camelCase name, and these names
            // match the keys written in $jsii$toJson. Unlike the builder path, no field is checked
            // for null here.
            super(objRef);
            this.outputSchemaId = software.amazon.jsii.Kernel.get(this, "outputSchemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetsDir = software.amazon.jsii.Kernel.get(this, "assetsDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.baselineTableName = software.amazon.jsii.Kernel.get(this, "baselineTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customMetrics = software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inferenceLog = software.amazon.jsii.Kernel.get(this, "inferenceLog", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog.class));
            this.notificationSettings = software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigNotificationSettings.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSchedule.class));
            this.skipBuiltinDashboard = software.amazon.jsii.Kernel.get(this, "skipBuiltinDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf keeps the element type, so the list comes back typed as strings rather than
            // as raw objects.
            this.slicingExprs = software.amazon.jsii.Kernel.get(this, "slicingExprs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshot = software.amazon.jsii.Kernel.get(this, "snapshot", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSnapshot.class));
            this.timeSeries = software.amazon.jsii.Kernel.get(this, "timeSeries", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigTimeSeries.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder instead of fetching them from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required field. equals and hashCode dereference outputSchemaId
            // without a null guard and depend on this check.
            this.outputSchemaId = java.util.Objects.requireNonNull(builder.outputSchemaId, "outputSchemaId is required");
            this.assetsDir = builder.assetsDir;
            this.baselineTableName = builder.baselineTableName;
            this.customMetrics = builder.customMetrics;
            this.inferenceLog = builder.inferenceLog;
            this.notificationSettings = builder.notificationSettings;
            this.schedule = builder.schedule;
            this.skipBuiltinDashboard = builder.skipBuiltinDashboard;
            this.slicingExprs = builder.slicingExprs;
            this.snapshot = builder.snapshot;
            this.timeSeries = builder.timeSeries;
            this.warehouseId = builder.warehouseId;
        }

        @Override
        public final java.lang.String getOutputSchemaId() {
            return this.outputSchemaId;
        }

        @Override
        public final java.lang.String getAssetsDir() {
            return this.assetsDir;
        }

        @Override
        public final java.lang.String getBaselineTableName() {
            return this.baselineTableName;
        }

        @Override
        public final java.lang.Object getCustomMetrics() {
            return this.customMetrics;
        }

        @Override
        public final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigInferenceLog getInferenceLog() {
            return this.inferenceLog;
        }

        @Override
        public final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSchedule getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.Object getSkipBuiltinDashboard() {
            return this.skipBuiltinDashboard;
        }

        @Override
        public final java.util.List<java.lang.String> getSlicingExprs() {
            return this.slicingExprs;
        }

        @Override
        public final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigSnapshot getSnapshot() {
            return this.snapshot;
        }

        @Override
        public final DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfigTimeSeries getTimeSeries() {
            return this.timeSeries;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        /**
         * Builds the JSON form the jsii runtime uses to pass this struct across the language
         * boundary.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally since the field is required. Optional keys are added only
            // when non-null, so an unset field and one set to null serialize identically, and no
            // JSON null is emitted for them.
            data.set("outputSchemaId", om.valueToTree(this.getOutputSchemaId()));
            if (this.getAssetsDir() != null) {
                data.set("assetsDir", om.valueToTree(this.getAssetsDir()));
            }
            if (this.getBaselineTableName() != null) {
                data.set("baselineTableName", om.valueToTree(this.getBaselineTableName()));
            }
            if (this.getCustomMetrics() != null) {
                data.set("customMetrics", om.valueToTree(this.getCustomMetrics()));
            }
            if (this.getInferenceLog() != null) {
                data.set("inferenceLog", om.valueToTree(this.getInferenceLog()));
            }
            if (this.getNotificationSettings() != null) {
                data.set("notificationSettings", om.valueToTree(this.getNotificationSettings()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSkipBuiltinDashboard() != null) {
                data.set("skipBuiltinDashboard", om.valueToTree(this.getSkipBuiltinDashboard()));
            }
            if (this.getSlicingExprs() != null) {
                data.set("slicingExprs", om.valueToTree(this.getSlicingExprs()));
            }
            if (this.getSnapshot() != null) {
                data.set("snapshot", om.valueToTree(this.getSnapshot()));
            }
            if (this.getTimeSeries() != null) {
                data.set("timeSeries", om.valueToTree(this.getTimeSeries()));
            }
            if (this.getWarehouseId() != null) {
                data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn tells
            // the jsii runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsDataProfilingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!outputSchemaId.equals(that.outputSchemaId)) return false;
            if (this.assetsDir != null ? !this.assetsDir.equals(that.assetsDir) : that.assetsDir != null) return false;
            if (this.baselineTableName != null ? !this.baselineTableName.equals(that.baselineTableName) : that.baselineTableName != null) return false;
            // Equality is delegated to whichever object is held, a list or an IResolvable, so the
            // result depends on that object's own equals.
            if (this.customMetrics != null ? !this.customMetrics.equals(that.customMetrics) : that.customMetrics != null) return false;
            if (this.inferenceLog != null ? !this.inferenceLog.equals(that.inferenceLog) : that.inferenceLog != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            // A Boolean held here never equals an IResolvable held by the other side, since
            // Boolean.equals is false for any non-Boolean.
            if (this.skipBuiltinDashboard != null ? !this.skipBuiltinDashboard.equals(that.skipBuiltinDashboard) : that.skipBuiltinDashboard != null) return false;
            // List equality is element-wise and order-sensitive, and an empty list does not equal
            // null.
            if (this.slicingExprs != null ? !this.slicingExprs.equals(that.slicingExprs) : that.slicingExprs != null) return false;
            if (this.snapshot != null ? !this.snapshot.equals(that.snapshot) : that.snapshot != null) return false;
            if (this.timeSeries != null ? !this.timeSeries.equals(that.timeSeries) : that.timeSeries != null) return false;
            return this.warehouseId != null ? this.warehouseId.equals(that.warehouseId) : that.warehouseId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme, where a null field adds 0. If only outputSchemaId is
            // set with hash h, each of the eleven following steps multiplies by 31, giving h ×
            // 31^11, with int overflow wrapping.
            int result = this.outputSchemaId.hashCode();
            result = 31 * result + (this.assetsDir != null ? this.assetsDir.hashCode() : 0);
            result = 31 * result + (this.baselineTableName != null ? this.baselineTableName.hashCode() : 0);
            result = 31 * result + (this.customMetrics != null ? this.customMetrics.hashCode() : 0);
            result = 31 * result + (this.inferenceLog != null ? this.inferenceLog.hashCode() : 0);
            result = 31 * result + (this.notificationSettings != null ? this.notificationSettings.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.skipBuiltinDashboard != null ? this.skipBuiltinDashboard.hashCode() : 0);
            result = 31 * result + (this.slicingExprs != null ? this.slicingExprs.hashCode() : 0);
            result = 31 * result + (this.snapshot != null ? this.snapshot.hashCode() : 0);
            result = 31 * result + (this.timeSeries != null ? this.timeSeries.hashCode() : 0);
            result = 31 * result + (this.warehouseId != null ? this.warehouseId.hashCode() : 0);
            return result;
        }
    }
}
