package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Marker and proxy annotations bind this struct to its jsii type name. This fqn must match the
 * "fqn" string written by Jsii$Proxy.$jsii$toJson, or the value will not map back to the same
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpecAwsS3CompatibleDataSource")
@software.amazon.jsii.Jsii.Proxy(StorageTransferJobTransferSpecAwsS3CompatibleDataSource.Jsii$Proxy.class)
public interface StorageTransferJobTransferSpecAwsS3CompatibleDataSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the name of the source Amazon S3 bucket.
     */
    @NotNull java.lang.String getBucketName();

    /**
     * Specifies the endpoint of the storage service.
     */
    @NotNull java.lang.String getEndpoint();

    /**
     * Specifies the path to the data you want to transfer.
     */
    default @Nullable java.lang.String getPath() {
        // The default null makes path optional: a builder that never sets it yields null, and
        // serialization then leaves the "path" key out.
        return null;
    }

    /**
     * Specifies the region to sign requests with.
     */
    default @Nullable java.lang.String getRegion() {
        // Optional like path; null means the key is left out of the serialized data.
        return null;
    }

    /**
     * s3_metadata block.
     */
    default @Nullable io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata getS3Metadata() {
        // Optional nested block; null leaves "s3Metadata" out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobTransferSpecAwsS3CompatibleDataSource> {
        /**
         * Builder fields stay unchecked until build(), so setters accept null. Calling a setter
         * again overwrites the earlier value.
         */
        java.lang.String bucketName;
        java.lang.String endpoint;
        java.lang.String path;
        java.lang.String region;
        io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata s3Metadata;

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource#getBucketName}
         * @param bucketName Specifies the name of the source Amazon S3 bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketName(java.lang.String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource#getEndpoint}
         * @param endpoint Specifies the endpoint of the storage service. This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource#getPath}
         * @param path Specifies the path to the data you want to transfer.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource#getRegion}
         * @param region Specifies the region to sign requests with.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource#getS3Metadata}
         * @param s3Metadata s3_metadata block.
         * @return {@code this}
         */
        public Builder s3Metadata(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata s3Metadata) {
            this.s3Metadata = s3Metadata;
            return this;
        }

        /**
         * @returns a new instance of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource}.
         */
        @Override
        public StorageTransferJobTransferSpecAwsS3CompatibleDataSource build() {
            // Throws NullPointerException when bucketName or endpoint is unset. Each call copies
            // the builder's current values into a new immutable proxy, so later setter calls do
            // not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobTransferSpecAwsS3CompatibleDataSource {
        private final java.lang.String bucketName;
        private final java.lang.String endpoint;
        private final java.lang.String path;
        private final java.lang.String region;
        private final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata s3Metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference of the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the jsii kernel are stored without the null checks the builder
            // constructor applies.
            this.bucketName = software.amazon.jsii.Kernel.get(this, "bucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Metadata = software.amazon.jsii.Kernel.get(this, "s3Metadata", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageTransferJobTransferSpecAwsS3CompatibleDataSource.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are enforced here, not in the setters. The exception message names
            // the missing field.
            this.bucketName = java.util.Objects.requireNonNull(builder.bucketName, "bucketName is required");
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            this.path = builder.path;
            this.region = builder.region;
            this.s3Metadata = builder.s3Metadata;
        }

        @Override
        public final java.lang.String getBucketName() {
            return this.bucketName;
        }

        @Override
        public final java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final io.mivonor.providers.google.storage_transfer_job.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata getS3Metadata() {
            return this.s3Metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // bucketName and endpoint are written unconditionally because they are required.
            data.set("bucketName", om.valueToTree(this.getBucketName()));
            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            // Optional fields are added only when non-null, so an unset value is absent rather
            // than written as JSON null.
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getS3Metadata() != null) {
                data.set("s3Metadata", om.valueToTree(this.getS3Metadata()));
            }

            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn below must
            // equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpecAwsS3CompatibleDataSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // bucketName and endpoint are dereferenced without a null check, relying on the
            // non-null rule of the builder constructor.
            if (!bucketName.equals(that.bucketName)) return false;
            if (!endpoint.equals(that.endpoint)) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            return this.s3Metadata != null ? this.s3Metadata.equals(that.s3Metadata) : that.s3Metadata == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme; a null optional adds 0. With only the required fields
            // set, the result is 923521*b + 29791*e in wrapping int arithmetic. It stays
            // consistent with equals.
            int result = this.bucketName.hashCode();
            result = 31 * result + (this.endpoint.hashCode());
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.s3Metadata != null ? this.s3Metadata.hashCode() : 0);
            return result;
        }
    }
}
