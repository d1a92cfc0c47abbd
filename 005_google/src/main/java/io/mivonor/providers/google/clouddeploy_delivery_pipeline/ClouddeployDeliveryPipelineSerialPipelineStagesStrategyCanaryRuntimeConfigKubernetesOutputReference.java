/*
 * Gives typed Java access to the Kubernetes part of a canary runtime config held by the jsii
 * kernel, which has two optional nested blocks: a gateway service mesh and service networking.
 * Each block is set as a whole struct with a put call, cleared with a reset call, read back as a
 * struct through its "Input" getter, or navigated into through an output reference. Every method
 * forwards by name to the kernel object behind this instance, so this class keeps no state of its
 * own. The public constructor registers a new kernel object for a parent resource and attribute.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, so nothing new is created and no argument is
     * checked here.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Leaves object creation to the caller, such as a subclass constructor, which picks the
     * initialization mode.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode is passed first so that createNewObject on the next line builds the
        // kernel-side object from the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, so a missing parent or attribute fails with
        // NullPointerException before reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putGatewayServiceMesh(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh value) {
        // Passes the whole struct to the kernel as a method argument rather than setting a
        // property; null is rejected first, so reset is the way to clear the block.
        software.amazon.jsii.Kernel.call(this, "putGatewayServiceMesh", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putServiceNetworking(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking value) {
        // Same pattern as putGatewayServiceMesh: the full struct is sent in one call and null is
        // refused before the kernel sees it.
        software.amazon.jsii.Kernel.call(this, "putServiceNetworking", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGatewayServiceMesh() {
        // Clears the gateway service mesh block through a kernel call.
        software.amazon.jsii.Kernel.call(this, "resetGatewayServiceMesh", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceNetworking() {
        // Clears the service networking block through a kernel call.
        software.amazon.jsii.Kernel.call(this, "resetServiceNetworking", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference getGatewayServiceMesh() {
        // Returns an output reference for reading or setting single fields inside the block; it is
        // typed non-null, unlike getGatewayServiceMeshInput, which returns the struct or null.
        return software.amazon.jsii.Kernel.get(this, "gatewayServiceMesh", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMeshOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference getServiceNetworking() {
        // Like getGatewayServiceMesh, this gives a non-null reference into the nested block
        // instead of its configured value.
        return software.amazon.jsii.Kernel.get(this, "serviceNetworking", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh getGatewayServiceMeshInput() {
        // Reads the configured struct for the block, or null when the kernel has none.
        return software.amazon.jsii.Kernel.get(this, "gatewayServiceMeshInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesGatewayServiceMesh.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking getServiceNetworkingInput() {
        // Reads the configured service networking struct, or null when the kernel has none.
        return software.amazon.jsii.Kernel.get(this, "serviceNetworkingInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes getInternalValue() {
        // Reads back the whole Kubernetes block, nested parts included, as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetes value) {
        // Null is passed on to the kernel rather than rejected, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
