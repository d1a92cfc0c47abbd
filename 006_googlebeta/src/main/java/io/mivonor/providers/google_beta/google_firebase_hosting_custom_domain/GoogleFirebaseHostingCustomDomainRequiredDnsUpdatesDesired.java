/*
 * Represents one desired entry of the required DNS updates as a jsii struct with no declared
 * properties. builder() gives an empty Builder, Builder.build() creates a Jsii$Proxy, and
 * $jsii$toJson() writes the struct form the runtime expects. The proxy is either newly created
 * through the builder or wrapped around a JsiiObjectRef that the runtime returns. This interface
 * is also the value type that the desired output reference reads and writes as its internal value.
 */
package io.mivonor.providers.google_beta.google_firebase_hosting_custom_domain;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired")
@Jsii.Proxy(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired.Jsii$Proxy.class)
public interface GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired}
     */
    static Builder builder() {
        // Returns a new, stateless Builder on each call; nothing has to be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired}
         */
        @Override
        public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired build() {
            // Passing this builder only picks the constructor; no field values are copied because
            // none exist.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired {

        /**
         * Constructor that wraps an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds, for example one returned from a property
            // read, without creating anything new.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter goes unused; the object is created on the runtime side in JSII
            // mode with no data.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty since there are no properties to write, so the data section is always {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the @Jsii annotation on this interface, so the runtime can
            // tell which struct the JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesired"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...", "data": {}}}, the envelope that
            // tells the runtime this is a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
