/*
 * Describes the data-profiling settings of a data quality monitor as a jsii struct: an interface
 * with one required getter (`getOutputSchemaId`) and eleven optional ones that default to null.
 * The nested `Builder` gathers values in package-private fields, and `build()` hands itself to the
 * `Jsii$Proxy` constructor, which rejects a missing output schema ID and copies each field into a
 * final field. A second proxy constructor fills the same fields by reading each property by name
 * through the jsii `Kernel` from an existing object reference. The proxy turns itself into JSON
 * for the jsii runtime, leaving out null optionals, and compares and hashes by all twelve values.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Configuration for monitoring by data profiling
**/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfig")
@Jsii.Proxy(DataDatabricksDataQualityMonitorDataProfilingConfig.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorDataProfilingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID of the schema where output tables are created.
     */
    @NotNull java.lang.String getOutputSchemaId();

    /**
     * Absolute path to a custom directory to store data-monitoring assets.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAssetsDir() {
        // A null return means the option was not given, and `$jsii$toJson` then leaves the key out
        // of the struct's data entirely.
        return null;
    }

    /**
     * Baseline table name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBaselineTableName() {
        return null;
    }

    /**
     * custom_metrics block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomMetrics() {
        // The return type is `Object` because the builder accepts either an `IResolvable` or a
        // list of custom metric structs, and both are stored in the same field.
        return null;
    }

    /**
     * inference_log block.
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog getInferenceLog() {
        return null;
    }

    /**
     * notification_settings block.
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings getNotificationSettings() {
        return null;
    }

    /**
     * schedule block.
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksDataQualityMonitorDataProfilingConfigSchedule getSchedule() {
        return null;
    }

    /**
     * Whether to skip creating a default dashboard summarizing data quality metrics.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getSkipBuiltinDashboard() {
        // This is typed `Object`, not `Boolean`, because the builder can store either a plain
        // `Boolean` or an `IResolvable` here.
        return null;
    }

    /**
     * List of column expressions to slice data with for targeted analysis.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getSlicingExprs() {
        // A null list and an empty list are different here: null omits the key from the JSON,
        // while an empty list is written as an empty array.
        return null;
    }

    /**
     * snapshot block.
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot getSnapshot() {
        return null;
    }

    /**
     * time_series block.
     */
    @org.jetbrains.annotations.Nullable default DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries getTimeSeries() {
        return null;
    }

    /**
     * Optional argument to specify the warehouse for dashboard creation.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWarehouseId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorDataProfilingConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings from one chain never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorDataProfilingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorDataProfilingConfig> {
        /**
         * The fields are package-private so the `Jsii$Proxy` constructor can read them directly,
         * and all start as null until their setter is called.
         */
        java.lang.String outputSchemaId;
        java.lang.String assetsDir;
        java.lang.String baselineTableName;
        /**
         * This holds whichever of the two `customMetrics` overloads was called last, either an
         * `IResolvable` or a list.
         */
        java.lang.Object customMetrics;
        DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog inferenceLog;
        DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings notificationSettings;
        DataDatabricksDataQualityMonitorDataProfilingConfigSchedule schedule;
        /**
         * This holds either a `Boolean` or an `IResolvable`, depending on which
         * `skipBuiltinDashboard` overload was called last.
         */
        java.lang.Object skipBuiltinDashboard;
        java.util.List<java.lang.String> slicingExprs;
        DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot snapshot;
        DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries timeSeries;
        java.lang.String warehouseId;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getOutputSchemaId}
         * @param outputSchemaId ID of the schema where output tables are created. This parameter is required.
         * @return {@code this}
         */
        public Builder outputSchemaId(java.lang.String outputSchemaId) {
            // No check happens here, so a null can be set. The required-value rule is enforced
            // only when `build()` runs.
            this.outputSchemaId = outputSchemaId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getAssetsDir}
         * @param assetsDir Absolute path to a custom directory to store data-monitoring assets.
         * @return {@code this}
         */
        public Builder assetsDir(java.lang.String assetsDir) {
            this.assetsDir = assetsDir;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getBaselineTableName}
         * @param baselineTableName Baseline table name.
         * @return {@code this}
         */
        public Builder baselineTableName(java.lang.String baselineTableName) {
            this.baselineTableName = baselineTableName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getCustomMetrics}
         * @param customMetrics custom_metrics block.
         * @return {@code this}
         */
        public Builder customMetrics(IResolvable customMetrics) {
            // This overload and the list overload write the same field, so the later call replaces
            // the earlier one.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getCustomMetrics}
         * @param customMetrics custom_metrics block.
         * @return {@code this}
         */
        public Builder customMetrics(java.util.List<? extends DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics> customMetrics) {
            // The wildcard type lets a list of any subtype of the custom metrics struct be passed.
            // It is stored as given, without conversion.
            this.customMetrics = customMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getInferenceLog}
         * @param inferenceLog inference_log block.
         * @return {@code this}
         */
        public Builder inferenceLog(DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog inferenceLog) {
            this.inferenceLog = inferenceLog;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getNotificationSettings}
         * @param notificationSettings notification_settings block.
         * @return {@code this}
         */
        public Builder notificationSettings(DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getSchedule}
         * @param schedule schedule block.
         * @return {@code this}
         */
        public Builder schedule(DataDatabricksDataQualityMonitorDataProfilingConfigSchedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getSkipBuiltinDashboard}
         * @param skipBuiltinDashboard Whether to skip creating a default dashboard summarizing data quality metrics.
         * @return {@code this}
         */
        public Builder skipBuiltinDashboard(java.lang.Boolean skipBuiltinDashboard) {
            // This shares its field with the `IResolvable` overload, and the last call wins.
            this.skipBuiltinDashboard = skipBuiltinDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getSkipBuiltinDashboard}
         * @param skipBuiltinDashboard Whether to skip creating a default dashboard summarizing data quality metrics.
         * @return {@code this}
         */
        public Builder skipBuiltinDashboard(IResolvable skipBuiltinDashboard) {
            // This lets a value that is resolved later stand in for the boolean. It replaces any
            // `Boolean` set before.
            this.skipBuiltinDashboard = skipBuiltinDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getSlicingExprs}
         * @param slicingExprs List of column expressions to slice data with for targeted analysis.
         * @return {@code this}
         */
        public Builder slicingExprs(java.util.List<java.lang.String> slicingExprs) {
            // The list reference itself is stored, and later handed to the proxy as is.
            this.slicingExprs = slicingExprs;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getSnapshot}
         * @param snapshot snapshot block.
         * @return {@code this}
         */
        public Builder snapshot(DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot snapshot) {
            this.snapshot = snapshot;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getTimeSeries}
         * @param timeSeries time_series block.
         * @return {@code this}
         */
        public Builder timeSeries(DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries timeSeries) {
            this.timeSeries = timeSeries;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorDataProfilingConfig#getWarehouseId}
         * @param warehouseId Optional argument to specify the warehouse for dashboard creation.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorDataProfilingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksDataQualityMonitorDataProfilingConfig build() {
            // Each call makes a new proxy from the builder's current values. It throws
            // `NullPointerException` at this point if `outputSchemaId` was never set, for example
            // `builder().assetsDir("/x").build()`.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorDataProfilingConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDataQualityMonitorDataProfilingConfig {
        /**
         * The fields are final, so a built instance cannot change after construction. That keeps
         * `equals` and `hashCode` stable.
         */
        private final java.lang.String outputSchemaId;
        private final java.lang.String assetsDir;
        private final java.lang.String baselineTableName;
        private final java.lang.Object customMetrics;
        private final DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog inferenceLog;
        private final DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings notificationSettings;
        private final DataDatabricksDataQualityMonitorDataProfilingConfigSchedule schedule;
        private final java.lang.Object skipBuiltinDashboard;
        private final java.util.List<java.lang.String> slicingExprs;
        private final DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot snapshot;
        private final DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries timeSeries;
        private final java.lang.String warehouseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists in the jsii runtime. Each property is
            // fetched by its camel-case name and converted to the declared Java type.
            super(objRef);
            // Unlike the builder path, this line does not check for null, so the value is whatever
            // the kernel returns.
            this.outputSchemaId = software.amazon.jsii.Kernel.get(this, "outputSchemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetsDir = software.amazon.jsii.Kernel.get(this, "assetsDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.baselineTableName = software.amazon.jsii.Kernel.get(this, "baselineTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // `customMetrics` is read as a plain `Object` because it can be a list of structs or a
            // resolvable token, and no single Java type covers both.
            this.customMetrics = software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inferenceLog = software.amazon.jsii.Kernel.get(this, "inferenceLog", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog.class));
            this.notificationSettings = software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigSchedule.class));
            this.skipBuiltinDashboard = software.amazon.jsii.Kernel.get(this, "skipBuiltinDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The native type is built as a list of strings so the kernel converts each element
            // rather than returning an untyped value.
            this.slicingExprs = software.amazon.jsii.Kernel.get(this, "slicingExprs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshot = software.amazon.jsii.Kernel.get(this, "snapshot", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot.class));
            this.timeSeries = software.amazon.jsii.Kernel.get(this, "timeSeries", software.amazon.jsii.NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is used only by `Builder.build()`. It starts the base object in
            // JSII mode with no existing reference, so every value comes from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property, so it is the only one checked. A missing value
            // fails with the message "outputSchemaId is required", and the other fields accept
            // null.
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

        /**
         * The getters just return the stored fields. Optional ones return null when unset, which
         * matches the interface defaults.
         */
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
        public final DataDatabricksDataQualityMonitorDataProfilingConfigInferenceLog getInferenceLog() {
            return this.inferenceLog;
        }

        @Override
        public final DataDatabricksDataQualityMonitorDataProfilingConfigNotificationSettings getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final DataDatabricksDataQualityMonitorDataProfilingConfigSchedule getSchedule() {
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
        public final DataDatabricksDataQualityMonitorDataProfilingConfigSnapshot getSnapshot() {
            return this.snapshot;
        }

        @Override
        public final DataDatabricksDataQualityMonitorDataProfilingConfigTimeSeries getTimeSeries() {
            return this.timeSeries;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This uses the shared jsii object mapper so that nested structs and resolvable values
            // are turned into JSON trees the same way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // `outputSchemaId` is always written with no null check, because the builder path
            // guarantees it is present.
            data.set("outputSchemaId", om.valueToTree(this.getOutputSchemaId()));
            // Each optional key is added only when its value is non-null. A builder with only
            // `outputSchemaId("x")` set yields data with the single entry `outputSchemaId: "x"`.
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

            // The data object is wrapped in a struct node that pairs it with the fully qualified
            // jsii type name, so the runtime knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the `fqn` in the `@Jsii` annotation above, or the runtime would
            // map the data to a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape `{"$jsii.struct": {"fqn": ..., "data": {...}}}`, which
            // marks the node as a struct value rather than an object reference.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so changes to the returned node do not affect
            // this instance.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal to itself without comparing any field.
            if (this == o) return true;
            // Comparing exact classes means only another `Jsii$Proxy` can be equal, even if
            // another implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // `outputSchemaId` is compared without a null guard, because it is taken to be
            // non-null.
            if (!outputSchemaId.equals(that.outputSchemaId)) return false;
            // Each optional field counts as equal when both sides are null or when `equals` holds.
            // One null and one non-null value makes the objects unequal.
            if (this.assetsDir != null ? !this.assetsDir.equals(that.assetsDir) : that.assetsDir != null) return false;
            if (this.baselineTableName != null ? !this.baselineTableName.equals(that.baselineTableName) : that.baselineTableName != null) return false;
            // For a list value this compares element by element in order. For an `IResolvable` it
            // uses that object's own `equals`.
            if (this.customMetrics != null ? !this.customMetrics.equals(that.customMetrics) : that.customMetrics != null) return false;
            if (this.inferenceLog != null ? !this.inferenceLog.equals(that.inferenceLog) : that.inferenceLog != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.skipBuiltinDashboard != null ? !this.skipBuiltinDashboard.equals(that.skipBuiltinDashboard) : that.skipBuiltinDashboard != null) return false;
            if (this.slicingExprs != null ? !this.slicingExprs.equals(that.slicingExprs) : that.slicingExprs != null) return false;
            if (this.snapshot != null ? !this.snapshot.equals(that.snapshot) : that.snapshot != null) return false;
            if (this.timeSeries != null ? !this.timeSeries.equals(that.timeSeries) : that.timeSeries != null) return false;
            // The last field's result is returned directly instead of through another if, so all
            // twelve fields decide equality.
            return this.warehouseId != null ? this.warehouseId.equals(that.warehouseId) : that.warehouseId == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required field's hash, without a null check, in the same
            // order `equals` uses.
            int result = this.outputSchemaId.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, or 0 when it is null.
            // With only `outputSchemaId` set, the result is its hash times 31 eleven times,
            // wrapping on int overflow.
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
            // Equal objects get equal hashes, because every field used in `equals` is folded in
            // here and null maps to 0 on both sides.
            return result;
        }
    }
}
