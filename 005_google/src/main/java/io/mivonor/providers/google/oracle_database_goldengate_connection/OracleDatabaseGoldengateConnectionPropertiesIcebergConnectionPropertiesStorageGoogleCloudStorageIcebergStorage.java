/*
 * Holds a storage struct's three string settings and moves them across the jsii boundary: bucket
 * and projectId are required, and serviceAccountKeyFile is optional. A caller fills a Builder
 * through chained setters and calls build(), which copies the values into an immutable Jsii$Proxy
 * and enforces the required ones. A proxy made from a runtime reference reads the same values
 * through the kernel instead. $jsii$toJson wraps the values in a typed envelope, and equals and
 * hashCode compare by value over all three fields.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getBucket();

    @org.jetbrains.annotations.NotNull java.lang.String getProjectId();

    /**
     * Optional: returns null unless an implementation supplies a value, so plain implementations
     * need only the two required getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountKeyFile() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage> {
        /**
         * Builder fields stay null until their setters run; no check happens before build().
         */
        java.lang.String bucket;
        java.lang.String projectId;
        java.lang.String serviceAccountKeyFile;

        /**
         * Each setter returns the builder for chaining, and calling one again overwrites the
         * earlier value.
         */
        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        public Builder serviceAccountKeyFile(java.lang.String serviceAccountKeyFile) {
            this.serviceAccountKeyFile = serviceAccountKeyFile;
            return this;
        }

        @Override
        public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage build() {
            // Throws NullPointerException when bucket or projectId was never set, because the
            // proxy constructor checks them.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage {
        private final java.lang.String bucket;
        private final java.lang.String projectId;
        private final java.lang.String serviceAccountKeyFile;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object through the kernel; unlike the builder
            // path, no required check runs here.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccountKeyFile = software.amazon.jsii.Kernel.get(this, "serviceAccountKeyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // bucket is checked before projectId, so with both missing the message names bucket.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.projectId = java.util.Objects.requireNonNull(builder.projectId, "projectId is required");
            // The key file may stay null.
            this.serviceAccountKeyFile = builder.serviceAccountKeyFile;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public final java.lang.String getServiceAccountKeyFile() {
            return this.serviceAccountKeyFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written unconditionally; the key file is added only when
            // set, so an unset one is left out rather than written as JSON null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("projectId", om.valueToTree(this.getProjectId()));
            if (this.getServiceAccountKeyFile() != null) {
                data.set("serviceAccountKeyFile", om.valueToTree(this.getServiceAccountKeyFile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage.Jsii$Proxy that = (OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage.Jsii$Proxy) o;

            // bucket and projectId are compared without null guards; the optional key file uses a
            // null-safe check, so two unset values match.
            if (!this.bucket.equals(that.bucket)) return false;
            if (!this.projectId.equals(that.projectId)) return false;
            return this.serviceAccountKeyFile != null ? this.serviceAccountKeyFile.equals(that.serviceAccountKeyFile) : that.serviceAccountKeyFile == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields with multiplier 31, using 0 for an unset key file; for
            // example, bucket hash 1, projectId hash 2 and no key file give 31 * (31 * 1 + 2) + 0
            // = 1023.
            int result = this.bucket.hashCode();
            result = 31 * result + this.projectId.hashCode();
            result = 31 * result + (this.serviceAccountKeyFile != null ? this.serviceAccountKeyFile.hashCode() : 0);
            return result;
        }
    }
}
