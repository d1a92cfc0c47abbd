package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

/**
 * Java view of a jsii struct. The fqn string links this type to its JavaScript counterpart and
 * must match the "fqn" written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations extends software.amazon.jsii.JsiiSerializable {

    /**
     * destination_ids block.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDestinationIds();

    /**
     * Whether to propagate the Kubernetes Service to the route destination.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPropagateService() { return null; }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations> {
        java.util.List<java.lang.String> destinationIds;
        /**
         * Typed as Object because the two propagateService setters store either a Boolean or an
         * IResolvable token in this one field.
         */
        java.lang.Object propagateService;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations#getDestinationIds}
         * @param destinationIds destination_ids block. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationIds(java.util.List<java.lang.String> destinationIds) {
            this.destinationIds = destinationIds;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations#getPropagateService}
         * @param propagateService Whether to propagate the Kubernetes Service to the route destination.
         * @return {@code this}
         */
        public Builder propagateService(java.lang.Boolean propagateService) {
            this.propagateService = propagateService;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations#getPropagateService}
         * @param propagateService Whether to propagate the Kubernetes Service to the route destination.
         * @return {@code this}
         */
        public Builder propagateService(io.mivonor.mivonor.IResolvable propagateService) {
            this.propagateService = propagateService;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations build() {
            // Throws NullPointerException when destinationIds was never set. propagateService may
            // stay null and is then left out of the JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations {
        private final java.util.List<java.lang.String> destinationIds;
        private final java.lang.Object propagateService;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the jsii object once, here, and kept in final fields, so
            // later reads never go back to the kernel.
            this.destinationIds = software.amazon.jsii.Kernel.get(this, "destinationIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.propagateService = software.amazon.jsii.Kernel.get(this, "propagateService", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the null check guards this field, so an empty list is accepted. The list is
            // stored as given.
            this.destinationIds = java.util.Objects.requireNonNull(builder.destinationIds, "destinationIds is required");
            this.propagateService = builder.propagateService;
        }

        @Override
        public final java.util.List<java.lang.String> getDestinationIds() {
            return this.destinationIds;
        }

        @Override
        public final java.lang.Object getPropagateService() {
            return this.propagateService;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("destinationIds", om.valueToTree(this.getDestinationIds()));
            // An unset optional value is left out of the JSON, not written as null.
            if (this.getPropagateService() != null) {
                data.set("propagateService", om.valueToTree(this.getPropagateService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The value sits under "$jsii.struct", with the fqn beside the data, so the jsii
            // runtime can tell which struct type to rebuild.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes destinationIds is non-null. The builder constructor enforces that.
            if (!destinationIds.equals(that.destinationIds)) return false;
            // A Boolean and an IResolvable holding the same setting are compared by their own
            // equals, so the two forms need not match.
            return this.propagateService != null ? this.propagateService.equals(that.propagateService) : that.propagateService == null;
        }

        @Override
        public final int hashCode() {
            int result = this.destinationIds.hashCode();
            // With destinationIds hashing to 1 and propagateService null, the result is 31 * 1 + 0
            // = 31.
            result = 31 * result + (this.propagateService != null ? this.propagateService.hashCode() : 0);
            return result;
        }
    }
}
