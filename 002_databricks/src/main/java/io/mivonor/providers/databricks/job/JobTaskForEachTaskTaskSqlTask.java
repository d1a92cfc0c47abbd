/*
 * Describes the SQL task settings of a for-each job task as an immutable value: a required
 * warehouse ID, optional alert, dashboard, file and query blocks, and an optional string-to-string
 * parameter map. Values arrive in one of two ways. The Builder collects them and build() hands the
 * builder to the proxy constructor, which rejects a missing warehouse ID. Alternatively, the jsii
 * kernel passes an object reference, and each property is fetched from it once in the constructor.
 * The proxy then serves getters from final fields, wraps itself in a JSON struct envelope for the
 * kernel, and compares and hashes by all six fields.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTask")
@Jsii.Proxy(JobTaskForEachTaskTaskSqlTask.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskSqlTask extends JsiiSerializable {

    /**
     * ID of the SQL warehouse.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWarehouseId();

    /**
     * alert block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert getAlert() {
        // The interface defaults return null, so an implementation only has to supply the
        // warehouse ID. A null block is later left out of the JSON entirely rather than sent as
        // null.
        return null;
    }

    /**
     * dashboard block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard getDashboard() {
        return null;
    }

    /**
     * file block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile getFile() {
        return null;
    }

    /**
     * a map of parameters for the task.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getParameters() {
        // Keys and values are both plain strings, which matches the kernel read below that uses
        // mapOf with String as the element type.
        return null;
    }

    /**
     * query block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery getQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskSqlTask}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so separate builders
        // never share values.
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskForEachTaskTaskSqlTask}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskSqlTask> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter is called.
         */
        java.lang.String warehouseId;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert alert;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard dashboard;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile file;
        java.util.Map<java.lang.String, java.lang.String> parameters;
        io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery query;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTask#getWarehouseId}
         * @param warehouseId ID of the SQL warehouse. This parameter is required.
         * @return {@code this}
         */
        public Builder warehouseId(java.lang.String warehouseId) {
            // No null check happens here, so a missing warehouse ID is only reported when build()
            // runs.
            this.warehouseId = warehouseId;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTask#getAlert}
         * @param alert alert block.
         * @return {@code this}
         */
        public Builder alert(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert alert) {
            this.alert = alert;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTask#getDashboard}
         * @param dashboard dashboard block.
         * @return {@code this}
         */
        public Builder dashboard(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard dashboard) {
            this.dashboard = dashboard;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTask#getFile}
         * @param file file block.
         * @return {@code this}
         */
        public Builder file(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTask#getParameters}
         * @param parameters a map of parameters for the task.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map is stored by reference and the proxy keeps that same reference, so changes
            // made to the map after this call are visible in the built instance.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskSqlTask#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskSqlTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskForEachTaskTaskSqlTask build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances. Every call throws NullPointerException with "warehouseId
            // is required" if the ID was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskSqlTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskSqlTask {
        /**
         * All fields are final and assigned exactly once in one of the two constructors, so the
         * getters below never call the kernel again.
         */
        private final java.lang.String warehouseId;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert alert;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard dashboard;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile file;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction time. Changes made later
            // on the kernel side are not reflected in this object.
            this.warehouseId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alert = (io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert) software.amazon.jsii.Kernel.get(this, "alert", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert.class));
            this.dashboard = (io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard) software.amazon.jsii.Kernel.get(this, "dashboard", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard.class));
            this.file = (io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile) software.amazon.jsii.Kernel.get(this, "file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile.class));
            // The unchecked cast relies on the kernel converting each map value as a String, as
            // requested by the mapOf type argument.
            this.parameters = (java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.query = (io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a Java-side object with no kernel reference behind it, so the
            // fields are filled only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation the builder path performs; all optional fields may
            // remain null.
            this.warehouseId = java.util.Objects.requireNonNull(builder.warehouseId, "warehouseId is required");
            this.alert = builder.alert;
            this.dashboard = builder.dashboard;
            this.file = builder.file;
            this.parameters = builder.parameters;
            this.query = builder.query;
        }

        @Override
        public final java.lang.String getWarehouseId() {
            return this.warehouseId;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlert getAlert() {
            return this.alert;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskDashboard getDashboard() {
            return this.dashboard;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskFile getFile() {
            return this.file;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper is used to turn each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The warehouse ID is written without a null check, unlike the optional keys that
            // follow.
            data.set("warehouseId", om.valueToTree(this.getWarehouseId()));
            // Null optional fields are omitted rather than written as JSON null. For example, with
            // warehouse ID "w1" and only a query set, data holds just the warehouseId and query
            // keys.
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
            // The fqn string is the same as the one in the @Jsii annotation, which identifies the
            // struct type that the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another proxy of this exact class
            // can be equal. Another implementation of the interface holding the same values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskForEachTaskTaskSqlTask.Jsii$Proxy that = (JobTaskForEachTaskTaskSqlTask.Jsii$Proxy) o;

            // The warehouse ID is compared without a null guard. The optional fields below use a
            // null-safe pattern in which two nulls count as equal.
            if (!warehouseId.equals(that.warehouseId)) return false;
            if (this.alert != null ? !this.alert.equals(that.alert) : that.alert != null) return false;
            if (this.dashboard != null ? !this.dashboard.equals(that.dashboard) : that.dashboard != null) return false;
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.query != null ? this.query.equals(that.query) : that.query == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded with a multiplier of 31, and each null optional field
            // contributes 0. This uses the same fields as equals, so equal proxies get equal
            // hashes.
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
