package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Network configuration for PSC.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. DNS peering configurations.
     */
    default @Nullable Object getDnsPeeringConfigs() {
        return null;
    }

    /**
     * Optional. The name of the PSC network attachment.
     */
    default @Nullable java.lang.String getNetworkAttachment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig> {
        /**
         * Unset fields stay null. Nothing is required, so build never checks them.
         */
        java.lang.Object dnsPeeringConfigs;
        java.lang.String networkAttachment;

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig#getDnsPeeringConfigs}
         * @param dnsPeeringConfigs Optional. DNS peering configurations.
         * @return {@code this}
         */
        public Builder dnsPeeringConfigs(final IResolvable dnsPeeringConfigs) {
            // The field is typed Object so either a token or a typed list fits. Whichever overload
            // runs last wins.
            this.dnsPeeringConfigs = dnsPeeringConfigs;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig#getDnsPeeringConfigs}
         * @param dnsPeeringConfigs Optional. DNS peering configurations.
         * @return {@code this}
         */
        public Builder dnsPeeringConfigs(final java.util.List<? extends io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs> dnsPeeringConfigs) {
            // The list is stored by reference: later changes to it are seen by the builder and by
            // any proxy built from it.
            this.dnsPeeringConfigs = dnsPeeringConfigs;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig#getNetworkAttachment}
         * @param networkAttachment Optional. The name of the PSC network attachment.
         * @return {@code this}
         */
        public Builder networkAttachment(final java.lang.String networkAttachment) {
            this.networkAttachment = networkAttachment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig}
         */
        @Override
        public VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig build() {
            // Each call makes a new proxy holding the builder's current values. It never throws,
            // because both properties are optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig {
        private final java.lang.Object dnsPeeringConfigs;
        private final java.lang.String networkAttachment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, here. Later changes on the jsii side
            // are not reflected in these fields.
            super(objRef);
            this.dnsPeeringConfigs = software.amazon.jsii.Kernel.get(this, "dnsPeeringConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.networkAttachment = software.amazon.jsii.Kernel.get(this, "networkAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dnsPeeringConfigs = builder.dnsPeeringConfigs;
            this.networkAttachment = builder.networkAttachment;
        }

        @Override
        public final java.lang.Object getDnsPeeringConfigs() {
            return this.dnsPeeringConfigs;
        }

        @Override
        public final java.lang.String getNetworkAttachment() {
            return this.networkAttachment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON rather than written as null.
            if (this.getDnsPeeringConfigs() != null) {
                data.set("dnsPeeringConfigs", om.valueToTree(this.getDnsPeeringConfigs()));
            }
            if (this.getNetworkAttachment() != null) {
                data.set("networkAttachment", om.valueToTree(this.getNetworkAttachment()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the kernel cannot map the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two proxies that both lack a property are equal on it.
            if (this.dnsPeeringConfigs != null ? !this.dnsPeeringConfigs.equals(that.dnsPeeringConfigs) : that.dnsPeeringConfigs != null) return false;
            return this.networkAttachment != null ? this.networkAttachment.equals(that.networkAttachment) : that.networkAttachment == null;
        }

        @Override
        public final int hashCode() {
            // A null property counts as 0. For example, both null gives 31 * 0 + 0 = 0.
            int result = this.dnsPeeringConfigs != null ? this.dnsPeeringConfigs.hashCode() : 0;
            result = 31 * result + (this.networkAttachment != null ? this.networkAttachment.hashCode() : 0);
            return result;
        }
    }
}
