package io.mivonor.providers.google.container_node_pool;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct interface for the pod CIDR overprovision block. disabled is typed Object because the
 * builder accepts either a Boolean or an IResolvable token.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig")
@Jsii.Proxy(ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to disable Pod CIDR overprovisioning.
     */
    @NotNull java.lang.Object getDisabled();

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig> {
        /**
         * Holds whichever overload was called last, or null if neither was called.
         */
        java.lang.Object disabled;
        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig#getDisabled}
         * @param disabled Whether to disable Pod CIDR overprovisioning. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disabled(java.lang.Boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig#getDisabled}
         * @param disabled Whether to disable Pod CIDR overprovisioning. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder disabled(io.mivonor.mivonor.IResolvable disabled) {
            // Shares the field with the Boolean overload, so calling both keeps only the later
            // value.
            this.disabled = disabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig {
        private final java.lang.Object disabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as an untyped Object, so its runtime class is whatever the kernel returns.
            this.disabled = Kernel.get(this, "disabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. Boolean.FALSE is a valid value and passes.
            this.disabled = java.util.Objects.requireNonNull(builder.disabled, "disabled is required");
        }

        @Override
        public final java.lang.Object getDisabled() {
            return this.disabled;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A Boolean becomes a JSON boolean. A token is serialized through the jsii object
            // mapper.
            data.set("disabled", om.valueToTree(this.getDisabled()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNetworkConfigPodCidrOverprovisionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the stored value's own equals. Two Boolean.TRUE values match, and a
            // Boolean never equals a token.
            return this.disabled.equals(that.disabled);
        }

        @Override
        public final int hashCode() {
            // Uses the stored value's hash, which keeps this consistent with equals above.
            int result = this.disabled.hashCode();
            return result;
        }
    }
}
