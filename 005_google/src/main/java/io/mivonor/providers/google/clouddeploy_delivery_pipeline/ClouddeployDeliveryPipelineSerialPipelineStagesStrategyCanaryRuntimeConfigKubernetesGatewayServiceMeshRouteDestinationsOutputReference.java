/*
 * Gives typed Java access to one route-destinations block held by the jsii kernel. Every getter,
 * setter and reset forwards to the kernel object behind this instance by property name, so no
 * value is kept in Java fields. The public constructor registers a new kernel object for a parent
 * resource and attribute, while the protected ones wrap an existing reference or leave setup to a
 * subclass. The "Input" getters may return null, the plain getters are typed non-null, and the
 * internal-value pair moves the whole block as one struct.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, so nothing new is created and no argument is
     * checked here.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Leaves object creation to the caller, such as a subclass constructor, which picks the
     * initialization mode.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinationsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode is passed first so that createNewObject on the next line, not the superclass,
        // builds the kernel-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a missing parent or
        // attribute fails in Java with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears propagateService through a kernel call.
     */
    public void resetPropagateService() {
        software.amazon.jsii.Kernel.call(this, "resetPropagateService", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDestinationIdsInput() {
        // Optional turns a null kernel result into null and otherwise returns a read-only view;
        // for example ["a", "b"] comes back unmodifiable, while an absent value comes back as
        // null.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "destinationIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getPropagateServiceInput() {
        // Typed as Object because the stored value may be a Boolean or an IResolvable, matching
        // the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "propagateServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDestinationIds() {
        // Unlike getDestinationIdsInput, there is no null handling here; the kernel result is
        // wrapped read-only directly.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "destinationIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDestinationIds(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected before the kernel call, so this setter cannot clear the required list.
        software.amazon.jsii.Kernel.set(this, "destinationIds", java.util.Objects.requireNonNull(value, "destinationIds is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getPropagateService() {
        return software.amazon.jsii.Kernel.get(this, "propagateService", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "propagateService" key, so the last call wins whichever type
     * it used.
     */
    public void setPropagateService(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "propagateService", java.util.Objects.requireNonNull(value, "propagateService is required"));
    }

    public void setPropagateService(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "propagateService", java.util.Objects.requireNonNull(value, "propagateService is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations getInternalValue() {
        // Reads the whole block back as one struct of the interface type, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshRouteDestinations value) {
        // Unlike the field setters, null is passed on to the kernel, not rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
