/*
 * Represents one record inside a desired DNS update as a jsii struct with no declared properties.
 * builder() returns an empty Builder, and build() wraps it in a Jsii$Proxy whose $jsii$toJson()
 * yields the struct envelope. A proxy may also be built around a JsiiObjectRef that the runtime
 * hands back. The records output reference uses this interface as its internal value type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords")
@Jsii.Proxy(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords.Jsii$Proxy.class)
public interface GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords}
     */
    static Builder builder() {
        // A new Builder per call; it holds nothing, so build() needs no earlier setup.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords}
         */
        @Override
        public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords build() {
            // The builder only selects the constructor overload; it has no values to transfer.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords {

        /**
         * Constructor that wraps an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an object that already exists in the runtime rather than creating one.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored; JSII mode creates an empty runtime object.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // With no properties declared, this object stays empty and the data is always {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation, so the serialized form names
            // this record type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDesiredRecords"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result looks like {"$jsii.struct": {"fqn": "...", "data": {}}}, the wrapper that
            // marks a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
