package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no fields, same shape as the commercial info struct; its builder only constructs an
 * empty instance.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace")
@Jsii.Proxy(GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace.Jsii$Proxy.class)
public interface GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace> {
        /**
         * @return a new instance of {@link GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace}
         */
        @Override
        public GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace build() {
            // Always returns a new proxy; with no fields to compare, this class keeps the identity
            // equals of JsiiObject.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace.Builder builder) {
            // Nothing to copy from the builder; only jsii initialization happens here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always an empty object, since there are no properties to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation's fqn for this type to resolve.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingCommercialInfoCloudMarketplace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
