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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicy")
@Jsii.Proxy(DataGooglePubsubSubscriptionRetryPolicy.Jsii$Proxy.class)
public interface DataGooglePubsubSubscriptionRetryPolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePubsubSubscriptionRetryPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link DataGooglePubsubSubscriptionRetryPolicy}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubSubscriptionRetryPolicy> {
        /**
         * Build the DataGooglePubsubSubscriptionRetryPolicy instance.
         */
        @Override
        public DataGooglePubsubSubscriptionRetryPolicy build() {
            // Every call to build() returns a new proxy, even though all instances are equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePubsubSubscriptionRetryPolicy {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from a {@link DataGooglePubsubSubscriptionRetryPolicy.Builder}.
         */
        protected Jsii$Proxy(final DataGooglePubsubSubscriptionRetryPolicy.Builder builder) {
            // The builder holds no fields, so the proxy gets only its JSII initialization mode
            // from this constructor.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSII JSON representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node is always empty because the struct has no configurable properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface exactly, or the kernel
            // cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePubsubSubscription.DataGooglePubsubSubscriptionRetryPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" envelope tells the kernel to pass this value as a struct by
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
