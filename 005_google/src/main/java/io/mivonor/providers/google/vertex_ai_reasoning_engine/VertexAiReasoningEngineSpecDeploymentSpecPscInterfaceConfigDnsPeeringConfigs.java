package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * The DNS peering configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DNS name suffix of the zone being peered to.
     */
    @NotNull java.lang.String getDomain();

    /**
     * The VPC network name in the target_project where the DNS zone specified by &#096;domain&#096; is visible.
     */
    @NotNull java.lang.String getTargetNetwork();

    /**
     * The project id hosting the Cloud DNS managed zone that contains the &#096;domain&#096;.
     */
    @NotNull java.lang.String getTargetProject();

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs> {
        /**
         * All three fields start null. build rejects any that are still unset.
         */
        java.lang.String domain;
        java.lang.String targetNetwork;
        java.lang.String targetProject;

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs#getDomain}
         * @param domain The DNS name suffix of the zone being peered to. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(final java.lang.String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs#getTargetNetwork}
         * @param targetNetwork The VPC network name in the target_project where the DNS zone specified by &#096;domain&#096; is visible. This parameter is required.
         * @return {@code this}
         */
        public Builder targetNetwork(final java.lang.String targetNetwork) {
            this.targetNetwork = targetNetwork;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs#getTargetProject}
         * @param targetProject The project id hosting the Cloud DNS managed zone that contains the &#096;domain&#096;. This parameter is required.
         * @return {@code this}
         */
        public Builder targetProject(final java.lang.String targetProject) {
            this.targetProject = targetProject;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // domain, targetNetwork, targetProject.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs {
        private final java.lang.String domain;
        private final java.lang.String targetNetwork;
        private final java.lang.String targetProject;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path does no null checks: values come from the kernel as given. The equals and
            // hashCode methods below depend on them being non-null.
            super(objRef);
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetNetwork = software.amazon.jsii.Kernel.get(this, "targetNetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetProject = software.amazon.jsii.Kernel.get(this, "targetProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field the error message names when several
            // are missing.
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            this.targetNetwork = java.util.Objects.requireNonNull(builder.targetNetwork, "targetNetwork is required");
            this.targetProject = java.util.Objects.requireNonNull(builder.targetProject, "targetProject is required");
        }

        @Override
        public final java.lang.String getDomain() {
            return this.domain;
        }

        @Override
        public final java.lang.String getTargetNetwork() {
            return this.targetNetwork;
        }

        @Override
        public final java.lang.String getTargetProject() {
            return this.targetProject;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three fields are written unconditionally. The builder path has already rejected
            // nulls, so there is no null skip here as in optional structs.
            data.set("domain", om.valueToTree(this.getDomain()));
            data.set("targetNetwork", om.valueToTree(this.getTargetNetwork()));
            data.set("targetProject", om.valueToTree(this.getTargetProject()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfigDnsPeeringConfigs"));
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

            // The fields are dereferenced without null checks. This depends on the constructors
            // having produced non-null values.
            if (!domain.equals(that.domain)) return false;
            if (!targetNetwork.equals(that.targetNetwork)) return false;
            return this.targetProject.equals(that.targetProject);
        }

        @Override
        public final int hashCode() {
            // Expands to 961 * h(domain) + 31 * h(targetNetwork) + h(targetProject), with int
            // overflow wrapping silently. For example, hashes 1, 2, 3 give 961 + 62 + 3 = 1026.
            int result = this.domain.hashCode();
            result = 31 * result + (this.targetNetwork.hashCode());
            result = 31 * result + (this.targetProject.hashCode());
            return result;
        }
    }
}
