/*
 * Defines an immutable value type for an S3 bucket regex block with two optional parts: a nested
 * account regex block and a bucket name regex string. The Builder gathers both values, and build()
 * passes them to a Jsii$Proxy. Proxies can also be made from a JavaScript object reference, which
 * reads each property once through the jsii kernel. For the bridge, $jsii$toJson writes only the
 * non-null fields inside a "$jsii.struct" envelope that carries this type's fully qualified name.
 * equals and hashCode compare both fields in the same order.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex")
@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * aws_account_regex block.
     */
    default @Nullable DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex getAwsAccountRegex() {
        // A null default means the nested account block counts as absent unless an implementation
        // overrides this.
        return null;
    }

    /**
     * Regex to test the bucket name against.
     */
    default @Nullable String getBucketNameRegex() {
        // A null default means no bucket name regex; $jsii$toJson omits the key in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call; both fields start out null.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex> {
        /**
         * Both builder fields are package-private so the proxy constructor can copy them; either
         * may be left null.
         */
        DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex awsAccountRegex;
        java.lang.String bucketNameRegex;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex#getAwsAccountRegex}
         * @param awsAccountRegex aws_account_regex block.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder awsAccountRegex(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex awsAccountRegex) {
            // Not validated; null clears a value that was set earlier, and the last call wins.
            this.awsAccountRegex = awsAccountRegex;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex#getBucketNameRegex}
         * @param bucketNameRegex Regex to test the bucket name against.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder bucketNameRegex(java.lang.String bucketNameRegex) {
            // The string is stored as given, so an invalid regex is not caught here.
            this.bucketNameRegex = bucketNameRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex build() {
            // The proxy copies both field references now, so changing the builder later does not
            // affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex {
        /**
         * Final and set only in the constructors, so neither reference can change after
         * construction.
         */
        private final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex awsAccountRegex;
        private final java.lang.String bucketNameRegex;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name from the JavaScript object, one kernel call per
            // field, in declaration order.
            this.awsAccountRegex = software.amazon.jsii.Kernel.get(this, "awsAccountRegex", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex.class));
            // The string names here must match the keys written by $jsii$toJson.
            this.bucketNameRegex = software.amazon.jsii.Kernel.get(this, "bucketNameRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the kernel here; both values come from the builder as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsAccountRegex = builder.awsAccountRegex;
            this.bucketNameRegex = builder.bucketNameRegex;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex getAwsAccountRegex() {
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

            // Each field is checked on its own, so the data object can have zero, one or two keys.
            // For example, setting only bucketNameRegex gives {"bucketNameRegex": ...}.
            if (this.getAwsAccountRegex() != null) {
                data.set("awsAccountRegex", om.valueToTree(this.getAwsAccountRegex()));
            }
            if (this.getBucketNameRegex() != null) {
                data.set("bucketNameRegex", om.valueToTree(this.getBucketNameRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares awsAccountRegex first and returns false as soon as it differs, without
            // comparing the bucket name.
            if (this.awsAccountRegex != null ? !this.awsAccountRegex.equals(that.awsAccountRegex) : that.awsAccountRegex != null) return false;
            return this.bucketNameRegex != null ? this.bucketNameRegex.equals(that.bucketNameRegex) : that.bucketNameRegex == null;
        }

        @Override
        public final int hashCode() {
            // The standard 31-multiplier combination: with awsAccountRegex null and a bucket regex
            // hash h, the result is 31*0 + h = h. With both fields null, the result is 0.
            int result = this.awsAccountRegex != null ? this.awsAccountRegex.hashCode() : 0;
            result = 31 * result + (this.bucketNameRegex != null ? this.bucketNameRegex.hashCode() : 0);
            return result;
        }
    }
}
