package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is an immutable struct value. It is built through Builder or read from a peer, and is sent
 * as JSON tagged with the fqn below.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigDnsCacheConfig")
@Jsii.Proxy(ContainerClusterAddonsConfigDnsCacheConfig.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface ContainerClusterAddonsConfigDnsCacheConfig extends JsiiSerializable {

    /**
     * The status of the NodeLocal DNSCache addon. Set enabled = true to enable.
     */
    @NotNull java.lang.Object getEnabled();

    /**
     * @return a {@link Builder} of {@link ContainerClusterAddonsConfigDnsCacheConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterAddonsConfigDnsCacheConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterAddonsConfigDnsCacheConfig> {
        /**
         * This is typed as Object so either overload can store into it. It stays null until one is
         * called, and build then fails.
         */
        java.lang.Object enabled;

        /**
         * Sets the value of {@link ContainerClusterAddonsConfigDnsCacheConfig#getEnabled}
         * @param enabled The status of the NodeLocal DNSCache addon. Set enabled = true to enable. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Null is accepted here; the required check happens only when the proxy is built.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterAddonsConfigDnsCacheConfig#getEnabled}
         * @param enabled The status of the NodeLocal DNSCache addon. Set enabled = true to enable. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterAddonsConfigDnsCacheConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterAddonsConfigDnsCacheConfig build() {
            // Each call makes a new proxy from the current builder value, so later builder changes
            // do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterAddonsConfigDnsCacheConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerClusterAddonsConfigDnsCacheConfig {
        private final java.lang.Object enabled;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction, so later changes on the peer are not seen by
            // getEnabled.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced. A missing value throws
            // NullPointerException "enabled is required".
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With enabled true, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigDnsCacheConfig","data":{"enabled":true}}}.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept equal to the fqn in the @Jsii annotation, because the struct is
            // identified by it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigDnsCacheConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            // This uses the same single field as equals, keeping the two consistent.
            int result = this.enabled.hashCode();
            return result;
        }
    }
}
