package io.mivonor.providers.google.storage_control_project_intelligence_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Buckets to include in this config as part of the filter configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets")
@software.amazon.jsii.Jsii.Proxy(StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets.Jsii$Proxy.class)
public interface StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of regexes for the bucket names within this config to include in this configs filter.
     */
    @NotNull java.util.List<java.lang.String> getBucketIdRegexes();

    /**
     * @return a {@link Builder} of {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets}
     */
    static Builder builder() {
        // Returns a new builder on each call; builders do not share state.
        return new Builder();
    }
    /**
     * A builder for {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets> {
        /**
         * Stays null until set, which makes build fail.
         */
        java.util.List<java.lang.String> bucketIdRegexes;

        /**
         * Sets the value of {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets#getBucketIdRegexes}
         * @param bucketIdRegexes List of regexes for the bucket names within this config to include in this configs filter. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketIdRegexes(java.util.List<java.lang.String> bucketIdRegexes) {
            // The list is stored by reference and not checked for null until build.
            this.bucketIdRegexes = bucketIdRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets build() {
            // Throws NullPointerException with the message "bucketIdRegexes is required" when the
            // list was never provided.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets {
        /**
         * Holds the list from the builder or kernel as is, with no read-only wrapper.
         */
        private final java.util.List<java.lang.String> bucketIdRegexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // A single read at wrap time; the field does not follow later kernel-side changes.
            this.bucketIdRegexes = software.amazon.jsii.Kernel.get(this, "bucketIdRegexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check lives here, so every builder-made instance has a non-null list.
            this.bucketIdRegexes = java.util.Objects.requireNonNull(builder.bucketIdRegexes, "bucketIdRegexes is required");
        }

        @Override
        public final java.util.List<java.lang.String> getBucketIdRegexes() {
            return this.bucketIdRegexes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to {"$jsii.struct": {"fqn": ..., "data": {"bucketIdRegexes": [...]}}},
            // which the kernel uses to rebuild the struct on its side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("bucketIdRegexes", om.valueToTree(this.getBucketIdRegexes()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the interface's @Jsii annotation, or the kernel cannot
            // match the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used, so other implementations of the interface never compare equal to
            // a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets.Jsii$Proxy that = (StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBuckets.Jsii$Proxy) o;

            // Order-sensitive list comparison: the same regexes in a different order are not
            // equal.
            return this.bucketIdRegexes.equals(that.bucketIdRegexes);
        }

        @Override
        public final int hashCode() {
            // Derived only from the list, consistent with equals.
            int result = this.bucketIdRegexes.hashCode();
            return result;
        }
    }
}
