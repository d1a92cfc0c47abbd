package io.mivonor.providers.google.eventarc_trigger;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a HTTP endpoint destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationHttpEndpoint")
@software.amazon.jsii.Jsii.Proxy(EventarcTriggerDestinationHttpEndpoint.Jsii$Proxy.class)
public interface EventarcTriggerDestinationHttpEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The URI of the HTTP endpoint. The value must be a RFC2396 URI string.
     * <p>
     * Only the HTTP and HTTPS protocols are supported. The host can be either a static IP addressable from the VPC specified by the network config, or an internal DNS hostname of the service resolvable via Cloud DNS.
     */
    @NotNull
    java.lang.String getUri();

    /**
     * @return a {@link Builder} of {@link EventarcTriggerDestinationHttpEndpoint}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventarcTriggerDestinationHttpEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventarcTriggerDestinationHttpEndpoint> {
        /**
         * This field stays null until uri(...) is called. It is package-private so the proxy
         * constructor can read it directly.
         */
        java.lang.String uri;

        public Builder() {
        }

        /**
         * Sets the value of {@link EventarcTriggerDestinationHttpEndpoint#getUri}
         * @param uri Required. The URI of the HTTP endpoint. The value must be a RFC2396 URI string. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            // The value is not checked here, so null is accepted until build.
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public EventarcTriggerDestinationHttpEndpoint build() {
            // Throws a NullPointerException with "uri is required" when uri was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcTriggerDestinationHttpEndpoint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventarcTriggerDestinationHttpEndpoint {
        private final java.lang.String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the Kernel once and cached in a final field. Later reads
            // return this copy.
            this.uri = Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.uri = Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("uri", om.valueToTree(this.getUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationHttpEndpoint"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface is never equal,
            // even with the same uri.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            // The hash comes from uri alone, which keeps it consistent with equals.
            int result = this.uri.hashCode();
            return result;
        }
    }
}
