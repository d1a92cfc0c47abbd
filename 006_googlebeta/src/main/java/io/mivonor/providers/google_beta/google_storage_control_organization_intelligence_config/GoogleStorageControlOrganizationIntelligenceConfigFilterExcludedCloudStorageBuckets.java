package io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * excluded_cloud_storage_buckets block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets")
@Jsii.Proxy(GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets.Jsii$Proxy.class)
public interface GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets extends JsiiSerializable {

    /**
     * Bucket name patterns of the buckets to exclude.
     */
    @org.jetbrains.annotations.NotNull
    List<String> getBucketIdRegexes();

    /**
     * @return a {@link Builder} of {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets> {
        java.util.List<java.lang.String> bucketIdRegexes;

        /**
         * Sets the value of {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets#getBucketIdRegexes}
         * @param bucketIdRegexes Bucket name patterns of the buckets to exclude. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketIdRegexes(java.util.List<java.lang.String> bucketIdRegexes) {
            // The list reference is stored as given. A null value is not rejected here; it only
            // fails at build().
            this.bucketIdRegexes = bucketIdRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets build() {
            // This throws NullPointerException when bucketIdRegexes was never set or was set to
            // null. An empty list passes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets {
        private final List<String> bucketIdRegexes;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel do not go through the requireNonNull check that the
            // builder path uses.
            this.bucketIdRegexes = Kernel.get(this, "bucketIdRegexes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list is kept. The list is not copied, so later
            // changes to the caller's list show through this instance.
            this.bucketIdRegexes = java.util.Objects.requireNonNull(builder.bucketIdRegexes, "bucketIdRegexes is required");
        }

        @Override
        public final List<String> getBucketIdRegexes() {
            return this.bucketIdRegexes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This field is required, so it is always written to data, unlike the optional blocks
            // of the filter.
            data.set("bucketIdRegexes", om.valueToTree(this.getBucketIdRegexes()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is done here because the builder constructor has already rejected
            // null. List equality depends on order, so ["a","b"] does not equal ["b","a"].
            return this.bucketIdRegexes.equals(that.bucketIdRegexes);
        }

        @Override
        public final int hashCode() {
            int result = this.bucketIdRegexes.hashCode();
            return result;
        }
    }
}
