/*
 * Defines an immutable value type with one optional nested block, the Amazon S3 bucket regex
 * settings. Java callers fill it through the Builder, and build() wraps the builder's field in the
 * Jsii$Proxy implementation. A proxy can also be made from a JavaScript object reference, in which
 * case the jsii kernel reads the property once at construction. When the value is sent across the
 * jsii bridge, $jsii$toJson wraps the non-null fields in a "$jsii.struct" envelope with this
 * type's fully qualified name.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns")
@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns extends software.amazon.jsii.JsiiSerializable {

    /**
     * amazon_s3_bucket_regex block.
     */
    default @Nullable DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex getAmazonS3BucketRegex() {
        // Returning null by default means an implementation that does not override this reports
        // the block as absent, and $jsii$toJson leaves it out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless the
         * setter is called.
         */
        DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex amazonS3BucketRegex;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns#getAmazonS3BucketRegex}
         * @param amazonS3BucketRegex amazon_s3_bucket_regex block.
         *                            This parameter is optional.
         * @return {@code this}
         */
        public Builder amazonS3BucketRegex(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex amazonS3BucketRegex) {
            // Not validated: null is accepted, and a later call replaces an earlier value.
            this.amazonS3BucketRegex = amazonS3BucketRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns build() {
            // The proxy copies the field reference at this point, so setting the builder field
            // again afterwards does not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns {
        /**
         * Final and assigned only in the constructors, so an instance's reference never changes
         * after construction.
         */
        private final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex amazonS3BucketRegex;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object under the name "amazonS3BucketRegex", and
            // converted to this Java type. The name must match the key that $jsii$toJson writes.
            this.amazonS3BucketRegex = software.amazon.jsii.Kernel.get(this, "amazonS3BucketRegex", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here; the value comes
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.amazonS3BucketRegex = builder.amazonS3BucketRegex;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex getAmazonS3BucketRegex() {
            return this.amazonS3BucketRegex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the mapper shared by the jsii runtime, so the nested value is converted with
            // the same rules as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out instead of being written as JSON null. A struct built with
            // nothing set therefore gives an empty "data" object.
            if (this.getAmazonS3BucketRegex() != null) {
                data.set("amazonS3BucketRegex", om.valueToTree(this.getAmazonS3BucketRegex()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // that holds the same value is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both have no block set are equal.
            return this.amazonS3BucketRegex != null ? this.amazonS3BucketRegex.equals(that.amazonS3BucketRegex) : that.amazonS3BucketRegex == null;
        }

        @Override
        public final int hashCode() {
            // An unset block hashes to 0, which keeps hashCode consistent with equals.
            int result = this.amazonS3BucketRegex != null ? this.amazonS3BucketRegex.hashCode() : 0;
            return result;
        }
    }
}
