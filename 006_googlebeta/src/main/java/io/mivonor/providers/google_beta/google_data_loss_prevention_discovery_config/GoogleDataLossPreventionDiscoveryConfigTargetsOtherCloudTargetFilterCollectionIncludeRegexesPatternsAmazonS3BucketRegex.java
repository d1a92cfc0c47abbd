/*
 * Holds the bucket-matching block: an optional nested account-regex block and an optional
 * bucket-name regex string, both nullable. Values are set through the Builder, whose build copies
 * both fields into a new Jsii$Proxy. Alternatively, a proxy that wraps an existing kernel object
 * reference reads them from the jsii kernel. The proxy returns the stored values from its getters,
 * emits a tagged JSON struct containing only the non-null fields, and defines equality and hashing
 * over both fields together.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS account regex.
     * <p>
     * aws_account_regex block.
     */
    default @org.jetbrains.annotations.Nullable GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex getAwsAccountRegex() {
        // A default of null means implementations that do not override this report no account
        // block.
        return null;
    }

    /**
     * Regex to test the bucket name against.
     * <p>
     * If empty, all buckets match.
     * <p>
     * Example: &quot;marketing\\-data|sales\\-data&quot; would match the &quot;marketing-data&quot; and &quot;sales-data&quot; buckets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBucketNameRegex() {
        // Null marks the regex as unset, and $jsii$toJson then omits it. No regex syntax is
        // checked anywhere in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex> {
        /**
         * Both builder fields are package-private so that the builder-based proxy constructor can
         * copy them directly. Each starts null and stays null if its setter is never called.
         */
        GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex awsAccountRegex;
        java.lang.String bucketNameRegex;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex#getAwsAccountRegex}
         * @param awsAccountRegex aws_account_regex block. The AWS account regex.
         * @return {@code this}
         */
        public Builder awsAccountRegex(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex awsAccountRegex) {
            this.awsAccountRegex = awsAccountRegex;
            // Returns the same builder so both setters can be chained in either order before
            // build.
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex#getBucketNameRegex}
         * @param bucketNameRegex Regex to test the bucket name against. If empty, all buckets match. Example: &quot;marketing\\-data|sales\\-data&quot; would match the &quot;marketing-data&quot; and &quot;sales-data&quot; buckets.
         * @return {@code this}
         */
        public Builder bucketNameRegex(java.lang.String bucketNameRegex) {
            // The string is stored as given, with no check of its regex syntax. Passing null
            // clears any value set earlier.
            this.bucketNameRegex = bucketNameRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
         */
        @Override
        public GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex build() {
            // Each build produces a separate proxy holding the values current at that moment. The
            // nested account block is held by reference, not copied, so the builder and the proxy
            // share that object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex {
        private final GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex awsAccountRegex;
        private final java.lang.String bucketNameRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction and kept in a final
            // field, so later getter calls do not go back to the kernel.
            this.awsAccountRegex = software.amazon.jsii.Kernel.get(this, "awsAccountRegex", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex.class));
            this.bucketNameRegex = software.amazon.jsii.Kernel.get(this, "bucketNameRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsAccountRegex = builder.awsAccountRegex;
            // Both fields are copied from the builder, and none is required, so either or both may
            // be null.
            this.bucketNameRegex = builder.bucketNameRegex;
        }

        @Override
        public final GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex getAwsAccountRegex() {
            return this.awsAccountRegex;
        }

        @Override
        public final java.lang.String getBucketNameRegex() {
            return this.bucketNameRegex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null, so data holds zero, one or two keys.
            // For example, with only bucketNameRegex set to "x", data becomes
            // {"bucketNameRegex":"x"}.
            if (this.getAwsAccountRegex() != null) {
                data.set("awsAccountRegex", om.valueToTree(this.getAwsAccountRegex()));
            }
            if (this.getBucketNameRegex() != null) {
                data.set("bucketNameRegex", om.valueToTree(this.getBucketNameRegex()));
            }

            // The struct pairs the type's fqn with the data node, and the outer object wraps it
            // under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass limits equality to other proxies of this exact class, whatever values
            // another implementation of the interface would return.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The account blocks are compared first, and a mismatch returns false early. Each
            // field counts as equal when both sides are null or when its equals holds.
            if (this.awsAccountRegex != null ? !this.awsAccountRegex.equals(that.awsAccountRegex) : that.awsAccountRegex != null) return false;
            return this.bucketNameRegex != null ? this.bucketNameRegex.equals(that.bucketNameRegex) : that.bucketNameRegex == null;
        }

        @Override
        public final int hashCode() {
            int result = this.awsAccountRegex != null ? this.awsAccountRegex.hashCode() : 0;
            // Standard 31-multiplier combination. For example, a null account block with
            // bucketNameRegex "a" gives 31*0 + 97 = 97, while two nulls give 0.
            result = 31 * result + (this.bucketNameRegex != null ? this.bucketNameRegex.hashCode() : 0);
            return result;
        }
    }
}
