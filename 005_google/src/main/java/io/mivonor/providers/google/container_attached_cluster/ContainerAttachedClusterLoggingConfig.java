/*
 * Holds optional logging settings made of a single nullable componentConfig block. Values go
 * through the Builder, whose build() copies them into an immutable Jsii$Proxy. A proxy received
 * from the kernel is built from an object reference instead and reads componentConfig once, at
 * construction. The proxy serialises to a jsii struct wrapper and compares by value on
 * componentConfig.
 */
package io.mivonor.providers.google.container_attached_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is repeated as a literal in $jsii$toJson, and the two must be kept identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterLoggingConfig")
@Jsii.Proxy(ContainerAttachedClusterLoggingConfig.Jsii$Proxy.class)
public interface ContainerAttachedClusterLoggingConfig extends JsiiSerializable {

    /**
     * componentConfig block.
     */
    @org.jetbrains.annotations.Nullable()
    default io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig getComponentConfig() {
        // Implementations that do not override this getter report no block, and a null block is
        // left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerAttachedClusterLoggingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAttachedClusterLoggingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerAttachedClusterLoggingConfig> {
        /**
         * sets the value for {@link ContainerAttachedClusterLoggingConfig#getComponentConfig}
         * @param componentConfig componentConfig block.
         *                @return {@code this}
         */
        public Builder componentConfig(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig componentConfig) {
            // The last call wins, and passing null clears a value set earlier.
            this.componentConfig = componentConfig;
            return this;
        }

        /**
         * Stays null unless componentConfig() is called, and build() does not reject null because
         * the block is optional.
         */
        private io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig componentConfig;

        @Override
        public ContainerAttachedClusterLoggingConfig build() {
            // Each call creates a new proxy holding the builder's current value, so later builder
            // calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link ContainerAttachedClusterLoggingConfig} (the <b>internal</b> jsii proxy).
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAttachedClusterLoggingConfig {
        /**
         * Final, so the value fixed at construction is the one seen by the getter, equals,
         * hashCode and serialisation.
         */
        private final io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig componentConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here, so later kernel-side changes are not reflected in this proxy.
            this.componentConfig = software.amazon.jsii.Kernel.get(this, "componentConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference with no null check, which keeps an unset block as
            // null.
            this.componentConfig = builder.componentConfig;
        }

        @Override
        public final io.mivonor.providers.google.container_attached_cluster.ContainerAttachedClusterLoggingConfigComponentConfig getComponentConfig() {
            return this.componentConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Leaves the key out instead of writing a JSON null, so an unset block serialises with
            // data {}.
            if (this.getComponentConfig() != null) {
                data.set("componentConfig", om.valueToTree(this.getComponentConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterLoggingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly this class, so another implementation of the interface never
            // compares equal, even when it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies with no block are equal, and a proxy with null
            // never equals one with a value.
            return this.componentConfig != null ? this.componentConfig.equals(that.componentConfig) : that.componentConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, in line with equals, so equal proxies share a hash.
            int result = this.componentConfig != null ? this.componentConfig.hashCode() : 0;
            return result;
        }
    }
}
