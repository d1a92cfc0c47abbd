/*
 * Models the required DNS updates value as a jsii struct that declares no properties. builder()
 * returns an empty Builder, Builder.build() turns it into a Jsii$Proxy, and
 * Jsii$Proxy.$jsii$toJson() produces the JSON the jsii runtime reads. A Jsii$Proxy comes either
 * from build(), which starts a new runtime object, or from a JsiiObjectRef when the runtime hands
 * back an object it already holds. With no fields to carry, every instance serializes to the same
 * JSON, and the type name is its only content.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdates")
@Jsii.Proxy(GoogleFirebaseHostingCustomDomainRequiredDnsUpdates.Jsii$Proxy.class)
public interface GoogleFirebaseHostingCustomDomainRequiredDnsUpdates extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdates}
     */
    static Builder builder() {
        // Each call returns a new Builder. It has no setters and no state, so build() can be
        // called straight away.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdates}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseHostingCustomDomainRequiredDnsUpdates> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdates}
         */
        @Override
        public GoogleFirebaseHostingCustomDomainRequiredDnsUpdates build() {
            // The builder only selects the matching constructor overload; it carries no values, so
            // the proxy starts empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdates}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseHostingCustomDomainRequiredDnsUpdates {

        /**
         * Constructor that wraps an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object; the reference binds this proxy to
            // that object instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read; JSII mode asks the runtime to create a fresh
            // object with no data.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties, so every instance sends {}
            // as its data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation, so the JSON identifies this exact
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdates"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under $jsii.struct gives {"$jsii.struct": {"fqn": "...", "data": {}}}, which
            // marks the value as a struct passed by value rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
