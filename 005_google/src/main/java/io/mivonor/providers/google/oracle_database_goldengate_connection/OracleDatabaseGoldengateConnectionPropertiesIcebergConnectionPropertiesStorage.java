/*
 * Carries the storage settings of a connection across the jsii bridge: one required storage type
 * string and three optional storage blocks. Values flow into a mutable Builder through chained
 * setters. build() copies them into a Jsii$Proxy with final fields, failing if storageType was
 * never set. A proxy can also be created from a kernel reference, reading each property by name
 * through Kernel.get. $jsii$toJson writes storageType always and each optional block only when it
 * is non-null, and equals and hashCode both use all four fields.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path rejects a null value, and equals and hashCode call methods on it
     * without a null check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStorageType();

    /**
     * Interface defaults return null, so an implementation that does not override this getter
     * reports the block as absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage getAmazonS3IcebergStorage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage getAzureDataLakeStorageIcebergStorage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage getGoogleCloudStorageIcebergStorage() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start out null; they are read once by the proxy constructor,
     * so later Builder changes do not affect proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage> {
        java.lang.String storageType;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage amazonS3IcebergStorage;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage azureDataLakeStorageIcebergStorage;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage googleCloudStorageIcebergStorage;

        /**
         * Setters do no checks and return the same Builder, so calls can be chained and a later
         * call overwrites an earlier value.
         */
        public Builder storageType(java.lang.String storageType) {
            this.storageType = storageType;
            return this;
        }

        public Builder amazonS3IcebergStorage(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage amazonS3IcebergStorage) {
            this.amazonS3IcebergStorage = amazonS3IcebergStorage;
            return this;
        }

        public Builder azureDataLakeStorageIcebergStorage(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage azureDataLakeStorageIcebergStorage) {
            this.azureDataLakeStorageIcebergStorage = azureDataLakeStorageIcebergStorage;
            return this;
        }

        public Builder googleCloudStorageIcebergStorage(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage googleCloudStorageIcebergStorage) {
            this.googleCloudStorageIcebergStorage = googleCloudStorageIcebergStorage;
            return this;
        }

        /**
         * Throws NullPointerException with "storageType is required" when storageType was not set;
         * the optional blocks may stay null.
         */
        @Override
        public OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable view of the four properties; every getter returns its final field, and the fields
     * are set by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage {
        private final java.lang.String storageType;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage amazonS3IcebergStorage;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage azureDataLakeStorageIcebergStorage;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage googleCloudStorageIcebergStorage;

        /**
         * Each property is fetched from the kernel by its JSON name, with the Java class passed so
         * the value comes back with that type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.storageType = software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.amazonS3IcebergStorage = software.amazon.jsii.Kernel.get(this, "amazonS3IcebergStorage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage.class));
            this.azureDataLakeStorageIcebergStorage = software.amazon.jsii.Kernel.get(this, "azureDataLakeStorageIcebergStorage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage.class));
            this.googleCloudStorageIcebergStorage = software.amazon.jsii.Kernel.get(this, "googleCloudStorageIcebergStorage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked first and stored only if non-null, so a proxy built through the Builder
            // always has a storageType.
            this.storageType = java.util.Objects.requireNonNull(builder.storageType, "storageType is required");
            // Optional blocks are stored as the same references the Builder held and may be null.
            this.amazonS3IcebergStorage = builder.amazonS3IcebergStorage;
            this.azureDataLakeStorageIcebergStorage = builder.azureDataLakeStorageIcebergStorage;
            this.googleCloudStorageIcebergStorage = builder.googleCloudStorageIcebergStorage;
        }

        @Override
        public final java.lang.String getStorageType() {
            return this.storageType;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAmazonS3IcebergStorage getAmazonS3IcebergStorage() {
            return this.amazonS3IcebergStorage;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageAzureDataLakeStorageIcebergStorage getAzureDataLakeStorageIcebergStorage() {
            return this.azureDataLakeStorageIcebergStorage;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorageGoogleCloudStorageIcebergStorage getGoogleCloudStorageIcebergStorage() {
            return this.googleCloudStorageIcebergStorage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // storageType goes in unconditionally, while each optional block below is written only
            // when non-null, so absent blocks produce no key rather than a JSON null.
            data.set("storageType", om.valueToTree(this.getStorageType()));
            if (this.getAmazonS3IcebergStorage() != null) {
                data.set("amazonS3IcebergStorage", om.valueToTree(this.getAmazonS3IcebergStorage()));
            }
            if (this.getAzureDataLakeStorageIcebergStorage() != null) {
                data.set("azureDataLakeStorageIcebergStorage", om.valueToTree(this.getAzureDataLakeStorageIcebergStorage()));
            }
            if (this.getGoogleCloudStorageIcebergStorage() != null) {
                data.set("googleCloudStorageIcebergStorage", om.valueToTree(this.getGoogleCloudStorageIcebergStorage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage.Jsii$Proxy that = (OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionPropertiesStorage.Jsii$Proxy) o;

            // storageType is compared without a null guard, relying on the non-null rule from the
            // builder path.
            if (!this.storageType.equals(that.storageType)) return false;
            // The ternary keeps the comparison null-safe: two nulls match, but null against a
            // value does not, in either order.
            if (this.amazonS3IcebergStorage != null ? !this.amazonS3IcebergStorage.equals(that.amazonS3IcebergStorage) : that.amazonS3IcebergStorage != null) return false;
            if (this.azureDataLakeStorageIcebergStorage != null ? !this.azureDataLakeStorageIcebergStorage.equals(that.azureDataLakeStorageIcebergStorage) : that.azureDataLakeStorageIcebergStorage != null) return false;
            return this.googleCloudStorageIcebergStorage != null ? this.googleCloudStorageIcebergStorage.equals(that.googleCloudStorageIcebergStorage) : that.googleCloudStorageIcebergStorage == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built as ((h·31 + a)·31 + b)·31 + c, where null blocks count as 0 and
            // int overflow wraps. For example, with storageType "a" (hash 97) and all blocks null,
            // the result is 97·29791 = 2889727.
            int result = this.storageType.hashCode();
            result = 31 * result + (this.amazonS3IcebergStorage != null ? this.amazonS3IcebergStorage.hashCode() : 0);
            result = 31 * result + (this.azureDataLakeStorageIcebergStorage != null ? this.azureDataLakeStorageIcebergStorage.hashCode() : 0);
            result = 31 * result + (this.googleCloudStorageIcebergStorage != null ? this.googleCloudStorageIcebergStorage.hashCode() : 0);
            return result;
        }
    }
}
