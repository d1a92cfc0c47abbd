package io.mivonor.providers.google_beta.google_bigquery_analytics_hub_listing;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no fields: the builder has no setters and every instance serializes to an empty data
 * object.
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingCommercialInfo")
@Jsii.Proxy(GoogleBigqueryAnalyticsHubListingCommercialInfo.Jsii$Proxy.class)
public interface GoogleBigqueryAnalyticsHubListingCommercialInfo extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryAnalyticsHubListingCommercialInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleBigqueryAnalyticsHubListingCommercialInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryAnalyticsHubListingCommercialInfo> {
        /**
         * @return a new instance of {@link GoogleBigqueryAnalyticsHubListingCommercialInfo}
         */
        @Override
        public GoogleBigqueryAnalyticsHubListingCommercialInfo build() {
            // The builder carries no state, so every built instance is equal in content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryAnalyticsHubListingCommercialInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryAnalyticsHubListingCommercialInfo {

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
        protected Jsii$Proxy(final GoogleBigqueryAnalyticsHubListingCommercialInfo.Builder builder) {
            // The builder argument is ignored because there are no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty because the struct has no properties; it is still written so the JSON
            // keeps the fqn and data shape.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii annotation's fqn for the kernel to resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryAnalyticsHubListing.GoogleBigqueryAnalyticsHubListingCommercialInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
