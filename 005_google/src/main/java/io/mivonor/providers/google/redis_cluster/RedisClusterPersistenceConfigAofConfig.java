/*
 * Holds one optional string setting, appendFsync, as a jsii struct that can be built in Java or
 * wrapped around a value that lives in the jsii runtime. Builder collects the value, and build
 * hands the builder to Jsii$Proxy, whose builder constructor copies it into a final field. The
 * reference constructor instead reads the value from the runtime through Kernel.get. Either way
 * the proxy cannot change afterwards, and $jsii$toJson, equals and hashCode all work from that one
 * field.
 */
package io.mivonor.providers.google.redis_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigAofConfig")
@software.amazon.jsii.Jsii.Proxy(RedisClusterPersistenceConfigAofConfig.Jsii$Proxy.class)
public interface RedisClusterPersistenceConfigAofConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, so callers must treat an unset value as
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAppendFsync() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<RedisClusterPersistenceConfigAofConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * appendFsync is called, and null is accepted.
         */
        java.lang.String appendFsync;

        public Builder appendFsync(java.lang.String appendFsync) {
            this.appendFsync = appendFsync;
            return this;
        }

        @Override
        public RedisClusterPersistenceConfigAofConfig build() {
            // Each call makes a new proxy from the builder's current value, so changing or reusing
            // the builder later does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedisClusterPersistenceConfigAofConfig {
        private final java.lang.String appendFsync;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the runtime object once, here; the getter returns this
            // stored copy and never reads from the runtime again.
            this.appendFsync = software.amazon.jsii.Kernel.get(this, "appendFsync", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appendFsync = builder.appendFsync;
        }

        @Override
        public final java.lang.String getAppendFsync() {
            return this.appendFsync;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out, so an unset setting serialises as an empty data
            // object rather than as an explicit null.
            if (this.getAppendFsync() != null) {
                data.set("appendFsync", om.valueToTree(this.getAppendFsync()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type the plain values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigAofConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can match, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final RedisClusterPersistenceConfigAofConfig.Jsii$Proxy that = (RedisClusterPersistenceConfigAofConfig.Jsii$Proxy) o;

            return this.appendFsync != null ? this.appendFsync.equals(that.appendFsync) : that.appendFsync == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: two unset values are equal, and both hash to 0.
            int result = (this.appendFsync != null ? this.appendFsync.hashCode() : 0);
            return result;
        }
    }
}
