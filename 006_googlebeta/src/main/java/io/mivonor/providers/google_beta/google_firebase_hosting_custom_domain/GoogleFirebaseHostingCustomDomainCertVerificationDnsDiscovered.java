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

/**
 * Struct with no properties of its own. The fqn here must equal the one written by $jsii$toJson,
 * or the value will not map back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered")
@Jsii.Proxy(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered.Jsii$Proxy.class)
public interface GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered> {

        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered}.
         */
        @Override
        public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered build() {
            // The builder holds no fields, so every built instance is an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to interact with {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object. The reference is wrapped, not
            // copied.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered.Builder builder) {
            // The builder argument is never read, because there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSII JSON representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays an empty object because the struct has no properties. A new property must also
            // be written into this node.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation character for character.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape is {"$jsii.struct": {"fqn": <fqn>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
