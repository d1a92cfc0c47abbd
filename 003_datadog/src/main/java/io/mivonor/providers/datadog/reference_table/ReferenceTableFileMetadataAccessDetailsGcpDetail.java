package io.mivonor.providers.datadog.reference_table;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Google Cloud Storage access configuration.
 */
@Jsii.Proxy(ReferenceTableFileMetadataAccessDetailsGcpDetail.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsGcpDetail")
public interface ReferenceTableFileMetadataAccessDetailsGcpDetail extends JsiiSerializable {

    /**
     * The file path to fetch the table data from.
     */
    default @Nullable java.lang.String getFilePath() {
        // Every property defaults to null. An implementation that overrides none of them is still
        // valid.
        return null;
    }

    /**
     * Bucket name in the GCS storage account.
     */
    default @Nullable java.lang.String getGcpBucketName() {
        return null;
    }

    /**
     * The GCP project ID.
     */
    default @Nullable java.lang.String getGcpProjectId() {
        return null;
    }

    /**
     * The service account email to use.
     */
    default @Nullable java.lang.String getGcpServiceAccountEmail() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReferenceTableFileMetadataAccessDetailsGcpDetail}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReferenceTableFileMetadataAccessDetailsGcpDetail}
     */
    final class Builder implements software.amazon.jsii.Builder<ReferenceTableFileMetadataAccessDetailsGcpDetail> {
        /**
         * Unset fields stay null, and the builder checks none of its inputs.
         */
        java.lang.String filePath;
        java.lang.String gcpBucketName;
        java.lang.String gcpProjectId;
        java.lang.String gcpServiceAccountEmail;

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsGcpDetail#getFilePath}
         * @param filePath The file path to fetch the table data from.
         * @return {@code this}
         */
        public Builder filePath(java.lang.String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsGcpDetail#getGcpBucketName}
         * @param gcpBucketName Bucket name in the GCS storage account.
         * @return {@code this}
         */
        public Builder gcpBucketName(java.lang.String gcpBucketName) {
            this.gcpBucketName = gcpBucketName;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsGcpDetail#getGcpProjectId}
         * @param gcpProjectId The GCP project ID.
         * @return {@code this}
         */
        public Builder gcpProjectId(java.lang.String gcpProjectId) {
            this.gcpProjectId = gcpProjectId;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsGcpDetail#getGcpServiceAccountEmail}
         * @param gcpServiceAccountEmail The service account email to use.
         * @return {@code this}
         */
        public Builder gcpServiceAccountEmail(java.lang.String gcpServiceAccountEmail) {
            this.gcpServiceAccountEmail = gcpServiceAccountEmail;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReferenceTableFileMetadataAccessDetailsGcpDetail}
         */
        @Override
        public ReferenceTableFileMetadataAccessDetailsGcpDetail build() {
            // A new proxy is made from the builder's values at this moment. Later builder calls do
            // not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReferenceTableFileMetadataAccessDetailsGcpDetail}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceTableFileMetadataAccessDetailsGcpDetail {
        private final java.lang.String filePath;
        private final java.lang.String gcpBucketName;
        private final java.lang.String gcpProjectId;
        private final java.lang.String gcpServiceAccountEmail;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the kernel once and stored in final fields. The getters
            // never call the kernel again.
            super(objRef);
            this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcpBucketName = software.amazon.jsii.Kernel.get(this, "gcpBucketName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcpProjectId = software.amazon.jsii.Kernel.get(this, "gcpProjectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gcpServiceAccountEmail = software.amazon.jsii.Kernel.get(this, "gcpServiceAccountEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Holds plain Java values from the builder. They go to the kernel only through toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filePath = builder.filePath;
            this.gcpBucketName = builder.gcpBucketName;
            this.gcpProjectId = builder.gcpProjectId;
            this.gcpServiceAccountEmail = builder.gcpServiceAccountEmail;
        }

        @Override
        public final java.lang.String getFilePath() {
            return this.filePath;
        }

        @Override
        public final java.lang.String getGcpBucketName() {
            return this.gcpBucketName;
        }

        @Override
        public final java.lang.String getGcpProjectId() {
            return this.gcpProjectId;
        }

        @Override
        public final java.lang.String getGcpServiceAccountEmail() {
            return this.gcpServiceAccountEmail;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from data, not written as JSON null.
            if (this.getFilePath() != null) {
                data.set("filePath", om.valueToTree(this.getFilePath()));
            }
            if (this.getGcpBucketName() != null) {
                data.set("gcpBucketName", om.valueToTree(this.getGcpBucketName()));
            }
            if (this.getGcpProjectId() != null) {
                data.set("gcpProjectId", om.valueToTree(this.getGcpProjectId()));
            }
            if (this.getGcpServiceAccountEmail() != null) {
                data.set("gcpServiceAccountEmail", om.valueToTree(this.getGcpServiceAccountEmail()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation, or the struct type will
            // not be recognized.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsGcpDetail"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
            if (this.gcpBucketName != null ? !this.gcpBucketName.equals(that.gcpBucketName) : that.gcpBucketName != null) return false;
            if (this.gcpProjectId != null ? !this.gcpProjectId.equals(that.gcpProjectId) : that.gcpProjectId != null) return false;
            // For the last field the comparison result is returned directly. Null equals null.
            return this.gcpServiceAccountEmail != null ? this.gcpServiceAccountEmail.equals(that.gcpServiceAccountEmail) : that.gcpServiceAccountEmail == null;
        }

        @Override
        public final int hashCode() {
            // Hash built with multiplier 31, with a null field adding 0. With only
            // gcpServiceAccountEmail set to "a" the result is 97. With only filePath set to "a" it
            // is 97 * 31^3 = 2,889,727, so field order matters.
            int result = this.filePath != null ? this.filePath.hashCode() : 0;
            result = 31 * result + (this.gcpBucketName != null ? this.gcpBucketName.hashCode() : 0);
            result = 31 * result + (this.gcpProjectId != null ? this.gcpProjectId.hashCode() : 0);
            result = 31 * result + (this.gcpServiceAccountEmail != null ? this.gcpServiceAccountEmail.hashCode() : 0);
            return result;
        }
    }
}
