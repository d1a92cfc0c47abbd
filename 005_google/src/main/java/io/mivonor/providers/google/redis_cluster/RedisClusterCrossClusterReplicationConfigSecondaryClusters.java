package io.mivonor.providers.google.redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The list of secondary clusters.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigSecondaryClusters")
@Jsii.Proxy(RedisClusterCrossClusterReplicationConfigSecondaryClusters.Jsii$Proxy.class)
public interface RedisClusterCrossClusterReplicationConfigSecondaryClusters extends JsiiSerializable {

    /**
     * The full resource path of the Redis cluster e.g.
     * <p>
     * projects/{project}/locations/{location}/clusters/{cluster}.
     */
    default @Nullable String getCluster() {
        // Default used when the struct is not built by the Builder; null leaves cluster out of the
        // JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedisClusterCrossClusterReplicationConfigSecondaryClusters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RedisClusterCrossClusterReplicationConfigSecondaryClusters}
     */
    final class Builder implements software.amazon.jsii.Builder<RedisClusterCrossClusterReplicationConfigSecondaryClusters> {
        /**
         * Stays null unless cluster() is called; no field is required.
         */
        String cluster;

        /**
         * Sets the value of {@link RedisClusterCrossClusterReplicationConfigSecondaryClusters#getCluster}
         * @param cluster The full resource path of the Redis cluster e.g.
         *                projects/{project}/locations/{location}/clusters/{cluster}.
         * @return {@code this}
         */
        public Builder cluster(String cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedisClusterCrossClusterReplicationConfigSecondaryClusters}
         */
        @Override
        public RedisClusterCrossClusterReplicationConfigSecondaryClusters build() {
            // Each call makes a new immutable proxy holding the current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedisClusterCrossClusterReplicationConfigSecondaryClusters}
     */
    final class Jsii$Proxy extends JsiiObject implements RedisClusterCrossClusterReplicationConfigSecondaryClusters {
        private final String cluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when an existing JavaScript object is wrapped.
            this.cluster = (String) Kernel.get(this, "cluster", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = builder.cluster;
        }

        @Override
        public final String getCluster() {
            return this.cluster;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null fields are skipped, so an unset cluster serializes as an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }

            // The fqn tag lets the kernel map this JSON back to the SecondaryClusters struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigSecondaryClusters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the same proxy class and equal cluster values, nulls included.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cluster != null ? this.cluster.equals(that.cluster) : that.cluster == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: a null cluster contributes 0.
            int result = this.cluster != null ? this.cluster.hashCode() : 0;
            return result;
        }
    }
}
