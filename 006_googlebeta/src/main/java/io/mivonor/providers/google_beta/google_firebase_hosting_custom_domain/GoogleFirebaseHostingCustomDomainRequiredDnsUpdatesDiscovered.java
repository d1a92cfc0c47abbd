/*
 * Represents the discovered side of the required DNS updates as a jsii struct with no declared
 * properties. builder() creates an empty Builder, build() produces a Jsii$Proxy, and
 * $jsii$toJson() emits the struct envelope the runtime reads. A proxy can also wrap a
 * JsiiObjectRef for an object the runtime already holds. Because it has no fields, every instance
 * gives the same JSON, differing from the desired struct only in its fqn.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered")
@Jsii.Proxy(GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered.Jsii$Proxy.class)
public interface GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered}
     */
    static Builder builder() {
        // Each call gives a new Builder with no state, ready for build().
        return new Builder();
    }

    /**
     * A builder for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered}
         */
        @Override
        public GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered build() {
            // The builder is passed only to choose the constructor; it carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered {

        /**
         * Constructor that wraps an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Attaches this proxy to an existing runtime object instead of creating a new one.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is never read; JSII mode creates a new runtime object with no data.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties exist, so this stays {} for every instance.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation, which is what tells this struct apart in JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainRequiredDnsUpdatesDiscovered"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned value is {"$jsii.struct": {"fqn": "...", "data": {}}}, the envelope for
            // a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
