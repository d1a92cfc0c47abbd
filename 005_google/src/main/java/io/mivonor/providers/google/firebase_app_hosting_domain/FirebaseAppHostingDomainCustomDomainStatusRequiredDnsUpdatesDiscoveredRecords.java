/*
 * Declares a data struct type for a discovered DNS record, together with a builder and a proxy
 * that carry it across the jsii boundary. builder() returns a Builder whose build() wraps it in a
 * Jsii$Proxy. The proxy's $jsii$toJson serializes the struct, tagged with its fully qualified
 * name. The interface declares no properties, so the serialized data object has no entries.
 */
package io.mivonor.providers.google.firebase_app_hosting_domain;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime instantiates when it hands back a
 * value of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords")
@software.amazon.jsii.Jsii.Proxy(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords.Jsii$Proxy.class)
public interface FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords}
     */
    static Builder builder() {
        // Each call returns a new builder, and builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords}
         */
        @Override
        public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords build() {
            // The builder carries no values, so every instance built this way serializes to the
            // same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords {

        /**
         * Wraps an object the runtime already holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords.Builder builder) {
            // Nothing is read from the builder because the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result nests as {"$jsii.struct": {"fqn": <name>, "data": {}}}, which lets the
            // runtime rebuild the struct by its name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
