package io.mivonor.providers.databricks.job;

/**
 * Links this struct to its JavaScript counterpart. The fqn here must match the one toJson writes,
 * because that string names the type the data belongs to.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskDbtCloudTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskDbtCloudTask.Jsii$Proxy.class)
public interface JobTaskDbtCloudTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * connection_resource_name of this dbt_cloud_task block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionResourceName() {
        // Both properties default to null, so an implementation that overrides nothing describes
        // an empty block.
        return null;
    }

    /**
     * Id of the dbt Cloud job to be triggered.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDbtCloudJobId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskDbtCloudTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskDbtCloudTask}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskDbtCloudTask> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field left unset stays null.
         */
        java.lang.String connectionResourceName;
        java.lang.Number dbtCloudJobId;

        /**
         * Sets the value of {@link JobTaskDbtCloudTask#getConnectionResourceName}
         * @param connectionResourceName connection_resource_name of this dbt_cloud_task block.
         * @return {@code this}
         */
        public Builder connectionResourceName(java.lang.String connectionResourceName) {
            this.connectionResourceName = connectionResourceName;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskDbtCloudTask#getDbtCloudJobId}
         * @param dbtCloudJobId Id of the dbt Cloud job to be triggered.
         * @return {@code this}
         */
        public Builder dbtCloudJobId(java.lang.Number dbtCloudJobId) {
            this.dbtCloudJobId = dbtCloudJobId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskDbtCloudTask}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobTaskDbtCloudTask build() {
            // Neither property is required, so an empty builder still builds without throwing. The
            // proxy takes the field values at this moment, so later builder calls do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskDbtCloudTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskDbtCloudTask {
        private final java.lang.String connectionResourceName;
        private final java.lang.Number dbtCloudJobId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here. The instance holds a snapshot,
            // not a live view.
            this.connectionResourceName = software.amazon.jsii.Kernel.get(this, "connectionResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbtCloudJobId = software.amazon.jsii.Kernel.get(this, "dbtCloudJobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskDbtCloudTask.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionResourceName = builder.connectionResourceName;
            this.dbtCloudJobId = builder.dbtCloudJobId;
        }

        @Override
        public final java.lang.String getConnectionResourceName() {
            return this.connectionResourceName;
        }

        @Override
        public final java.lang.Number getDbtCloudJobId() {
            return this.dbtCloudJobId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the data object rather than written as JSON null.
            if (this.getConnectionResourceName() != null) {
                data.set("connectionResourceName", om.valueToTree(this.getConnectionResourceName()));
            }
            if (this.getDbtCloudJobId() != null) {
                data.set("dbtCloudJobId", om.valueToTree(this.getDbtCloudJobId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the type annotation, since it names the type the data is
            // read back as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskDbtCloudTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares concrete classes, not the interface. Another JobTaskDbtCloudTask
            // implementation with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskDbtCloudTask.Jsii$Proxy that = (JobTaskDbtCloudTask.Jsii$Proxy) o;

            if (this.connectionResourceName != null ? !this.connectionResourceName.equals(that.connectionResourceName) : that.connectionResourceName != null) return false;
            // Number.equals is type-sensitive. An Integer 5 and a Double 5.0 are unequal, so the
            // same job id given as different boxed types compares unequal.
            return this.dbtCloudJobId != null ? this.dbtCloudJobId.equals(that.dbtCloudJobId) : that.dbtCloudJobId == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With both fields null, the hash is 31 * 0 + 0 = 0.
            int result = this.connectionResourceName != null ? this.connectionResourceName.hashCode() : 0;
            result = 31 * result + (this.dbtCloudJobId != null ? this.dbtCloudJobId.hashCode() : 0);
            return result;
        }
    }
}
