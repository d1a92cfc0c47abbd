package io.mivonor.providers.google.eventarc_trigger;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Network config is used to configure how Eventarc resolves and connect to a destination. This should only be used with HttpEndpoint destination type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationNetworkConfig")
@software.amazon.jsii.Jsii.Proxy(EventarcTriggerDestinationNetworkConfig.Jsii$Proxy.class)
public interface EventarcTriggerDestinationNetworkConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     * <p>
     * Name of the NetworkAttachment that allows access to the customer VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     */
    @NotNull
    java.lang.String getNetworkAttachment();

    /**
     * @return a {@link Builder} of {@link EventarcTriggerDestinationNetworkConfig}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventarcTriggerDestinationNetworkConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventarcTriggerDestinationNetworkConfig> {
        /**
         * This field stays null until networkAttachment(...) is called. It is package-private so
         * the proxy constructor can read it directly.
         */
        java.lang.String networkAttachment;

        public Builder() {
        }

        /**
         * Sets the value of {@link EventarcTriggerDestinationNetworkConfig#getNetworkAttachment}
         * @param networkAttachment Required. This parameter is required.
         * @return {@code this}
         */
        public Builder networkAttachment(java.lang.String networkAttachment) {
            // The value is not checked here, so null is accepted until build.
            this.networkAttachment = networkAttachment;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public EventarcTriggerDestinationNetworkConfig build() {
            // Throws a NullPointerException with "networkAttachment is required" when the value
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcTriggerDestinationNetworkConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventarcTriggerDestinationNetworkConfig {
        private final java.lang.String networkAttachment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the Kernel once and cached in a final field. Later reads
            // return this copy.
            this.networkAttachment = Kernel.get(this, "networkAttachment", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.networkAttachment = Objects.requireNonNull(builder.networkAttachment, "networkAttachment is required");
        }

        @Override
        public final java.lang.String getNetworkAttachment() {
            return this.networkAttachment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("networkAttachment", om.valueToTree(this.getNetworkAttachment()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationNetworkConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface is never equal,
            // even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkAttachment.equals(that.networkAttachment);
        }

        @Override
        public final int hashCode() {
            // The hash comes from networkAttachment alone, which keeps it consistent with equals.
            int result = this.networkAttachment.hashCode();
            return result;
        }
    }
}
