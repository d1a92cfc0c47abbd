package io.mivonor.providers.google.data_loss_prevention_discovery_config;

/**
 * Identifies a single Cloud Storage bucket.
 * Scheme: dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of a Cloud Storage bucket.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#bucket_name DataLossPreventionDiscoveryConfig#bucket_name}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBucketName() {
        // Returning null here means the bucket name is not set. The built proxy returns the stored
        // value instead.
        return null;
    }

    /**
     * The project that this resource is in.
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#project_id DataLossPreventionDiscoveryConfig#project_id}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProjectId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference> {
        /**
         * Both fields stay null until their setters are called, and null ones are left out of the
         * JSON form.
         */
        java.lang.String bucketName;
        java.lang.String projectId;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference#getBucketName}
         * @param bucketName The name of a Cloud Storage bucket.
         * @return {@code this}
         */
        public Builder bucketName(java.lang.String bucketName) {
            // The value is stored as given. Null and empty strings are accepted, and nothing is
            // checked until the value reaches the JS side.
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference#getProjectId}
         * @param projectId The project that this resource is in.
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference {
        private final java.lang.String bucketName;
        private final java.lang.String projectId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once when the proxy is created. The final fields do not
            // follow later JS-side changes.
            super(objRef);
            this.bucketName = this.jsiiGet("bucketName", java.lang.String.class);
            this.projectId = this.jsiiGet("projectId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills fields from the Builder without asking the JS side for anything.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketName = builder.bucketName;
            this.projectId = builder.projectId;
        }

        @Override
        public final java.lang.String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is omitted from "data", never written as JSON null.
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the struct is
            // recognised when it is passed back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCloudStorageResourceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to this proxy class, so other implementations of the
            // interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            return this.projectId != null ? this.projectId.equals(that.projectId) : that.projectId == null;
        }

        @Override
        public final int hashCode() {
            // For example, bucketName null and projectId "a" give 31 * 0 + 97 = 97, and both
            // fields null give 0.
            int result = this.bucketName != null ? this.bucketName.hashCode() : 0;
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            return result;
        }
    }
}
