/*
 * Defines an immutable value holding three required strings: bucket, key and version. It comes
 * with a Builder and a jsii proxy. build() copies the builder's values into final proxy fields and
 * rejects any that are null, while the reference-based constructor reads all three from an
 * existing jsii object. The proxy writes all three to a jsii struct envelope and bases equality
 * and hashing on them, in the order bucket, key, version.
 */
package io.mivonor.providers.aws.signer_signing_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.signerSigningJob.SignerSigningJobSourceS3")
@software.amazon.jsii.Jsii.Proxy(SignerSigningJobSourceS3.Jsii$Proxy.class)
public interface SignerSigningJobSourceS3 extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters are non-null. The builder path enforces this when build() is called.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBucket();

    @org.jetbrains.annotations.NotNull java.lang.String getKey();

    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable builder. Setters overwrite earlier values, accept null and return this for
     * chaining.
     */
    final class Builder implements software.amazon.jsii.Builder<SignerSigningJobSourceS3> {
        java.lang.String bucket;
        java.lang.String key;
        java.lang.String version;

        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Throws a NullPointerException if bucket, key or version is unset. When several are
         * missing, only the first in the order bucket, key, version is reported.
         */
        @Override
        public SignerSigningJobSourceS3 build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SignerSigningJobSourceS3 {
        private final java.lang.String bucket;
        private final java.lang.String key;
        private final java.lang.String version;

        /**
         * Fetches the three properties from the jsii object at construction, in the order bucket,
         * key, version, and caches them in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The requireNonNull calls run in field order, so if both bucket and key are null, the
         * message is "bucket is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * Unlike optional properties elsewhere, all three keys are always written, with no null
         * check.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("key", om.valueToTree(this.getKey()));
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.signerSigningJob.SignerSigningJobSourceS3"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SignerSigningJobSourceS3.Jsii$Proxy that = (SignerSigningJobSourceS3.Jsii$Proxy) o;

            if (!this.bucket.equals(that.bucket)) return false;
            if (!this.key.equals(that.key)) return false;
            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + this.key.hashCode();
            result = 31 * result + this.version.hashCode();
            return result;
        }
    }
}
