package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionCloudResource")
@software.amazon.jsii.Jsii.Proxy(GoogleBigqueryConnectionCloudResource.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionCloudResource extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryConnectionCloudResource}
     */
    static Builder builder() {
        // The block has no fields, so the builder needs nothing before build().
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBigqueryConnectionCloudResource}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionCloudResource> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBigqueryConnectionCloudResource}
         */
        @Override
        public GoogleBigqueryConnectionCloudResource build() {
            // With no required fields, build() cannot fail on missing input.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionCloudResource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryConnectionCloudResource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No properties to read, so only the kernel reference is kept.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing to copy from the builder; the builder argument only selects this
            // constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays an empty object, yet is still sent so the block is present in the output.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn alone tells the receiving side which struct the empty data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionCloudResource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same "$jsii.struct" envelope as the other structs, even with no fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
