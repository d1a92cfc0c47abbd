/*
 * Describes a profiling configuration as an immutable value. Builder collects fields through
 * chained setters, build wraps them in Jsii$Proxy, and the proxy returns them through the
 * interface getters and turns them into a JSON envelope for the jsii runtime. Only outputSchemaId
 * is required; every other getter defaults to null, and a null field is left out of the JSON.
 * Several fields are typed Object because their setters accept either an IResolvable token or a
 * concrete nested struct. A proxy built from a runtime object reference reads every field once,
 * when it is constructed.
 */
package io.mivonor.providers.databricks.data_quality_monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfig")
@software.amazon.jsii.Jsii.Proxy(DataQualityMonitorDataProfilingConfig.Jsii$Proxy.class)
public interface DataQualityMonitorDataProfilingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the one getter with no default, so every implementation must supply it; Jsii$Proxy
     * rejects a null value when it is built from a Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getOutputSchemaId();

    /**
     * Each default getter below returns null to mean the field is unset, and implementations other
     * than Jsii$Proxy may leave them that way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssetsDir() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBaselineTableName() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a list of CustomMetrics
     * structs, so callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomMetrics() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getInferenceLog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNotificationSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSchedule() {
        return null;
    }

    /**
     * Object rather than Boolean, since an IResolvable token can stand in for a literal true or
     * false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSkipBuiltinDashboard() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSlicingExprs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSnapshot() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTimeSeries() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWarehouseId() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the Jsii$Proxy constructor can read them directly, and
     * nothing is validated until build.
     */
    final class Builder implements software.amazon.jsii.Builder<DataQualityMonitorDataProfilingConfig> {
        java.lang.String outputSchemaId;
        java.lang.String assetsDir;
        java.lang.String baselineTableName;
        /**
         * Each Object-typed field holds whichever overload argument was passed last, either a
         * token or a concrete value.
         */
        java.lang.Object customMetrics;
        java.lang.Object inferenceLog;
        java.lang.Object notificationSettings;
        java.lang.Object schedule;
        java.lang.Object skipBuiltinDashboard;
        java.util.List<java.lang.String> slicingExprs;
        java.lang.Object snapshot;
        java.lang.Object timeSeries;
        java.lang.String warehouseId;

        /**
         * Accepts null without complaint; a missing value is reported only when build runs.
         */
        public Builder outputSchemaId(java.lang.String outputSchemaId) {
            this.outputSchemaId = outputSchemaId;
            return this;
        }

        public Builder assetsDir(java.lang.String assetsDir) {
            this.assetsDir = assetsDir;
            return this;
        }

        public Builder baselineTableName(java.lang.String baselineTableName) {
            this.baselineTableName = baselineTableName;
            return this;
        }

        /**
         * This overload and the list overload below write the same field, so calling both keeps
         * only the second: customMetrics(token) followed by customMetrics(list) leaves the list.
         */
        public Builder customMetrics(io.mivonor.mivonor.IResolvable customMetrics) {
            this.customMetrics = customMetrics;
            return this;
        }

        public Builder customMetrics(java.util.List<? extends io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigCustomMetrics> customMetrics) {
            this.customMetrics = customMetrics;
            return this;
        }

        public Builder inferenceLog(io.mivonor.mivonor.IResolvable inferenceLog) {
            this.inferenceLog = inferenceLog;
            return this;
        }

        /**
         * Takes a concrete InferenceLog struct, and the IResolvable overload above writes the same
         * field.
         */
        public Builder inferenceLog(io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigInferenceLog inferenceLog) {
            this.inferenceLog = inferenceLog;
            return this;
        }

        public Builder notificationSettings(io.mivonor.mivonor.IResolvable notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        public Builder notificationSettings(io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigNotificationSettings notificationSettings) {
            this.notificationSettings = notificationSettings;
            return this;
        }

        public Builder schedule(io.mivonor.mivonor.IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        public Builder schedule(io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigSchedule schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Both skipBuiltinDashboard overloads store into one Object field, so a Boolean set here
         * is replaced by a later token, and the other way round.
         */
        public Builder skipBuiltinDashboard(java.lang.Boolean skipBuiltinDashboard) {
            this.skipBuiltinDashboard = skipBuiltinDashboard;
            return this;
        }

        public Builder skipBuiltinDashboard(io.mivonor.mivonor.IResolvable skipBuiltinDashboard) {
            this.skipBuiltinDashboard = skipBuiltinDashboard;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, so changes to that list after build
         * show through getSlicingExprs.
         */
        public Builder slicingExprs(java.util.List<java.lang.String> slicingExprs) {
            this.slicingExprs = slicingExprs;
            return this;
        }

        public Builder snapshot(io.mivonor.mivonor.IResolvable snapshot) {
            this.snapshot = snapshot;
            return this;
        }

        public Builder snapshot(io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigSnapshot snapshot) {
            this.snapshot = snapshot;
            return this;
        }

        public Builder timeSeries(io.mivonor.mivonor.IResolvable timeSeries) {
            this.timeSeries = timeSeries;
            return this;
        }

        public Builder timeSeries(io.mivonor.providers.databricks.data_quality_monitor.DataQualityMonitorDataProfilingConfigTimeSeries timeSeries) {
            this.timeSeries = timeSeries;
            return this;
        }

        public Builder warehouseId(java.lang.String warehouseId) {
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Creates a new proxy from the current field values on each call, so one builder can
         * produce several structs; it throws NullPointerException if outputSchemaId was never set.
         */
        @Override
        public DataQualityMonitorDataProfilingConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final, so a built struct cannot be changed through this class.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataQualityMonitorDataProfilingConfig {
        /**
         * These hold either the builder's values or values read from the runtime, and the
         * Object-typed ones keep whatever concrete type was passed in.
         */
        private final java.lang.String outputSchemaId;
        private final java.lang.String assetsDir;
        private final java.lang.String baselineTableName;
        private final java.lang.Object customMetrics;
        private final java.lang.Object inferenceLog;
        private final java.lang.Object notificationSettings;
        private final java.lang.Object schedule;
        private final java.lang.Object skipBuiltinDashboard;
        private final java.util.List<java.lang.String> slicingExprs;
        private final java.lang.Object snapshot;
        private final java.lang.Object timeSeries;
        private final java.lang.String warehouseId;

        /**
         * Used for an existing runtime object: each property is fetched once with Kernel.get and
         * cached in a final field, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.outputSchemaId = software.amazon.jsii.Kernel.get(this, "outputSchemaId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetsDir = software.amazon.jsii.Kernel.get(this, "assetsDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.baselineTableName = software.amazon.jsii.Kernel.get(this, "baselineTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customMetrics = software.amazon.jsii.Kernel.get(this, "customMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inferenceLog = software.amazon.jsii.Kernel.get(this, "inferenceLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notificationSettings = software.amazon.jsii.Kernel.get(this, "notificationSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.skipBuiltinDashboard = software.amazon.jsii.Kernel.get(this, "skipBuiltinDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // slicingExprs is the only field read with a list type, so its elements come back
            // converted to String.
            this.slicingExprs = software.amazon.jsii.Kernel.get(this, "slicingExprs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.snapshot = software.amazon.jsii.Kernel.get(this, "snapshot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeSeries = software.amazon.jsii.Kernel.get(this, "timeSeries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields one to one, and outputSchemaId is the only one checked,
         * failing with the message "outputSchemaId is required". No createNewObject call follows
         * here, so these values reach the runtime as the JSON from $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final java.lang.Object getInferenceLog() {
            return this.inferenceLog;
        }

        @Override
        public final java.lang.Object getNotificationSettings() {
            return this.notificationSettings;
        }

        @Override
        public final java.lang.Object getSchedule() {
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
        public final java.lang.Object getSnapshot() {
            return this.snapshot;
        }

        @Override
        public final java.lang.Object getTimeSeries() {
            return this.timeSeries;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a struct
         * with outputSchemaId s and warehouseId w gives data {"outputSchemaId": "s",
         * "warehouseId": "w"} and no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is the required field.
            data.set("outputSchemaId", om.valueToTree(this.getOutputSchemaId()));
            // Unset optional fields are left out of data rather than written as JSON null, so the
            // runtime sees them as absent.
            if (this.getAssetsDir() != null) {
                data.set("assetsDir", om.valueToTree(this.getAssetsDir()));
            }
            if (this.getBaselineTableName() != null) {
                data.set("baselineTableName", om.valueToTree(this.getBaselineTableName()));
            }
            if (this.getCustomMetrics() != null) {
                // valueToTree serializes whichever type the field holds, token or list, under the
                // same key.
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

            // The fqn written here is the same string as in the Jsii annotation on the interface,
            // so the two must be kept in step if either changes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so another implementation of the interface with
         * identical values is never equal to a proxy. Fields are compared with their own equals,
         * and two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataQualityMonitorDataProfilingConfig.Jsii$Proxy that = (DataQualityMonitorDataProfilingConfig.Jsii$Proxy) o;

            // outputSchemaId is compared without a null check, relying on the builder path having
            // guaranteed that it is set.
            if (!this.outputSchemaId.equals(that.outputSchemaId)) return false;
            if (this.assetsDir != null ? !this.assetsDir.equals(that.assetsDir) : that.assetsDir != null) return false;
            if (this.baselineTableName != null ? !this.baselineTableName.equals(that.baselineTableName) : that.baselineTableName != null) return false;
            // For Object-typed fields the result depends on the stored value's equals; for
            // example, two lists with equal elements compare equal.
            if (this.customMetrics != null ? !this.customMetrics.equals(that.customMetrics) : that.customMetrics != null) return false;
            if (this.inferenceLog != null ? !this.inferenceLog.equals(that.inferenceLog) : that.inferenceLog != null) return false;
            if (this.notificationSettings != null ? !this.notificationSettings.equals(that.notificationSettings) : that.notificationSettings != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.skipBuiltinDashboard != null ? !this.skipBuiltinDashboard.equals(that.skipBuiltinDashboard) : that.skipBuiltinDashboard != null) return false;
            if (this.slicingExprs != null ? !this.slicingExprs.equals(that.slicingExprs) : that.slicingExprs != null) return false;
            if (this.snapshot != null ? !this.snapshot.equals(that.snapshot) : that.snapshot != null) return false;
            if (this.timeSeries != null ? !this.timeSeries.equals(that.timeSeries) : that.timeSeries != null) return false;
            return this.warehouseId != null ? this.warehouseId.equals(that.warehouseId) : that.warehouseId == null;
        }

        /**
         * Combines the twelve fields in declaration order with the multiply-by-31 scheme, using 0
         * for null, so it agrees with equals. With only outputSchemaId set to a value whose hash
         * is h, each of the eleven null fields multiplies by 31 and adds 0, giving h times 31 to
         * the eleventh power, wrapped to int.
         */
        @Override
        public final int hashCode() {
            // Starts directly from outputSchemaId's hash, which works only while that field is
            // non-null.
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
