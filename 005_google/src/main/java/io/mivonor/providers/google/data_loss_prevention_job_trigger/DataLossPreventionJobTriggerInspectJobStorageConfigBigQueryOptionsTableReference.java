package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is repeated in $jsii$toJson; the two copies must stay identical, since the jsii
 * runtime uses this name to match the Java interface to its type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of a BigQuery dataset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatasetId();

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProjectId();

    /**
     * The ID of a BigQuery table.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableId();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference> {
        /**
         * The builder fields accept null freely. Required values are only checked when build()
         * runs.
         */
        java.lang.String datasetId;
        java.lang.String projectId;
        java.lang.String tableId;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference#getDatasetId}
         * @param datasetId The ID of a BigQuery dataset. This parameter is required. <br/>
         * @return {@code this}
         */
        public Builder datasetId(java.lang.String datasetId) {
            this.datasetId = datasetId;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference#getProjectId}
         * @param projectId The Google Cloud Platform project ID of the project containing the table. This parameter is required. <br/>
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference#getTableId}
         * @param tableId The ID of a BigQuery table. This parameter is required. <br/>
         * @return {@code this}
         */
        public Builder tableId(java.lang.String tableId) {
            this.tableId = tableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference build() {
            // This throws NullPointerException for the first required value left unset, checked in
            // the order datasetId, projectId, tableId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference {
        private final java.lang.String datasetId;
        private final java.lang.String projectId;
        private final java.lang.String tableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads the three values back from the jsii kernel and applies no null check
            // of its own.
            super(objRef);
            this.datasetId = software.amazon.jsii.Kernel.get(this, "datasetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableId = software.amazon.jsii.Kernel.get(this, "tableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every field is non-null after this constructor, and equals and hashCode rely on that
            // because they dereference each field directly.
            this.datasetId = java.util.Objects.requireNonNull(builder.datasetId, "datasetId is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            this.tableId = java.util.Objects.requireNonNull(builder.tableId, "tableId is required");
        }

        @Override
        public final java.lang.String getDatasetId() {
            return this.datasetId;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final java.lang.String getTableId() {
            return this.tableId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally because none of them may be null.
            data.set("datasetId", om.valueToTree(this.getDatasetId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            data.set("tableId", om.valueToTree(this.getTableId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptionsTableReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads a by-value struct from this "$jsii.struct" wrapper, which holds
            // the fqn and the data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means an instance only ever equals another Jsii$Proxy, never a
            // different implementation of the interface holding the same three strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These calls are not null-guarded, so they depend on the non-null fields that the
            // builder constructor enforces.
            if (!datasetId.equals(that.datasetId)) return false;
            if (!projectId.equals(that.projectId)) return false;
            return this.tableId.equals(that.tableId);
        }

        @Override
        public final int hashCode() {
            // The hash combines fields by multiplying by 31, and int overflow simply wraps. For
            // example, field hashes 1, 2 and 3 give 31 * (31 * 1 + 2) + 3 = 1026.
            int result = this.datasetId.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            result = 31 * result + (this.tableId.hashCode());
            return result;
        }
    }
}
