/*
 * Defines the retry policy struct as an interface with no properties, together with a Builder and
 * a Jsii$Proxy implementation. Builder.build() constructs the proxy directly. The proxy's
 * $jsii$toJson turns an instance into the JSON form that the jsii runtime exchanges. With no
 * properties declared, every instance serializes to the same fixed shape.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicy")
@Jsii.Proxy(DataGooglePubsubSubscriptionRetryPolicy.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionRetryPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionRetryPolicy}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubSubscriptionRetryPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionRetryPolicy> {
        /**
         * @return a new instance of {@link DataGooglePubsubSubscriptionRetryPolicy}
         */
        @Override
        public DataGooglePubsubSubscriptionRetryPolicy build() {
            // The proxy takes the builder but reads nothing from it, since the builder has no
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePubsubSubscriptionRetryPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGooglePubsubSubscriptionRetryPolicy {

        /**
         * Wraps an existing object reference instead of starting a new object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Sets JSII initialization mode without an object reference; the builder parameter is
         * unused.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Used only to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface; it names the type of the
            // JSON value.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicy"));
            // Left empty because there are no properties, so the result is {"$jsii.struct":
            // {"fqn": "...RetryPolicy", "data": {}}}.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Wrapping under $jsii.struct marks the node as a serialized struct rather than an
            // arbitrary object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
