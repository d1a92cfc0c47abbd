/*
 * Describes one optional setting block of a Redis cluster as an immutable value with three
 * optional fields: a role string, a primary cluster and the secondary clusters. Callers fill a
 * Builder and call build(), which copies the fields into a final proxy. A proxy can also be made
 * around a runtime reference, and then it reads each field once when constructed. The proxy turns
 * itself into a tagged JSON struct for the runtime and compares by value.
 */
package io.mivonor.providers.google.redis_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfig")
@software.amazon.jsii.Jsii.Proxy(RedisClusterCrossClusterReplicationConfig.Jsii$Proxy.class)
public interface RedisClusterCrossClusterReplicationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation that overrides none of the getters
     * yields a block with every field unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster getPrimaryCluster() {
        return null;
    }

    /**
     * Typed as Object because it holds either a resolvable token or a list of secondary cluster
     * structs; callers must check which one they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSecondaryClusters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not checked: each setter stores the reference it is given, and build() accepts
     * any mix of unset fields. A Builder can be reused, and each build() captures the values set
     * so far.
     */
    final class Builder implements software.amazon.jsii.Builder<RedisClusterCrossClusterReplicationConfig> {
        java.lang.String clusterRole;
        io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster primaryCluster;
        java.lang.Object secondaryClusters;

        public Builder clusterRole(java.lang.String clusterRole) {
            this.clusterRole = clusterRole;
            return this;
        }

        public Builder primaryCluster(io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster primaryCluster) {
            this.primaryCluster = primaryCluster;
            return this;
        }

        /**
         * Both secondaryClusters overloads write the same field, so whichever is called last wins.
         */
        public Builder secondaryClusters(io.mivonor.mivonor.IResolvable secondaryClusters) {
            this.secondaryClusters = secondaryClusters;
            return this;
        }

        public Builder secondaryClusters(java.util.List<? extends io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigSecondaryClusters> secondaryClusters) {
            this.secondaryClusters = secondaryClusters;
            return this;
        }

        @Override
        public RedisClusterCrossClusterReplicationConfig build() {
            // Hands the Builder to the proxy constructor, which copies the fields; later Builder
            // changes do not reach the built value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, so a proxy does not change once it is made.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedisClusterCrossClusterReplicationConfig {
        private final java.lang.String clusterRole;
        private final io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster primaryCluster;
        private final java.lang.Object secondaryClusters;

        /**
         * Reads each property from the runtime once here and caches it; the getters return the
         * cached values and never ask the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clusterRole = software.amazon.jsii.Kernel.get(this, "clusterRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryCluster = software.amazon.jsii.Kernel.get(this, "primaryCluster", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster.class));
            this.secondaryClusters = software.amazon.jsii.Kernel.get(this, "secondaryClusters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The field values are copied straight from the Builder with no null checks, because
            // every field is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterRole = builder.clusterRole;
            this.primaryCluster = builder.primaryCluster;
            this.secondaryClusters = builder.secondaryClusters;
        }

        @Override
        public final java.lang.String getClusterRole() {
            return this.clusterRole;
        }

        @Override
        public final io.mivonor.providers.google.redis_cluster.RedisClusterCrossClusterReplicationConfigPrimaryCluster getPrimaryCluster() {
            return this.primaryCluster;
        }

        @Override
        public final java.lang.Object getSecondaryClusters() {
            return this.secondaryClusters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getClusterRole() != null) {
                data.set("clusterRole", om.valueToTree(this.getClusterRole()));
            }
            if (this.getPrimaryCluster() != null) {
                data.set("primaryCluster", om.valueToTree(this.getPrimaryCluster()));
            }
            if (this.getSecondaryClusters() != null) {
                data.set("secondaryClusters", om.valueToTree(this.getSecondaryClusters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string names the struct type on the runtime side and must match the one in
            // the class annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterCrossClusterReplicationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another proxy of this type can be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final RedisClusterCrossClusterReplicationConfig.Jsii$Proxy that = (RedisClusterCrossClusterReplicationConfig.Jsii$Proxy) o;

            // Each field is compared null-safely, so two unset fields count as equal and a set
            // field never equals an unset one.
            if (this.clusterRole != null ? !this.clusterRole.equals(that.clusterRole) : that.clusterRole != null) return false;
            if (this.primaryCluster != null ? !this.primaryCluster.equals(that.primaryCluster) : that.primaryCluster != null) return false;
            return this.secondaryClusters != null ? this.secondaryClusters.equals(that.secondaryClusters) : that.secondaryClusters == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the usual way, with 31 as the multiplier and 0 for
            // null. For example, with only primaryCluster set to hash h, the result is 0, then h,
            // then 31·h.
            int result = (this.clusterRole != null ? this.clusterRole.hashCode() : 0);
            result = 31 * result + (this.primaryCluster != null ? this.primaryCluster.hashCode() : 0);
            result = 31 * result + (this.secondaryClusters != null ? this.secondaryClusters.hashCode() : 0);
            return result;
        }
    }
}
