package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Every field of this struct is optional, so an empty builder produces a valid instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata")
@software.amazon.jsii.Jsii.Proxy(StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata.Jsii$Proxy.class)
public interface StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the authentication and authorization method used by the storage service.
     */
    default @Nullable java.lang.String getAuthMethod() {
        // The default null means an unset authMethod is left out of the serialized data.
        return null;
    }

    /**
     * Specifies the list API to use for `LIST` requests.
     */
    default @Nullable java.lang.String getListApi() {
        // Optional; null omits "listApi".
        return null;
    }

    /**
     * Specifies the API protocols for communications with the storage service.
     */
    default @Nullable java.lang.String getProtocol() {
        // Optional; null omits "protocol".
        return null;
    }

    /**
     * Specifies the API request model used to call the storage service.
     */
    default @Nullable java.lang.String getRequestModel() {
        // Optional; null omits "requestModel".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata> {
        /**
         * No field is required, so these may all remain null through build().
         */
        java.lang.String authMethod;
        java.lang.String listApi;
        java.lang.String protocol;
        java.lang.String requestModel;

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata#getAuthMethod}
         * @param authMethod Specifies the authentication and authorization method used by the storage service.
         * @return {@code this}
         */
        public Builder authMethod(java.lang.String authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata#getListApi}
         * @param listApi Specifies the list API to use for `LIST` requests.
         * @return {@code this}
         */
        public Builder listApi(java.lang.String listApi) {
            this.listApi = listApi;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata#getProtocol}
         * @param protocol Specifies the API protocols for communications with the storage service.
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata#getRequestModel}
         * @param requestModel Specifies the API request model used to call the storage service.
         * @return {@code this}
         */
        public Builder requestModel(java.lang.String requestModel) {
            this.requestModel = requestModel;
            return this;
        }

        /**
         * @returns a new instance of {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata}.
         */
        @Override
        public StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata build() {
            // Never throws for missing fields, because no field is required here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata {
        private final java.lang.String authMethod;
        private final java.lang.String listApi;
        private final java.lang.String protocol;
        private final java.lang.String requestModel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference of the object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each field back from the kernel; any of them may come back null.
            super(objRef);
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.listApi = software.amazon.jsii.Kernel.get(this, "listApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestModel = software.amazon.jsii.Kernel.get(this, "requestModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata.Builder builder) {
            // Copies builder values without checks; null stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authMethod = builder.authMethod;
            this.listApi = builder.listApi;
            this.protocol = builder.protocol;
            this.requestModel = builder.requestModel;
        }

        @Override
        public final java.lang.String getAuthMethod() {
            return this.authMethod;
        }

        @Override
        public final java.lang.String getListApi() {
            return this.listApi;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getRequestModel() {
            return this.requestModel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. A fully empty instance serializes with
            // "data": {}.
            if (this.getAuthMethod() != null) {
                data.set("authMethod", om.valueToTree(this.getAuthMethod()));
            }
            if (this.getListApi() != null) {
                data.set("listApi", om.valueToTree(this.getListApi()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getRequestModel() != null) {
                data.set("requestModel", om.valueToTree(this.getRequestModel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobTransferSpecAwsS3CompatibleDataSourceS3Metadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this struct can compare equal; other implementations of
            // the interface never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, where two nulls count as equal. This is required because every
            // field may be null.
            if (this.authMethod != null ? !this.authMethod.equals(that.authMethod) : that.authMethod != null) return false;
            if (this.listApi != null ? !this.listApi.equals(that.listApi) : that.listApi != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.requestModel != null ? this.requestModel.equals(that.requestModel) : that.requestModel == null;
        }

        @Override
        public final int hashCode() {
            // All four fields null gives 0. If only authMethod is set, with hash h, the result is
            // 29791*h (h*31^3), wrapping on int overflow.
            int result = this.authMethod != null ? this.authMethod.hashCode() : 0;
            result = 31 * result + (this.listApi != null ? this.listApi.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.requestModel != null ? this.requestModel.hashCode() : 0);
            return result;
        }
    }
}
