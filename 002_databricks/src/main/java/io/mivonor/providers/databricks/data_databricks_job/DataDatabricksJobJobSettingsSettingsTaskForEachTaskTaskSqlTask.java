/*
 * Defines an immutable value type holding a SQL task's settings: a required warehouse id, plus an
 * optional alert, dashboard, file, query and a map of string parameters. Callers fill a Builder
 * through chained setters and call build(), which passes the builder to the proxy constructor.
 * That constructor rejects a missing warehouse id and copies the six references into final fields.
 * A proxy can also be made from a reference to an object managed by the jsii runtime; in that case
 * each property is fetched from the runtime once, at construction. The proxy writes itself as a
 * tagged JSON struct and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Points the jsii runtime at the nested Jsii$Proxy class as this interface's implementation. The
 * fqn in the next annotation is the same string that $jsii$toJson writes under "fqn".
 */
@Jsii.Proxy(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask")
public interface DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getWarehouseId}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId();

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getAlert}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert getAlert() { return null; }

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getDashboard}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard getDashboard() { return null; }

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getFile}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile getFile() { return null; }

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getParameters}
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getParameters() { return null; }

    /**
     * @return the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getQuery}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery getQuery() { return null; }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call; nothing is validated until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask> {
        /**
         * Builder fields are package-private and mutable, and each stays null until its setter
         * runs. build() reads them as they are at that moment, so one builder can produce several
         * instances with different settings.
         */
        java.lang.String warehouseId;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert alert;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard dashboard;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile file;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery query;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getWarehouseId}
         * @param warehouseId This parameter is <span color="red"><i>required</i></span>.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            // There is no null check here; a null or never-set warehouse id is rejected only when
            // build() runs.
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getAlert}
         * @return {@code this}
         */
        public Builder alert(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert alert) {
            this.alert = alert;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getDashboard}
         * @return {@code this}
         */
        public Builder dashboard(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard dashboard) {
            this.dashboard = dashboard;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getFile}
         * @return {@code this}
         */
        public Builder file(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getParameters}
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map reference is stored as given, and the proxy built from this builder keeps
            // that same reference. Later edits to the caller's map therefore show through
            // getParameters().
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask#getQuery}
         * @return {@code this}
         */
        public Builder query(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask build() {
            // Each call builds a new proxy from the builder's current fields. The promised
            // NullPointerException comes from the requireNonNull on warehouseId in that
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask {
        /**
         * These final fields are fixed at construction, and the getters below return them without
         * going back to the runtime.
         */
        private final java.lang.String warehouseId;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert alert;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard dashboard;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile file;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery query;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only warehouseId is checked. The five optional values may be null and are copied
            // unchanged.
            this.warehouseId = java.util.Objects.requireNonNull(builder.warehouseId, "warehouseId is required");
            this.alert = builder.alert;
            this.dashboard = builder.dashboard;
            this.file = builder.file;
            this.parameters = builder.parameters;
            this.query = builder.query;
        }

        /**
         * Constructor that initializes the object from the property values of the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On this path each property is read once, here, through Kernel.get with its expected
            // Java type. Because the getters return the stored final fields, later changes on the
            // managed side are not seen through them.
            super(objRef);
            this.warehouseId = software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alert = software.amazon.jsii.Kernel.get(this, "alert", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert.class));
            this.dashboard = software.amazon.jsii.Kernel.get(this, "dashboard", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard.class));
            this.file = software.amazon.jsii.Kernel.get(this, "file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile.class));
            // parameters is read with mapOf(String) rather than forClass, so the runtime converts
            // it as a map with string values.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery.class));
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert getAlert() {
            return this.alert;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard getDashboard() {
            return this.dashboard;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskFile getFile() {
            return this.file;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskQuery getQuery() {
            return this.query;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Inside data, warehouseId is
            // always written, while each optional property is written only when its getter returns
            // non-null, so an unset option is absent rather than a JSON null. For example,
            // warehouse id "w1" with only parameters {k: v} gives data = {warehouseId: w1,
            // parameters: {k: v}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            if (this.getAlert() != null) {
                data.set("alert", om.valueToTree(this.getAlert()));
            }
            if (this.getDashboard() != null) {
                data.set("dashboard", om.valueToTree(this.getDashboard()));
            }
            if (this.getFile() != null) {
                data.set("file", om.valueToTree(this.getFile()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This tags the data with the same fqn string used in the interface annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can match, so a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // warehouseId is compared directly. Each optional field below counts two nulls as
            // equal and a null against a non-null as different.
            if (!warehouseId.equals(that.warehouseId)) return false;
            if (this.alert != null ? !this.alert.equals(that.alert) : that.alert != null) return false;
            if (this.dashboard != null ? !this.dashboard.equals(that.dashboard) : that.dashboard != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.query != null ? this.query.equals(that.query) : that.query == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using multiplier 31 and counting null
            // as 0, so values equal under equals get the same hash. With every optional unset, the
            // result is warehouseId.hashCode() * 31^5, that is times 28629151, wrapping on int
            // overflow.
            int result = this.warehouseId.hashCode();
            result = 31 * result + (this.alert != null ? this.alert.hashCode() : 0);
            result = 31 * result + (this.dashboard != null ? this.dashboard.hashCode() : 0);
            result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            return result;
        }
    }
}
