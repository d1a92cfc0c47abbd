package io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config;

/**
 * A struct with one required property, a list of regular expressions for bucket ids that the
 * filter excludes.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy.class)
public interface GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Regular expressions matching the ids of the buckets.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getBucketIdRegexes();

    /**
     * @return a {@link Builder} of {@link GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets> {
        java.util.List<java.lang.String> bucketIdRegexes;

        /**
         * Sets the value of {@link GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets#getBucketIdRegexes}
         * @param bucketIdRegexes regular expressions matching the ids of the buckets.
         * @return {@code this}
         */
        public Builder bucketIdRegexes(final java.util.List<java.lang.String> bucketIdRegexes) {
            // This setter does no null check and keeps the list reference without copying it.
            // Later changes to the list are seen by the builder and by anything built from it.
            this.bucketIdRegexes = bucketIdRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets build() {
            // Throws NullPointerException when bucketIdRegexes was never set. An empty list
            // passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets {
        private final java.util.List<java.lang.String> bucketIdRegexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value comes from the kernel as a list of strings. The Builder's non-null check
            // does not run on this path.
            this.bucketIdRegexes = software.amazon.jsii.Kernel.get(this, "bucketIdRegexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Jsii$Proxy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required property at build time, with a message naming it.
            this.bucketIdRegexes = java.util.Objects.requireNonNull(builder.bucketIdRegexes, "bucketIdRegexes is required");
        }

        @Override
        public final java.util.List<java.lang.String> getBucketIdRegexes() {
            return this.bucketIdRegexes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard, because the property is required. An empty list
            // is serialized as [].
            data.set("bucketIdRegexes", om.valueToTree(this.getBucketIdRegexes()));

            final var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares element by element in order, so the same regexes in a
            // different order are not equal.
            return this.bucketIdRegexes.equals(that.bucketIdRegexes);
        }

        @Override
        public final int hashCode() {
            // There is no null guard, unlike Filter, because the builder path guarantees a
            // non-null list. Equal lists give equal hashes.
            int result = this.bucketIdRegexes.hashCode();
            return result;
        }
    }
}
