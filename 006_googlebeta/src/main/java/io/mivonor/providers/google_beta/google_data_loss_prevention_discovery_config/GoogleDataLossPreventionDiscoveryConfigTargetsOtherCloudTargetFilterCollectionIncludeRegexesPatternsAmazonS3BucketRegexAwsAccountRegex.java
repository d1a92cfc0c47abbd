/*
 * Holds the account-matching block, a single optional account ID regex string, as an immutable
 * value for the jsii bridge. The Builder collects the string, and build copies it into a
 * Jsii$Proxy. A proxy that wraps a kernel reference instead reads the string once from the kernel.
 * The proxy returns the stored string from its getter, serializes it into a tagged JSON struct
 * only when it is non-null, and bases equals and hashCode on that one string.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS account ID regex.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccountIdRegex() {
        // Null means no account ID regex is set. Implementations that do not override this inherit
        // that meaning.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex> {
        /**
         * Read directly by the builder-based proxy constructor, and null until accountIdRegex is
         * called.
         */
        java.lang.String accountIdRegex;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex#getAccountIdRegex}
         * @param accountIdRegex The AWS account ID regex.
         * @return {@code this}
         */
        public Builder accountIdRegex(java.lang.String accountIdRegex) {
            // The value is stored as given. It is not checked or compiled as a regex here.
            this.accountIdRegex = accountIdRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
         */
        @Override
        public GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex build() {
            // Every call yields a new proxy holding the string current at that moment. Building
            // without calling the setter gives a proxy whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex {
        private final java.lang.String accountIdRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, and the final field keeps that value for the proxy's
            // lifetime.
            this.accountIdRegex = software.amazon.jsii.Kernel.get(this, "accountIdRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's string without checks, so a null here means the property stays
            // unset.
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

            // A null string is left out rather than written as JSON null. With accountIdRegex "x",
            // the result is {"$jsii.struct":{"fqn":"...","data":{"accountIdRegex":"x"}}}.
            if (this.getAccountIdRegex() != null) {
                data.set("accountIdRegex", om.valueToTree(this.getAccountIdRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass restricts matches to other proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when both strings are null or when they are equal by String.equals.
            return this.accountIdRegex != null ? this.accountIdRegex.equals(that.accountIdRegex) : that.accountIdRegex == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: null hashes to 0, and otherwise String.hashCode is used, so "a"
            // gives 97.
            int result = this.accountIdRegex != null ? this.accountIdRegex.hashCode() : 0;
            return result;
        }
    }
}
