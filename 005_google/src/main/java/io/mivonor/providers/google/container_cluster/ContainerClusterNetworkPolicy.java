package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct for the network policy block. The required enabled field is typed Object so it can
 * hold either a Boolean or an IResolvable.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNetworkPolicy")
@Jsii.Proxy(ContainerClusterNetworkPolicy.Jsii$Proxy.class)
public interface ContainerClusterNetworkPolicy extends JsiiSerializable {

    /**
     * Whether network policy is enabled on the cluster.
     */
    @NotNull java.lang.Object getEnabled();

    /**
     * The selected network policy provider.
     */
    @Nullable default java.lang.String getProvider() {
        // Provider is optional. Implementations that do not override this method report no
        // provider.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNetworkPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNetworkPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNetworkPolicy> {
        /**
         * Both enabled overloads store into this one Object field, so the last call wins.
         */
        java.lang.Object enabled;
        java.lang.String provider;

        /**
         * Sets the value of {@link ContainerClusterNetworkPolicy#getEnabled}
         * @param enabled Whether network policy is enabled on the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNetworkPolicy#getEnabled}
         * @param enabled Whether network policy is enabled on the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            // Stores the IResolvable as given, so a token can stand in for a literal Boolean.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNetworkPolicy#getProvider}
         * @param provider The selected network policy provider.
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNetworkPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterNetworkPolicy build() {
            // Enforcement of enabled happens in the proxy constructor. A builder without it throws
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNetworkPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterNetworkPolicy {
        private final java.lang.Object enabled;
        private final java.lang.String provider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached. Provider may come back null.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerClusterNetworkPolicy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            // Provider is copied without a check, so null means no provider.
            this.provider = builder.provider;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("enabled", om.valueToTree(this.getEnabled()));
            // When provider is null it is left out of data rather than written as JSON null. With
            // enabled true and no provider, data is {"enabled": true}.
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNetworkPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key and the fqn let the jsii runtime rebuild this struct as the named
            // type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Enabled is assumed non-null, which the builder constructor guarantees. Provider is
            // compared null-safely on the next line.
            if (!enabled.equals(that.enabled)) return false;
            return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
        }

        @Override
        public final int hashCode() {
            int result = this.enabled.hashCode();
            // A null provider contributes 0. For enabled = Boolean.TRUE (hash 1231) with no
            // provider, the result is 31 * 1231 = 38161.
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            return result;
        }
    }
}
