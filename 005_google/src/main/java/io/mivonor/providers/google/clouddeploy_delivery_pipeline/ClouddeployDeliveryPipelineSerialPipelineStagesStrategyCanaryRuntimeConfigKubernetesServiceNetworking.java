package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

/**
 * Java view of a jsii struct. deployment and service are required, and disablePodOverprovisioning
 * and podSelectorLabel are optional. The fqn here must match the one written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the Kubernetes Deployment whose traffic is managed by the specified Service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDeployment();

    /**
     * Name of the Kubernetes Service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Whether to disable Pod overprovisioning.
     * <p>
     * If Pod overprovisioning is disabled then Cloud Deploy will limit calculated Pod counts to maxSurge. By default, Pod overprovisioning is enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisablePodOverprovisioning() { return null; }

    /**
     * Label to use when selecting Pods for the Deployment and Service resources. This label must already be present in both resources.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPodSelectorLabel() { return null; }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking> {
        java.lang.String deployment;
        java.lang.String service;
        /**
         * Typed as Object because the two setters store either a Boolean or an IResolvable token
         * here.
         */
        java.lang.Object disablePodOverprovisioning;
        java.lang.String podSelectorLabel;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking#getDeployment}
         * @param deployment Name of the Kubernetes Deployment whose traffic is managed by the specified Service. This parameter is required.
         * @return {@code this}
         */
        public Builder deployment(java.lang.String deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking#getService}
         * @param service Name of the Kubernetes Service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking#getDisablePodOverprovisioning}
         * @param disablePodOverprovisioning Whether to disable Pod overprovisioning.
         * @return {@code this}
         */
        public Builder disablePodOverprovisioning(java.lang.Boolean disablePodOverprovisioning) {
            this.disablePodOverprovisioning = disablePodOverprovisioning;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking#getDisablePodOverprovisioning}
         * @param disablePodOverprovisioning Whether to disable Pod overprovisioning.
         * @return {@code this}
         */
        public Builder disablePodOverprovisioning(io.mivonor.mivonor.IResolvable disablePodOverprovisioning) {
            this.disablePodOverprovisioning = disablePodOverprovisioning;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking#getPodSelectorLabel}
         * @param podSelectorLabel Label to use when selecting Pods for the Deployment and Service resources.
         * @return {@code this}
         */
        public Builder podSelectorLabel(java.lang.String podSelectorLabel) {
            this.podSelectorLabel = podSelectorLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking build() {
            // Throws NullPointerException when deployment or service is missing. deployment is
            // checked first, so when both are missing the message names deployment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking {
        private final java.lang.String deployment;
        private final java.lang.String service;
        private final java.lang.Object disablePodOverprovisioning;
        private final java.lang.String podSelectorLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four values are read from the jsii object once, here, and kept in final fields.
            super(objRef);
            this.deployment = software.amazon.jsii.Kernel.get(this, "deployment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object, since the JavaScript side may hold a boolean or a token.
            this.disablePodOverprovisioning = software.amazon.jsii.Kernel.get(this, "disablePodOverprovisioning", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.podSelectorLabel = software.amazon.jsii.Kernel.get(this, "podSelectorLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty name gets through this check.
            this.deployment = java.util.Objects.requireNonNull(builder.deployment, "deployment is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // The optional values may stay null. $jsii$toJson then leaves them out.
            this.disablePodOverprovisioning = builder.disablePodOverprovisioning;
            this.podSelectorLabel = builder.podSelectorLabel;
        }

        @Override
        public final java.lang.String getDeployment() {
            return this.deployment;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.Object getDisablePodOverprovisioning() {
            return this.disablePodOverprovisioning;
        }

        @Override
        public final java.lang.String getPodSelectorLabel() {
            return this.podSelectorLabel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("deployment", om.valueToTree(this.getDeployment()));
            data.set("service", om.valueToTree(this.getService()));
            // Unset optional values are left out of the JSON, not written as null.
            if (this.getDisablePodOverprovisioning() != null) {
                data.set("disablePodOverprovisioning", om.valueToTree(this.getDisablePodOverprovisioning()));
            }
            if (this.getPodSelectorLabel() != null) {
                data.set("podSelectorLabel", om.valueToTree(this.getPodSelectorLabel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes deployment and service are non-null. The builder constructor enforces
            // that.
            if (!deployment.equals(that.deployment)) return false;
            if (!service.equals(that.service)) return false;
            // Two nulls count as equal. A null and a set value do not.
            if (this.disablePodOverprovisioning != null ? !this.disablePodOverprovisioning.equals(that.disablePodOverprovisioning) : that.disablePodOverprovisioning != null) return false;
            return this.podSelectorLabel != null ? this.podSelectorLabel.equals(that.podSelectorLabel) : that.podSelectorLabel == null;
        }

        @Override
        public final int hashCode() {
            // Hash codes are combined with multiplier 31, with 0 for a null optional. With
            // deployment hash 1, service hash 2 and both optionals null: 31 * 1 + 2 = 33, then 33
            // * 31 = 1023, then 1023 * 31 = 31713.
            int result = this.deployment.hashCode();
            // int overflow wraps silently here, which still gives a consistent hash.
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.disablePodOverprovisioning != null ? this.disablePodOverprovisioning.hashCode() : 0);
            result = 31 * result + (this.podSelectorLabel != null ? this.podSelectorLabel.hashCode() : 0);
            return result;
        }
    }
}
