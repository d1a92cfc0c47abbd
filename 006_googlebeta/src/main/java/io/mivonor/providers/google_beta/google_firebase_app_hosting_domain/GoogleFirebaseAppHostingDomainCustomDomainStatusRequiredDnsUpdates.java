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
 * DNS record updates reported in a custom domain status.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates")
@Jsii.Proxy(GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates.Jsii$Proxy.class)
public interface GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder.
        return new Builder();
    }


    /**
     * A builder for {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates}
         */
        @Override
        public GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates build() {
            // The builder holds no values, so every instance it builds serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates {

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates.Builder builder) {
            // The builder has no fields to copy, so nothing beyond the base initialization
            // happens.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already exists in the kernel instead of creating one.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation; keep the two the same.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdates"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel expects this envelope key around the struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
