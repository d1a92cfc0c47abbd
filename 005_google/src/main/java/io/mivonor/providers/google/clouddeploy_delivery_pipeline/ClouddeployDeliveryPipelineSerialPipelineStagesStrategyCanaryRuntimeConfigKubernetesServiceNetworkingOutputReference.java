/*
 * Gives typed access to a nested networking block of a parent resource. Each getter reads a named
 * property through jsiiGet, and each setter writes one through jsiiSet, so the values live on the
 * runtime-side object rather than in Java fields. The public constructor binds the reference to a
 * parent and an attribute name; the protected ones let the runtime wrap an existing reference.
 * Most properties come in pairs: the plain getter is marked NotNull, while the matching *Input
 * getter is marked Nullable. internalValue reads or replaces the whole block at once as one
 * struct.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the runtime already holds; no new runtime object is made.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to ComplexObject, and no constructor
     * arguments reach the runtime.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the runtime call. A null parent or attribute name throws
     * NullPointerException with a message such as "terraformAttribute is required", and then no
     * runtime object is created. The values go to createNewObject in the order parent, then
     * attribute.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworkingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable counterpart of getDeployment, read from the separate deploymentInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDeploymentInput() {
        return this.jsiiGet("deploymentInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeployment() {
        return this.jsiiGet("deployment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before anything reaches the runtime. Unlike
     * disablePodOverprovisioning and podSelectorLabel, this property has no reset method.
     */
    public void setDeployment(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("deployment", java.util.Objects.requireNonNull(value, "deployment is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null in the same way as setDeployment; like it, this property has no reset method.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Calls the runtime-side resetDisablePodOverprovisioning method with no arguments and expects
     * no return value.
     */
    public void resetDisablePodOverprovisioning() {
        this.jsiiCall("resetDisablePodOverprovisioning", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisablePodOverprovisioningInput() {
        return this.jsiiGet("disablePodOverprovisioningInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the value may have been set either as a Boolean or as an IResolvable
     * through the two setters below.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisablePodOverprovisioning() {
        return this.jsiiGet("disablePodOverprovisioning", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same disablePodOverprovisioning property and both reject null; this
     * one takes a plain Boolean.
     */
    public void setDisablePodOverprovisioning(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disablePodOverprovisioning", java.util.Objects.requireNonNull(value, "disablePodOverprovisioning is required"));
    }

    /**
     * This overload takes an IResolvable, so the value can be something the runtime resolves later
     * rather than a fixed Boolean.
     */
    public void setDisablePodOverprovisioning(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disablePodOverprovisioning", java.util.Objects.requireNonNull(value, "disablePodOverprovisioning is required"));
    }

    /**
     * Invokes the runtime's resetPodSelectorLabel with no arguments; nothing is returned.
     */
    public void resetPodSelectorLabel() {
        this.jsiiCall("resetPodSelectorLabel", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPodSelectorLabelInput() {
        return this.jsiiGet("podSelectorLabelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPodSelectorLabel() {
        return this.jsiiGet("podSelectorLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPodSelectorLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("podSelectorLabel", java.util.Objects.requireNonNull(value, "podSelectorLabel is required"));
    }

    /**
     * Reads the whole networking block as one struct, and the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking.class));
    }

    /**
     * Unlike the per-field setters, this passes null through to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.clouddeploy_delivery_pipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigKubernetesServiceNetworking value) {
        this.jsiiSet("internalValue", value);
    }
}
