/*
 * Defines an immutable value type with a single optional string, a regex for the AWS account ID.
 * The Builder stores the string, and build() wraps it in a Jsii$Proxy. A proxy made from a
 * JavaScript object reference instead reads the property once through the jsii kernel.
 * $jsii$toJson sends the value across the bridge in a "$jsii.struct" envelope and leaves the field
 * out when it is null.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex")
@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * Regex to test the AWS account ID against.
     */
    default @Nullable String getAccountIdRegex() {
        // A null default means no account filter; serialization then writes an empty data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
     */
    static Builder builder() {
        // Each call returns a separate builder whose field starts out null.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex> {
        /**
         * Package-private so the proxy constructor can read it; it stays null if never set.
         */
        java.lang.String accountIdRegex;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex#getAccountIdRegex}
         * @param accountIdRegex Regex to test the AWS account ID against.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder accountIdRegex(java.lang.String accountIdRegex) {
            // No null or regex-syntax check is made; a later call overwrites an earlier one.
            this.accountIdRegex = accountIdRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex build() {
            // The proxy takes the current string reference, so later builder calls do not change
            // the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex {
        /**
         * Final and assigned once in either constructor, so the value is fixed for the object's
         * lifetime.
         */
        private final java.lang.String accountIdRegex;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once under "accountIdRegex", the same key that $jsii$toJson writes.
            this.accountIdRegex = software.amazon.jsii.Kernel.get(this, "accountIdRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the value straight from the builder, with no kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountIdRegex = builder.accountIdRegex;
        }

        @Override
        public final java.lang.String getAccountIdRegex() {
            return this.accountIdRegex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omitted rather than written as JSON null, so an unset value gives {"data": {}}.
            if (this.getAccountIdRegex() != null) {
                data.set("accountIdRegex", om.valueToTree(this.getAccountIdRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to proxies of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with no regex set are equal.
            return this.accountIdRegex != null ? this.accountIdRegex.equals(that.accountIdRegex) : that.accountIdRegex == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which keeps hashCode consistent with equals.
            int result = this.accountIdRegex != null ? this.accountIdRegex.hashCode() : 0;
            return result;
        }
    }
}
