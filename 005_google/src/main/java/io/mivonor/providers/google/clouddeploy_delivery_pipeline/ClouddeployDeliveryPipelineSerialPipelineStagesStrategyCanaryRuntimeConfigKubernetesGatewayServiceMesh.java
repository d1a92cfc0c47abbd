package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

/**
 * Data struct for the gateway service mesh block of a canary runtime config. deployment, httpRoute
 * and service must be set, and the other four may be left unset. Instances that come back from the
 * JavaScript side are wrapped in Jsii$Proxy through the Proxy annotation.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh")
@software.amazon.jsii.Jsii.Proxy(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh.Jsii$Proxy.class)
public interface ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Name of the Kubernetes Deployment whose traffic is managed by the specified HTTPRoute and Service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDeployment();

    /**
     * Required. Name of the Gateway API HTTPRoute.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHttpRoute();

    /**
     * Required. Name of the Kubernetes Service.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Optional. The label to use to select Pods.
     * <p>
     * This label must be present
     * in the Deployment.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPodSelectorLabel() {
        // The default null means "not set". $jsii$toJson then leaves the key out instead of
        // writing a JSON null.
        return null;
    }

    /**
     * route_destinations block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations getRouteDestinations() {
        // Null leaves the route_destinations block out of the serialized struct entirely.
        return null;
    }

    /**
     * Optional. The time to wait for route updates to propagate.
     * <p>
     * If unspecified, there is no wait time.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRouteUpdateWaitTime() {
        // Null means no wait time is configured, and the key is omitted from the serialized
        // struct.
        return null;
    }

    /**
     * Optional. The amount of time to migrate traffic back from the canary Service to the original Service during the stable phase deployment.
     * <p>
     * If unspecified, there is no cutback time.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStableCutbackDuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh}
     */
    static Builder builder() {
        // Every call gives a fresh Builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh> {
        /**
         * The fields stay null until set. The setters accept null, so required values are checked
         * only when build runs.
         */
        java.lang.String deployment;
        java.lang.String httpRoute;
        java.lang.String service;
        java.lang.String podSelectorLabel;
        io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations routeDestinations;
        java.lang.String routeUpdateWaitTime;
        java.lang.String stableCutbackDuration;

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getDeployment}
         * @param deployment Required. Name of the Kubernetes Deployment whose traffic is managed by the specified HTTPRoute and Service. This parameter is required.
         * @return {@code this}
         */
        public Builder deployment(java.lang.String deployment) {
            // There is no check here, so a null deployment is only caught by build, as a
            // NullPointerException.
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getHttpRoute}
         * @param httpRoute Required. Name of the Gateway API HTTPRoute. This parameter is required.
         * @return {@code this}
         */
        public Builder httpRoute(java.lang.String httpRoute) {
            this.httpRoute = httpRoute;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getService}
         * @param service Required. Name of the Kubernetes Service. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getPodSelectorLabel}
         * @param podSelectorLabel Optional. The label to use to select Pods. This label must be present in the Deployment.
         * @return {@code this}
         */
        public Builder podSelectorLabel(java.lang.String podSelectorLabel) {
            this.podSelectorLabel = podSelectorLabel;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getRouteDestinations}
         * @param routeDestinations route_destinations block.
         * @return {@code this}
         */
        public Builder routeDestinations(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations routeDestinations) {
            this.routeDestinations = routeDestinations;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getRouteUpdateWaitTime}
         * @param routeUpdateWaitTime Optional. The time to wait for route updates to propagate. If unspecified, there is no wait time.
         * @return {@code this}
         */
        public Builder routeUpdateWaitTime(java.lang.String routeUpdateWaitTime) {
            this.routeUpdateWaitTime = routeUpdateWaitTime;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh#getStableCutbackDuration}
         * @param stableCutbackDuration Optional. The amount of time to migrate traffic back from the canary Service to the original Service during the stable phase deployment. If unspecified, there is no cutback time.
         * @return {@code this}
         */
        public Builder stableCutbackDuration(java.lang.String stableCutbackDuration) {
            this.stableCutbackDuration = stableCutbackDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh build() {
            // Each call makes a new proxy that copies the field references held at that moment.
            // Later setter calls on this Builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh {
        /**
         * On the Builder path the three required fields are never null. The four optional ones may
         * be null.
         */
        private final java.lang.String deployment;
        private final java.lang.String httpRoute;
        private final java.lang.String service;
        private final java.lang.String podSelectorLabel;
        private final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations routeDestinations;
        private final java.lang.String routeUpdateWaitTime;
        private final java.lang.String stableCutbackDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are fetched from the kernel once, here, and kept. Later changes on the
            // JavaScript side do not show through the getters.
            super(objRef);
            this.deployment = software.amazon.jsii.Kernel.get(this, "deployment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpRoute = software.amazon.jsii.Kernel.get(this, "httpRoute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.podSelectorLabel = software.amazon.jsii.Kernel.get(this, "podSelectorLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routeDestinations = software.amazon.jsii.Kernel.get(this, "routeDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations.class));
            this.routeUpdateWaitTime = software.amazon.jsii.Kernel.get(this, "routeUpdateWaitTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stableCutbackDuration = software.amazon.jsii.Kernel.get(this, "stableCutbackDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, with the values held in the fields
            // below rather than read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order. If several required values are missing, the message
            // names deployment first, then httpRoute, then service.
            this.deployment = java.util.Objects.requireNonNull(builder.deployment, "deployment is required");
            this.httpRoute = java.util.Objects.requireNonNull(builder.httpRoute, "httpRoute is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Optional values are copied as given, and null stays null.
            this.podSelectorLabel = builder.podSelectorLabel;
            this.routeDestinations = builder.routeDestinations;
            this.routeUpdateWaitTime = builder.routeUpdateWaitTime;
            this.stableCutbackDuration = builder.stableCutbackDuration;
        }

        @Override
        public final java.lang.String getDeployment() {
            return this.deployment;
        }

        @Override
        public final java.lang.String getHttpRoute() {
            return this.httpRoute;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getPodSelectorLabel() {
            return this.podSelectorLabel;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations getRouteDestinations() {
            return this.routeDestinations;
        }

        @Override
        public final java.lang.String getRouteUpdateWaitTime() {
            return this.routeUpdateWaitTime;
        }

        @Override
        public final java.lang.String getStableCutbackDuration() {
            return this.stableCutbackDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written. Each optional key is written only when its
            // value is non-null, so an unset value is absent rather than null.
            data.set("deployment", om.valueToTree(this.getDeployment()));
            data.set("httpRoute", om.valueToTree(this.getHttpRoute()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getPodSelectorLabel() != null) {
                data.set("podSelectorLabel", om.valueToTree(this.getPodSelectorLabel()));
            }
            if (this.getRouteDestinations() != null) {
                data.set("routeDestinations", om.valueToTree(this.getRouteDestinations()));
            }
            if (this.getRouteUpdateWaitTime() != null) {
                data.set("routeUpdateWaitTime", om.valueToTree(this.getRouteUpdateWaitTime()));
            }
            if (this.getStableCutbackDuration() != null) {
                data.set("stableCutbackDuration", om.valueToTree(this.getStableCutbackDuration()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another Jsii$Proxy can be equal. A different implementation of this interface
            // holding the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null.
            if (!deployment.equals(that.deployment)) return false;
            if (!httpRoute.equals(that.httpRoute)) return false;
            if (!service.equals(that.service)) return false;
            // The optional fields are compared null-safely, so two nulls count as equal and null
            // never equals a set value.
            if (this.podSelectorLabel != null ? !this.podSelectorLabel.equals(that.podSelectorLabel) : that.podSelectorLabel != null) return false;
            if (this.routeDestinations != null ? !this.routeDestinations.equals(that.routeDestinations) : that.routeDestinations != null) return false;
            if (this.routeUpdateWaitTime != null ? !this.routeUpdateWaitTime.equals(that.routeUpdateWaitTime) : that.routeUpdateWaitTime != null) return false;
            return this.stableCutbackDuration != null ? this.stableCutbackDuration.equals(that.stableCutbackDuration) : that.stableCutbackDuration == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order as equals, each unset optional adding
            // 0. With hashes 1, 2, 3 for the required fields and all optionals unset: 1*31+2=33,
            // 33*31+3=1026, then four more multiplications by 31 give 947532546. Larger values
            // wrap around silently in int arithmetic.
            int result = this.deployment.hashCode();
            result = 31 * result + (this.httpRoute.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.podSelectorLabel != null ? this.podSelectorLabel.hashCode() : 0);
            result = 31 * result + (this.routeDestinations != null ? this.routeDestinations.hashCode() : 0);
            result = 31 * result + (this.routeUpdateWaitTime != null ? this.routeUpdateWaitTime.hashCode() : 0);
            result = 31 * result + (this.stableCutbackDuration != null ? this.stableCutbackDuration.hashCode() : 0);
            return result;
        }
    }
}
