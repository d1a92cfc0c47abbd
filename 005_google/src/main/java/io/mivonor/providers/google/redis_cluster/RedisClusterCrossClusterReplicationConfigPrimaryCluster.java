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
 * The details of the primary cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster")
@Jsii.Proxy(RedisClusterCrossClusterReplicationConfigPrimaryCluster.Jsii$Proxy.class)
public interface RedisClusterCrossClusterReplicationConfigPrimaryCluster extends JsiiSerializable {

    /**
     * The full resource path of the Redis cluster e.g.
     * <p>
     * projects/{project}/locations/{location}/clusters/{cluster}.
     */
    default @Nullable String getCluster() {
        // Default for proxies that do not override it; null means the cluster key is left out of
        // the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedisClusterCrossClusterReplicationConfigPrimaryCluster}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RedisClusterCrossClusterReplicationConfigPrimaryCluster}
     */
    final class Builder implements software.amazon.jsii.Builder<RedisClusterCrossClusterReplicationConfigPrimaryCluster> {
        /**
         * Left null unless cluster() is called; build() does not require it.
         */
        String cluster;

        /**
         * Sets the value of {@link RedisClusterCrossClusterReplicationConfigPrimaryCluster#getCluster}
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
         * @return a new instance of {@link RedisClusterCrossClusterReplicationConfigPrimaryCluster}
         */
        @Override
        public RedisClusterCrossClusterReplicationConfigPrimaryCluster build() {
            // The proxy copies the builder's value at build time, so later builder changes do not
            // affect built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedisClusterCrossClusterReplicationConfigPrimaryCluster}
     */
    final class Jsii$Proxy extends JsiiObject implements RedisClusterCrossClusterReplicationConfigPrimaryCluster {
        private final String cluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel when a JavaScript-side struct is wrapped; later changes
            // there are not seen.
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

            // Only non-null fields are written, so an unset cluster produces an empty data object
            // instead of a null entry.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }

            // The jsii wire format wraps data with the struct fqn under "$jsii.struct" so the
            // kernel can rebuild the right type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only proxies of this same struct compare equal; two instances
            // with null cluster are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cluster != null ? this.cluster.equals(that.cluster) : that.cluster == null;
        }

        @Override
        public final int hashCode() {
            // A null cluster hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.cluster != null ? this.cluster.hashCode() : 0;
            return result;
        }
    }
}
