/*
 * Describes one optional pattern entry that holds a single nested bucket-regex block, as an
 * immutable value that can cross the jsii bridge. Callers fill a Builder and call build, which
 * copies the builder's field into a Jsii$Proxy. A proxy can instead wrap a kernel object
 * reference, and then it reads the value once through the kernel at construction. Either way, the
 * proxy serializes itself to a tagged JSON struct that omits the field when it is null, and it
 * compares by value.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the same string that $jsii$toJson writes into the serialized struct, so keep the
 * two in step when renaming the type. The Proxy annotation names the class jsii instantiates for
 * this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns extends software.amazon.jsii.JsiiSerializable {

    /**
     * amazon_s3_bucket_regex block.
     * <p>
     * If included, the objects will be collected from AWS S3 bucket.
     */
    default @org.jetbrains.annotations.Nullable GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex getAmazonS3BucketRegex() {
        // Null means the block is unset. Implementations that do not override this report it as
        // absent, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns> {
        /**
         * Package-private so that the builder-based proxy constructor can read it directly. It
         * stays null until the setter is called, and null is an accepted, unset value.
         */
        GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex amazonS3BucketRegex;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns#getAmazonS3BucketRegex}
         * @param amazonS3BucketRegex amazon_s3_bucket_regex block. If included, the objects will be collected from AWS S3 bucket.
         * @return {@code this}
         */
        public Builder amazonS3BucketRegex(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex amazonS3BucketRegex) {
            this.amazonS3BucketRegex = amazonS3BucketRegex;
            // Returning the same builder lets setter calls be chained before build. Calling the
            // setter again replaces the earlier value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
         */
        @Override
        public GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns build() {
            // Each call makes a new proxy from the field's current value, so later setter calls do
            // not change instances already built. Nothing is validated, so building without
            // calling the setter yields an instance whose block is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns {
        private final GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex amazonS3BucketRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the kernel once here and kept in the final field, so
            // later getter calls do not go back to the kernel.
            this.amazonS3BucketRegex = software.amazon.jsii.Kernel.get(this, "amazonS3BucketRegex", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This path takes the value straight from the builder instead of reading it from a
            // kernel reference.
            this.amazonS3BucketRegex = builder.amazonS3BucketRegex;
        }

        @Override
        public final GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex getAmazonS3BucketRegex() {
            return this.amazonS3BucketRegex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. With nothing set, the
            // result is {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getAmazonS3BucketRegex() != null) {
                // The nested block is converted with the shared jsii object mapper, so its own
                // serialization rules apply inside data.
                data.set("amazonS3BucketRegex", om.valueToTree(this.getAmazonS3BucketRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key marks the node as a struct value, where fqn names the type and data
            // holds the fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass instead of instanceof means only another proxy of this exact class
            // can be equal. Another implementation of the interface returning the same block is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both blocks are null or when the blocks are equal by
            // their own equals.
            return this.amazonS3BucketRegex != null ? this.amazonS3BucketRegex.equals(that.amazonS3BucketRegex) : that.amazonS3BucketRegex == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: an unset block hashes to 0, and otherwise the block's own
            // hash is used unchanged.
            int result = this.amazonS3BucketRegex != null ? this.amazonS3BucketRegex.hashCode() : 0;
            return result;
        }
    }
}
