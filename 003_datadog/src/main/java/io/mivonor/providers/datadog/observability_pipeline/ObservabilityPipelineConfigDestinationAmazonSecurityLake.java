/*
 * Defines the Security Lake destination settings as a jsii struct. bucket, customSourceName and
 * region are required strings, and auth, buffer and tls are optional values, each either an
 * IResolvable or a list of its nested struct. Callers fill a mutable Builder and call build(). The
 * required fields are first checked there, and the immutable proxy that results is what is
 * serialized and compared. A proxy created from a runtime reference instead copies all six values
 * from the runtime when it is constructed, so later reads never cross into the runtime.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLake")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationAmazonSecurityLake.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationAmazonSecurityLake extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations must supply this one, and the builder path guarantees it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBucket();

    @org.jetbrains.annotations.NotNull java.lang.String getCustomSourceName();

    @org.jetbrains.annotations.NotNull java.lang.String getRegion();

    /**
     * The default null means the setting is absent. The proxy overrides this with whatever the
     * builder or runtime supplied.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    /**
     * The returned Builder starts with every field null, so bucket, customSourceName and region
     * must be set before build() succeeds.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationAmazonSecurityLake> {
        /**
         * The fields are package-private and unchecked until build(), so they may stay null while
         * the builder is being filled.
         */
        java.lang.String bucket;
        java.lang.String customSourceName;
        java.lang.String region;
        /**
         * Holds either an IResolvable or a List, depending on which auth overload ran last, and a
         * later call overwrites an earlier one.
         */
        java.lang.Object auth;
        java.lang.Object buffer;
        java.lang.Object tls;

        public Builder bucket(java.lang.String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder customSourceName(java.lang.String customSourceName) {
            this.customSourceName = customSourceName;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Both auth overloads write the same field, so the value passed last is the one that
         * build() copies.
         */
        public Builder auth(io.mivonor.mivonor.IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * The wildcard list type lets a List of a subtype be passed, and the list reference is
         * stored as given.
         */
        public Builder auth(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuth> auth) {
            this.auth = auth;
            return this;
        }

        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
         * Fails with a NullPointerException naming the first missing required field, checked in
         * the order bucket, customSourceName, region. Calling build() again on the same builder
         * gives a new proxy with the same values.
         */
        @Override
        public ObservabilityPipelineConfigDestinationAmazonSecurityLake build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationAmazonSecurityLake {
        private final java.lang.String bucket;
        private final java.lang.String customSourceName;
        private final java.lang.String region;
        private final java.lang.Object auth;
        private final java.lang.Object buffer;
        private final java.lang.Object tls;

        /**
         * Used when the runtime hands back an existing struct. Each of the six properties is
         * fetched once, here, and cached in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customSourceName = software.amazon.jsii.Kernel.get(this, "customSourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Optional values are fetched as Object, since the runtime may hold a resolvable or a
            // list.
            this.auth = software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's values into final fields. Changes made to the builder after this
         * point do not affect the proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required fields are checked before any optional one is copied, so a
            // failure leaves no partly built proxy.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.customSourceName = java.util.Objects.requireNonNull(builder.customSourceName, "customSourceName is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            // Optional values are copied even when null, and null later means the key is left out
            // of the JSON.
            this.auth = builder.auth;
            this.buffer = builder.buffer;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getCustomSourceName() {
            return this.customSourceName;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.Object getAuth() {
            return this.auth;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        /**
         * Required fields are always written, while each optional one is written only when
         * non-null. For example, a proxy with only bucket, customSourceName and region produces a
         * data object with exactly those three keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("customSourceName", om.valueToTree(this.getCustomSourceName()));
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getAuth() != null) {
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // Wraps the data with the struct's fully qualified name so that the runtime can
            // rebuild the matching type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLake"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits first, and any object of another class is unequal even if it
            // implements the same interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationAmazonSecurityLake.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationAmazonSecurityLake.Jsii$Proxy) o;

            // Required fields are compared without null guards, while each optional one below
            // counts as equal when both sides are null or when equals holds.
            if (!this.bucket.equals(that.bucket)) return false;
            if (!this.customSourceName.equals(that.customSourceName)) return false;
            if (!this.region.equals(that.region)) return false;
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // The six fields are folded with multiplier 31, and a null optional contributes 0. For
            // example, with every optional null the result is 961·hash(bucket) +
            // 31·hash(customSourceName) + hash(region), multiplied by 29791 (31 cubed), with
            // overflow wrapping as Java int arithmetic does.
            int result = this.bucket.hashCode();
            result = 31 * result + this.customSourceName.hashCode();
            result = 31 * result + this.region.hashCode();
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
