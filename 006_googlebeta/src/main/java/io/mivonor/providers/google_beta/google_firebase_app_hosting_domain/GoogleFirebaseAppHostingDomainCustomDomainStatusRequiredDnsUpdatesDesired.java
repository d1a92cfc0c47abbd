package io.mivonor.providers.google_beta.google_firebase_app_hosting_domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Desired DNS record of a required DNS update.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired")
@Jsii.Proxy(GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired.Jsii$Proxy.class)
public interface GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired}
     */
    static Builder builder() {
        // Returns a new Builder on every call; builders share no state.
        return new Builder();
    }


    /**
     * A builder for {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired}
         */
        @Override
        public GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired build() {
            // With no settable fields, every built instance serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired {

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired.Builder builder) {
            // The builder is not read because it carries nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel already holds the object and Java only needs a proxy for it.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDesired"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapping key that marks this JSON as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
