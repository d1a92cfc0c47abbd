/*
 * Describes the persistence settings block as an immutable value with three optional fields: an
 * AOF sub-config, a mode string and an RDB sub-config. A Builder collects the fields and build()
 * copies them into a final proxy. A proxy made from a runtime reference instead reads all three
 * fields once when constructed. Proxies serialise to tagged JSON that leaves out unset fields, and
 * they compare by value.
 */
package io.mivonor.providers.google.redis_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfig")
@software.amazon.jsii.Jsii.Proxy(RedisClusterPersistenceConfig.Jsii$Proxy.class)
public interface RedisClusterPersistenceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters default to null, so an unset field reads as null on any implementation
     * that does not override it.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigAofConfig getAofConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigRdbConfig getRdbConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and can be called in any order or repeatedly; the last
     * value for a field wins.
     */
    final class Builder implements software.amazon.jsii.Builder<RedisClusterPersistenceConfig> {
        io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigAofConfig aofConfig;
        java.lang.String mode;
        io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigRdbConfig rdbConfig;

        public Builder aofConfig(io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigAofConfig aofConfig) {
            this.aofConfig = aofConfig;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder rdbConfig(io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigRdbConfig rdbConfig) {
            this.rdbConfig = rdbConfig;
            return this;
        }

        @Override
        public RedisClusterPersistenceConfig build() {
            // Copies the current Builder fields into a new proxy, so changing the Builder
            // afterwards leaves this result alone.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedisClusterPersistenceConfig {
        private final io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigAofConfig aofConfig;
        private final java.lang.String mode;
        private final io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigRdbConfig rdbConfig;

        /**
         * Fetches each of the three properties from the runtime once and keeps them in final
         * fields; later reads use these copies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aofConfig = software.amazon.jsii.Kernel.get(this, "aofConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigAofConfig.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rdbConfig = software.amazon.jsii.Kernel.get(this, "rdbConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigRdbConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No field is required, so nulls from the Builder are kept as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aofConfig = builder.aofConfig;
            this.mode = builder.mode;
            this.rdbConfig = builder.rdbConfig;
        }

        @Override
        public final io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigAofConfig getAofConfig() {
            return this.aofConfig;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final io.mivonor.providers.google.redis_cluster.RedisClusterPersistenceConfigRdbConfig getRdbConfig() {
            return this.rdbConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAofConfig() != null) {
                data.set("aofConfig", om.valueToTree(this.getAofConfig()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getRdbConfig() != null) {
                data.set("rdbConfig", om.valueToTree(this.getRdbConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the annotation's fqn so the runtime rebuilds the right struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact class means equality holds only between proxies of this type.
            if (o == null || getClass() != o.getClass()) return false;

            final RedisClusterPersistenceConfig.Jsii$Proxy that = (RedisClusterPersistenceConfig.Jsii$Proxy) o;

            // Fields are compared null-safely in the same order they are declared; the first
            // mismatch returns false.
            if (this.aofConfig != null ? !this.aofConfig.equals(that.aofConfig) : that.aofConfig != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            return this.rdbConfig != null ? this.rdbConfig.equals(that.rdbConfig) : that.rdbConfig == null;
        }

        @Override
        public final int hashCode() {
            // Folds the field hashes with multiplier 31 and 0 for null. With only mode set to hash
            // m, the steps are 0, then m, then 31·m.
            int result = (this.aofConfig != null ? this.aofConfig.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.rdbConfig != null ? this.rdbConfig.hashCode() : 0);
            return result;
        }
    }
}
