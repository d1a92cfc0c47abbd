/*
 * Describes a required list of URI strings as an immutable struct. Callers set the list on a
 * Builder, and build() refuses a missing list. Proxies wrapping a runtime reference read the list
 * once when constructed. The struct turns into tagged JSON and compares by its list.
 */
package io.mivonor.providers.google.redis_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterGcsSource")
@software.amazon.jsii.Jsii.Proxy(RedisClusterGcsSource.Jsii$Proxy.class)
public interface RedisClusterGcsSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract with no default, unlike optional struct fields, so every implementation must supply
     * the list.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getUris();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<RedisClusterGcsSource> {
        /**
         * Null until uris() is called; build() checks for that.
         */
        java.util.List<java.lang.String> uris;

        /**
         * Stores the given list reference as is: later changes to that list are seen by proxies
         * built from it.
         */
        public Builder uris(java.util.List<java.lang.String> uris) {
            this.uris = uris;
            return this;
        }

        @Override
        public RedisClusterGcsSource build() {
            // Fails with NullPointerException "uris is required" when uris() was never called or
            // was given null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedisClusterGcsSource {
        private final java.util.List<java.lang.String> uris;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once as a list of strings and caches it in the final field.
            this.uris = software.amazon.jsii.Kernel.get(this, "uris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces that the list is present; an empty list is allowed.
            this.uris = java.util.Objects.requireNonNull(builder.uris, "uris is required");
        }

        @Override
        public final java.util.List<java.lang.String> getUris() {
            return this.uris;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check, because both constructors leave uris set. An empty list
            // serialises as [].
            data.set("uris", om.valueToTree(this.getUris()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterGcsSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RedisClusterGcsSource.Jsii$Proxy that = (RedisClusterGcsSource.Jsii$Proxy) o;

            // Delegates to List.equals, so order matters: ["a","b"] does not equal ["b","a"].
            return this.uris.equals(that.uris);
        }

        @Override
        public final int hashCode() {
            // Same as the list's own hash code, which keeps it consistent with equals.
            int result = this.uris.hashCode();
            return result;
        }
    }
}
