/*
 * Acts as a live handle on the canary block of a parent resource's attribute and holds no values
 * of its own: every getter, setter and reset forwards to the jsii kernel by property name. The
 * public constructor registers a new kernel-side object from the parent and the attribute name,
 * and the protected constructors let the runtime wrap an existing reference or defer
 * initialization.
 */
package io.mivonor.providers.aws.ecs_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference")
public class EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference extends ComplexObject {

    protected EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing one throws NullPointerException
        // with the given message before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes no value and returns nothing; its effect happens entirely on the kernel-side object.
     */
    public void resetCanaryBakeTimeInMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetCanaryBakeTimeInMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCanaryPercent() {
        software.amazon.jsii.Kernel.call(this, "resetCanaryPercent", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getCanaryBakeTimeInMinutesInput() {
        return software.amazon.jsii.Kernel.get(this, "canaryBakeTimeInMinutesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getCanaryPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "canaryPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getCanaryBakeTimeInMinutes() {
        return software.amazon.jsii.Kernel.get(this, "canaryBakeTimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCanaryBakeTimeInMinutes(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected before it reaches the kernel; the reset method is the only
        // operation here that takes no value.
        software.amazon.jsii.Kernel.set(this, "canaryBakeTimeInMinutes", java.util.Objects.requireNonNull(value, "canaryBakeTimeInMinutes is required"));
    }

    @NotNull
    public java.lang.Number getCanaryPercent() {
        return software.amazon.jsii.Kernel.get(this, "canaryPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCanaryPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "canaryPercent", java.util.Objects.requireNonNull(value, "canaryPercent is required"));
    }

    @Nullable
    public io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration getInternalValue() {
        // Reads the whole canary block as one struct, which may be null, unlike the per-field
        // getters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration value) {
        // Unlike the per-field setters, this passes the value through without a null check, so
        // null is accepted.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
