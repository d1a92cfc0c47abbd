package io.mivonor.providers.google.redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct RedisClusterPscConfigs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPscConfigs")
@Jsii.Proxy(RedisClusterPscConfigs.Jsii$Proxy.class)
public interface RedisClusterPscConfigs extends JsiiSerializable {

    /**
     * The network where the IP address of the discovery endpoint will be reserved, in the form of
     * projects/{network_project}/global/networks/{network_id}.
     */
    @NotNull java.lang.String getNetwork();

    /**
     * @return a {@link Builder} of {@link RedisClusterPscConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RedisClusterPscConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedisClusterPscConfigs> {
        java.lang.String network;

        /**
         * Sets the value of {@link RedisClusterPscConfigs#getNetwork}
         * @param network The network where the IP address of the discovery endpoint will be reserved, in the form of
         *                projects/{network_project}/global/networks/{network_id}. This parameter is required.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedisClusterPscConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedisClusterPscConfigs build() {
            // Throws NullPointerException with "network is required" when network was never set,
            // because the check runs in the Jsii$Proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedisClusterPscConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedisClusterPscConfigs {
        private final java.lang.String network;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The value is taken from the kernel as it is. This constructor does no null check.
            super(objRef);
            this.network = Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field is checked here, so a missing value fails at build time rather
            // than during serialization.
            this.network = Objects.requireNonNull(builder.network, "network is required");
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, unlike optional fields, which are skipped when null.
            data.set("network", om.valueToTree(this.getNetwork()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterPscConfigs"));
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

            // equals and hashCode dereference network directly and rely on it being non-null,
            // which the builder path enforces.
            return this.network.equals(that.network);
        }

        @Override
        public final int hashCode() {
            int result = this.network.hashCode();
            return result;
        }
    }
}
