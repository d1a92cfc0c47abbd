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
 * Struct with no properties of its own. The fqn must equal the one written by $jsii$toJson so the
 * value maps back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords")
@Jsii.Proxy(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords.Jsii$Proxy.class)
public interface GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords}
     */
    static Builder builder() {
        // Returns a new builder each time, and no builder state is shared.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords> {

        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords}.
         */
        @Override
        public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords build() {
            // The builder carries no fields, so the built struct is always empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to interact with {@link GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for objects that already exist in the runtime. The reference is wrapped as is.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords.Builder builder) {
            // The builder parameter is unused because there is nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSII JSON representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the struct declares no properties. Any property added later must
            // be set here as well.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecords"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": <fqn>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
