/*
 * Declares an empty serializable struct type for OIDC token settings, with a builder and a jsii
 * proxy that implements it. builder() returns a Builder, build() wraps that builder in a
 * Jsii$Proxy, and $jsii$toJson renders the proxy as a wrapper object that names the type and
 * carries an empty data object. Because the struct declares no properties, the builder has no
 * setters and every built instance serializes to the same shape.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_subscription;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcToken")
@Jsii.Proxy(DataGooglePubsubSubscriptionPushConfigOidcToken.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionPushConfigOidcToken extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionPushConfigOidcToken> {
        /**
         * @return a new instance of {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
         */
        @Override
        public DataGooglePubsubSubscriptionPushConfigOidcToken build() {
            // The builder is passed in but holds no fields, so the proxy copies nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGooglePubsubSubscriptionPushConfigOidcToken {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Unlike the reference constructor above, this one attaches no existing object reference,
         * and the builder argument is not read.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used only to turn the type name into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on the interface, and it
            // names the type of the serialized value.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcToken"));
            // data stays empty because the struct has no properties, so the output is always
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Nesting under the single key $jsii.struct marks the node as a serialized struct
            // rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
