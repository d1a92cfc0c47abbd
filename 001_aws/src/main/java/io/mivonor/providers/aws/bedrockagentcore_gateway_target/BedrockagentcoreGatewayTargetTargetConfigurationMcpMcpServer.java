package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer")
@Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer extends JsiiSerializable {

    /**
     * @return the {@link String} endpoint.
     */
    @NotNull String getEndpoint();

    /**
     * @return the {@link String} listingMode.
     */
    @Nullable default String getListingMode() {
        // Null means listingMode was not set; it is optional, unlike endpoint.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer> {
        /**
         * Builder fields are not checked as they are set. A missing endpoint is caught only when
         * build runs.
         */
        String endpoint;
        String listingMode;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer#getEndpoint}
         * @param endpoint the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
        return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer#getListingMode}
         * @param listingMode the value to be set.
         * @return {@code this}
         */
        public Builder listingMode(String listingMode) {
            this.listingMode = listingMode;
        return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer build() {
            // Throws NullPointerException from the proxy constructor if endpoint was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer {
        private final String endpoint;
        private final String listingMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and stored in final fields. Later changes
            // on the jsii side are not seen through this instance.
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(String.class));
            this.listingMode = software.amazon.jsii.Kernel.get(this, "listingMode", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs here, so an incomplete builder fails at build time and not
            // at first use.
            this.endpoint = java.util.Objects.requireNonNull(builder.endpoint, "endpoint is required");
            this.listingMode = builder.listingMode;
        }

        @Override
        public final String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final String getListingMode() {
            return this.listingMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpoint", om.valueToTree(this.getEndpoint()));
            // listingMode is left out of the JSON when null, while endpoint is always written.
            if (this.getListingMode() != null) {
                data.set("listingMode", om.valueToTree(this.getListingMode()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // endpoint is dereferenced without a null check. The builder path guarantees it is
            // non-null.
            if (!endpoint.equals(that.endpoint)) return false;
            // Two null listingModes compare equal, and null never equals a set value.
            return this.listingMode != null ? this.listingMode.equals(that.listingMode) : that.listingMode == null;
        }

        @Override
        public final int hashCode() {
            int result = this.endpoint.hashCode();
            // Hash agrees with equals. With a null listingMode the result is 31 *
            // endpoint.hashCode(), because null contributes 0.
            result = 31 * result + (this.listingMode != null ? this.listingMode.hashCode() : 0);
            return result;
        }
    }
}
