package io.mivonor.providers.datadog.reference_table;

import org.jetbrains.annotations.Nullable;

/**
 * aws_detail block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsAwsDetail")
@software.amazon.jsii.Jsii.Proxy(ReferenceTableFileMetadataAccessDetailsAwsDetail.Jsii$Proxy.class)
public interface ReferenceTableFileMetadataAccessDetailsAwsDetail extends software.amazon.jsii.JsiiSerializable {

    /**
    * The expected aws_account_id to read the file from.
    */
    default @Nullable java.lang.String getAwsAccountId() {
        return null;
    }

    /**
    * The expected aws_bucket_name to read the file from.
    */
    default @Nullable java.lang.String getAwsBucketName() {
        return null;
    }

    /**
    * The expected file_path to read the file from.
    */
    default @Nullable java.lang.String getFilePath() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ReferenceTableFileMetadataAccessDetailsAwsDetail}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ReferenceTableFileMetadataAccessDetailsAwsDetail}
    */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail> {
        /**
         * All three strings are optional. The account id, bucket name and path are not checked for
         * format or emptiness anywhere in this class.
         */
        java.lang.String awsAccountId;
        java.lang.String awsBucketName;
        java.lang.String filePath;

        /**
        * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAwsDetail#getAwsAccountId}
        * @param awsAccountId The expected aws_account_id to read the file from. This parameter is optional.
        * @return {@code this}
        */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            // Stored as given. Null clears a value set earlier, and an empty string is kept as a
            // distinct value, not treated as unset.
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
        * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAwsDetail#getAwsBucketName}
        * @param awsBucketName The expected aws_bucket_name to read the file from. This parameter is optional.
        * @return {@code this}
        */
        public Builder awsBucketName(java.lang.String awsBucketName) {
            this.awsBucketName = awsBucketName;
            return this;
        }

        /**
        * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAwsDetail#getFilePath}
        * @param filePath The expected file_path to read the file from. This parameter is optional.
        * @return {@code this}
        */
        public Builder filePath(java.lang.String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ReferenceTableFileMetadataAccessDetailsAwsDetail}
        */
        @Override
        public io.mivonor.providers.datadog.reference_table.ReferenceTableFileMetadataAccessDetailsAwsDetail build() {
            // Never throws, because every attribute is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ReferenceTableFileMetadataAccessDetailsAwsDetail}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceTableFileMetadataAccessDetailsAwsDetail {
        private final java.lang.String awsAccountId;
        private final java.lang.String awsBucketName;
        private final java.lang.String filePath;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is null when the property is unset on the kernel side. It is read once,
            // into a final field.
            this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsBucketName = software.amazon.jsii.Kernel.get(this, "awsBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsAccountId = builder.awsAccountId;
            this.awsBucketName = builder.awsBucketName;
            this.filePath = builder.filePath;
        }

        @Override
        public final java.lang.String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final java.lang.String getAwsBucketName() {
            return this.awsBucketName;
        }

        @Override
        public final java.lang.String getFilePath() {
            return this.filePath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null strings are left out of the JSON data. An empty string is still written.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getAwsBucketName() != null) {
                data.set("awsBucketName", om.valueToTree(this.getAwsBucketName()));
            }
            if (this.getFilePath() != null) {
                data.set("filePath", om.valueToTree(this.getFilePath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsAwsDetail"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this proxy class can be equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Case-sensitive String.equals. An empty string and null are not equal.
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.awsBucketName != null ? !this.awsBucketName.equals(that.awsBucketName) : that.awsBucketName != null) return false;
            return this.filePath != null ? this.filePath.equals(that.filePath) : that.filePath == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals. Example: with only filePath "a" set, the result
            // is 97. With only awsAccountId "a" set, it is 97 * 961 = 93217.
            int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
            result = 31 * result + (this.awsBucketName != null ? this.awsBucketName.hashCode() : 0);
            result = 31 * result + (this.filePath != null ? this.filePath.hashCode() : 0);
            return result;
        }
    }
}
