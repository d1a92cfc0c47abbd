/*
 * Holds one required enabled setting for a cluster add-on and carries it to the jsii runtime as a
 * struct. Values reach the proxy by one of two routes. The first is a Java Builder, where enabled
 * may be a Boolean or a resolvable token. The second is a runtime object reference, from which
 * enabled is read once at construction. toJson writes the value under data.enabled, and equality
 * and hashing rest on that one field.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigConfigConnectorConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterAddonsConfigConfigConnectorConfig.Jsii$Proxy.class)
public interface ContainerClusterAddonsConfigConfigConnectorConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object so it can hold either a Boolean or an IResolvable. Callers must check the
     * type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterAddonsConfigConfigConnectorConfig> {
        /**
         * Stays null until one of the enabled setters runs. Building without calling either setter
         * then fails.
         */
        java.lang.Object enabled;

        /**
         * Both overloads write the same field, so the last call wins. For example, enabled(true)
         * followed by enabled(token) leaves the token.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Accepts a resolvable value in place of a literal Boolean.
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public ContainerClusterAddonsConfigConfigConnectorConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterAddonsConfigConfigConnectorConfig {
        private final java.lang.Object enabled;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime value is fetched once here and kept in the final field. Later reads
            // through getEnabled return this stored value.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "enabled is required" when no setter was called.
            // This means a proxy built from a Builder always has a value.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        /**
         * Returns the stored value as given, either a Boolean or a resolvable.
         */
        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Converts the value with the shared jsii object mapper. A Boolean true, for example,
            // becomes a JSON true under data.enabled.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigConfigConnectorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * After the identity and class checks, the result depends only on the enabled values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterAddonsConfigConfigConnectorConfig.Jsii$Proxy that = (ContainerClusterAddonsConfigConfigConnectorConfig.Jsii$Proxy) o;

            // Uses the held value's own equals. For example, two proxies built with enabled(true)
            // are equal, while true and false are not.
            return this.enabled.equals(that.enabled);
        }

        /**
         * Derived from enabled alone, so objects that are equal under equals share a hash code.
         */
        @Override
        public final int hashCode() {
            int result = this.enabled.hashCode();
            return result;
        }
    }
}
