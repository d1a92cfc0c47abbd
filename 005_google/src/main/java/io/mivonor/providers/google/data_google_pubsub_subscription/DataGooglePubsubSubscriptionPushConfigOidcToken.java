package io.mivonor.providers.google.data_google_pubsub_subscription;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct without configurable properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcToken")
@Jsii.Proxy(DataGooglePubsubSubscriptionPushConfigOidcToken.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionPushConfigOidcToken extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionPushConfigOidcToken}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link DataGooglePubsubSubscriptionPushConfigOidcToken}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionPushConfigOidcToken> {
        /**
         * Build the DataGooglePubsubSubscriptionPushConfigOidcToken instance.
         */
        @Override
        public DataGooglePubsubSubscriptionPushConfigOidcToken build() {
            // Every build returns a new proxy, even though all instances are indistinguishable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubSubscriptionPushConfigOidcToken {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from a {@link DataGooglePubsubSubscriptionPushConfigOidcToken.Builder}.
         */
        protected Jsii$Proxy(final DataGooglePubsubSubscriptionPushConfigOidcToken.Builder builder) {
            // The builder carries no state, so nothing is copied from it. The JSII mode only marks
            // this proxy as backed by a kernel-side instance.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSII JSON representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node stays empty because this struct has no configurable properties, so
            // every instance serializes the same way.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The wrapper is keyed "$jsii.struct" with "fqn" and "data" so the jsii kernel treats
            // the value as a struct by value rather than as an object reference.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation on this interface exactly, or the
            // receiving side cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionPushConfigOidcToken"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
