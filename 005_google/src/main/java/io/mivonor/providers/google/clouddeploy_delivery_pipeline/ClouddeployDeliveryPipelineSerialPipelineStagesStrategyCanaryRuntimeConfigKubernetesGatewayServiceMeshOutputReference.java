/*
 * A Java handle for one gateway service mesh block inside a canary runtime config, bound to a
 * parent resource and an attribute name. It has no fields of its own. Every getter, setter, put
 * and reset passes a property or method name to the jsii Kernel, so all state lives in the
 * JavaScript-side object that the Kernel manages. Plain getters return the current value, each
 * *Input getter reads a separate property that may be null, and internalValue reads or replaces
 * the whole block as one struct. The route destinations child is written with a struct but read
 * back as its own output reference.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef} instead of an initialization token. Useful
     * when a JSII data structure is received from a JSII call (for example, by reading map elements, or when reading a property that is a nested structure).
     * @param objRef Reference to the JSII managed object.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side object, for example one read from a nested property,
        // instead of creating a new one, so no constructor arguments are sent to the engine.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     * @param initializationMode The initialization mode.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to the base class, which lets jsii build the Java side for an
        // object that JavaScript already owns.
        super(initializationMode);
    }

    /**
     * Create a new {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base class is set up in JSII mode first, so that this Java object exists before the
        // engine binds a new JavaScript object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs, so a null throws
        // NullPointerException with the "is required" message and no remote object is created; the
        // array order (resource, then attribute) is the argument order sent to the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the whole route destinations block from a struct; null is rejected with
     * NullPointerException, so to drop the block call resetRouteDestinations instead.
     */
    public void putRouteDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations value) {
        software.amazon.jsii.Kernel.call(this, "putRouteDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls exist only for the four optional properties (podSelectorLabel,
     * routeDestinations, routeUpdateWaitTime, stableCutbackDuration), matching the defaulted
     * getters of the struct interface; deployment, httpRoute and service have none.
     */
    public void resetPodSelectorLabel() {
        software.amazon.jsii.Kernel.call(this, "resetPodSelectorLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRouteDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetRouteDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRouteUpdateWaitTime() {
        software.amazon.jsii.Kernel.call(this, "resetRouteUpdateWaitTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStableCutbackDuration() {
        software.amazon.jsii.Kernel.call(this, "resetStableCutbackDuration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference, not the struct, so callers can read and set fields of the
     * child block one at a time; use getRouteDestinationsInput to get the struct value or null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference getRouteDestinations() {
        return software.amazon.jsii.Kernel.get(this, "routeDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference.class));
    }

    /**
     * Each *Input getter reads a property named with an "Input" suffix, separate from the plain
     * getter, and is annotated Nullable, so check for null before use.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDeploymentInput() {
        return software.amazon.jsii.Kernel.get(this, "deploymentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHttpRouteInput() {
        return software.amazon.jsii.Kernel.get(this, "httpRouteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPodSelectorLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "podSelectorLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getRouteDestinations, this returns the struct type and is marked Nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations getRouteDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "routeDestinationsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRouteUpdateWaitTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "routeUpdateWaitTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStableCutbackDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "stableCutbackDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The returned value is converted to String through NativeType.forClass, as in every String
     * getter here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDeployment() {
        return software.amazon.jsii.Kernel.get(this, "deployment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "deployment is required"; because this property has no reset method, a
     * set value can only be replaced with another non-null string.
     */
    public void setDeployment(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deployment", java.util.Objects.requireNonNull(value, "deployment is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHttpRoute() {
        return software.amazon.jsii.Kernel.get(this, "httpRoute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHttpRoute(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "httpRoute", java.util.Objects.requireNonNull(value, "httpRoute is required"));
    }

    /**
     * Reads the same property that resetPodSelectorLabel clears and setPodSelectorLabel writes.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPodSelectorLabel() {
        return software.amazon.jsii.Kernel.get(this, "podSelectorLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null cannot be used to clear the label; call resetPodSelectorLabel for that.
     */
    public void setPodSelectorLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "podSelectorLabel", java.util.Objects.requireNonNull(value, "podSelectorLabel is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRouteUpdateWaitTime() {
        return software.amazon.jsii.Kernel.get(this, "routeUpdateWaitTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same rule as the other optional setters: non-null only, with resetRouteUpdateWaitTime as the
     * way to clear.
     */
    public void setRouteUpdateWaitTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "routeUpdateWaitTime", java.util.Objects.requireNonNull(value, "routeUpdateWaitTime is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required like deployment and httpRoute, with no reset, so only non-null replacement is
     * possible.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStableCutbackDuration() {
        return software.amazon.jsii.Kernel.get(this, "stableCutbackDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here, while resetStableCutbackDuration removes the value.
     */
    public void setStableCutbackDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stableCutbackDuration", java.util.Objects.requireNonNull(value, "stableCutbackDuration is required"));
    }

    /**
     * Reads the entire block as one struct of the interface type, or null, instead of one property
     * at a time.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh.class));
    }

    /**
     * Unlike every field setter above, this one performs no null check and passes the value
     * straight to the Kernel, so null is accepted here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
