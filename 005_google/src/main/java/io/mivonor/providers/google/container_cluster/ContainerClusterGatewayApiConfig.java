package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * channel is required, which is why getChannel has no default body, unlike the optional properties
 * of the other structs.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterGatewayApiConfig")
@Jsii.Proxy(ContainerClusterGatewayApiConfig.Jsii$Proxy.class)
public interface ContainerClusterGatewayApiConfig extends JsiiSerializable {

    /**
     * The Gateway API release channel to use for Gateway API.
     */
    @NotNull String getChannel();

    /**
     * @return a {@link Builder} of {@link ContainerClusterGatewayApiConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterGatewayApiConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterGatewayApiConfig> {
        /**
         * This field stays null until channel() is called. The builder setter itself accepts null.
         */
        String channel;

        /**
         * Sets the value of {@link ContainerClusterGatewayApiConfig#getChannel}
         * @param channel The Gateway API release channel to use for Gateway API. This parameter is required.
         * @return {@code this}
         */
        public Builder channel(final String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterGatewayApiConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterGatewayApiConfig build() {
            // Throws NullPointerException from the proxy constructor if channel was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterGatewayApiConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterGatewayApiConfig {
        private final String channel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.channel = Kernel.get(this, "channel", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required-field rule is enforced for builder-made instances.
            this.channel = Objects.requireNonNull(builder.channel, "channel is required");
        }

        @Override
        public final String getChannel() {
            return this.channel;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // channel is written unconditionally, without the null guard used for optional fields.
            data.set("channel", om.valueToTree(this.getChannel()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterGatewayApiConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison relies on channel being non-null, as the builder constructor
            // enforces.
            return this.channel.equals(that.channel);
        }

        @Override
        public final int hashCode() {
            // This also dereferences channel directly, so it relies on the same non-null rule as
            // equals.
            int result = this.channel.hashCode();
            return result;
        }
    }
}
