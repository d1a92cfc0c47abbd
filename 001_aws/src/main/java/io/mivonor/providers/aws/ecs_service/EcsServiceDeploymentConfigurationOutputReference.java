/*
 * Gives Java callers a proxy for one nested deployment-configuration block of a resource, held in
 * the jsii kernel and located by the parent resource plus an attribute name. No field state is
 * kept here: each method forwards to the kernel by a string member name, using Kernel.call for the
 * put and reset operations and Kernel.get or Kernel.set for properties. The put methods replace
 * nested blocks. The getters of the form getXxx return kernel-built reference objects or values,
 * while getXxxInput returns the configured input and is declared nullable.
 */
package io.mivonor.providers.aws.ecs_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfigurationOutputReference")
public class EcsServiceDeploymentConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the kernel, so no new kernel object is created here.
     */
    protected EcsServiceDeploymentConfigurationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode and skip the kernel creation step done by the
     * public constructor.
     */
    protected EcsServiceDeploymentConfigurationOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EcsServiceDeploymentConfigurationOutputReference} instance.
     */
    public EcsServiceDeploymentConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only builds the Java side, so the next line must run before any kernel call on
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel sees them, so a missing argument
        // fails here with a named NullPointerException and not inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct in one call; the nested block it reaches can then be read through
     * getCanaryConfiguration.
     */
    public void putCanaryConfiguration(final @NotNull EcsServiceDeploymentConfigurationCanaryConfiguration value) {
        Kernel.call(this, "putCanaryConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link NullPointerException} if any required argument is null. Nullable arguments are documented.
     */
    public void putLifecycleHook(final @NotNull Object /* IResolvable, java.util.List<EcsServiceDeploymentConfigurationLifecycleHook> */ value) {
        // This check only runs when runtime type checking is on; when it is off, any non-null
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject
            // (not a subclass). Anything else, such as a String, gets an IllegalArgumentException
            // naming its class. With checking on, a null value throws NullPointerException from
            // getClass() here, before the later requireNonNull.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationLifecycleHook>" + "; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<EcsServiceDeploymentConfigurationLifecycleHook> lifecycleHooks = (List<EcsServiceDeploymentConfigurationLifecycleHook>) value;
                for (int i = 0; i < lifecycleHooks.size(); i++) {
                    EcsServiceDeploymentConfigurationLifecycleHook hook = lifecycleHooks.get(i);
                }
            }
        }
        // The value is passed as given, either a List or a resolvable token.
        Kernel.call(this, "putLifecycleHook", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLinearConfiguration(final @NotNull EcsServiceDeploymentConfigurationLinearConfiguration value) {
        Kernel.call(this, "putLinearConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call with the same name to the kernel and keeps no
     * state on the Java side.
     */
    public void resetBakeTimeInMinutes() {
        Kernel.call(this, "resetBakeTimeInMinutes", NativeType.VOID);
    }

    public void resetCanaryConfiguration() {
        Kernel.call(this, "resetCanaryConfiguration", NativeType.VOID);
    }

    public void resetLifecycleHook() {
        Kernel.call(this, "resetLifecycleHook", NativeType.VOID);
    }

    public void resetLinearConfiguration() {
        Kernel.call(this, "resetLinearConfiguration", NativeType.VOID);
    }

    public void resetStrategy() {
        Kernel.call(this, "resetStrategy", NativeType.VOID);
    }

    /**
     * Returns the kernel's reference object for the nested block, typed as an output reference,
     * not the struct that putCanaryConfiguration received.
     */
    public @NotNull EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference getCanaryConfiguration() {
        return Kernel.get(this, "canaryConfiguration", NativeType.forClass(EcsServiceDeploymentConfigurationCanaryConfigurationOutputReference.class));
    }

    public @NotNull EcsServiceDeploymentConfigurationLifecycleHookList getLifecycleHook() {
        return Kernel.get(this, "lifecycleHook", NativeType.forClass(EcsServiceDeploymentConfigurationLifecycleHookList.class));
    }

    public @NotNull EcsServiceDeploymentConfigurationLinearConfigurationOutputReference getLinearConfiguration() {
        return Kernel.get(this, "linearConfiguration", NativeType.forClass(EcsServiceDeploymentConfigurationLinearConfigurationOutputReference.class));
    }

    /**
     * Reads a different kernel property from getBakeTimeInMinutes and is typed nullable, while
     * that getter is typed non-null.
     */
    public @Nullable String getBakeTimeInMinutesInput() {
        return Kernel.get(this, "bakeTimeInMinutesInput", NativeType.forClass(String.class));
    }

    public @Nullable EcsServiceDeploymentConfigurationCanaryConfiguration getCanaryConfigurationInput() {
        return Kernel.get(this, "canaryConfigurationInput", NativeType.forClass(EcsServiceDeploymentConfigurationCanaryConfiguration.class));
    }

    public @Nullable Object getLifecycleHookInput() {
        return Kernel.get(this, "lifecycleHookInput", NativeType.forClass(Object.class));
    }

    public @Nullable EcsServiceDeploymentConfigurationLinearConfiguration getLinearConfigurationInput() {
        return Kernel.get(this, "linearConfigurationInput", NativeType.forClass(EcsServiceDeploymentConfigurationLinearConfiguration.class));
    }

    public @Nullable String getStrategyInput() {
        return Kernel.get(this, "strategyInput", NativeType.forClass(String.class));
    }

    public @NotNull String getBakeTimeInMinutes() {
        return Kernel.get(this, "bakeTimeInMinutes", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the set; to clear the value, resetBakeTimeInMinutes is used instead.
     */
    public void setBakeTimeInMinutes(final @NotNull String value) {
        Kernel.set(this, "bakeTimeInMinutes", Objects.requireNonNull(value, "bakeTimeInMinutes is required"));
    }

    public @NotNull String getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(String.class));
    }

    public void setStrategy(final @NotNull String value) {
        Kernel.set(this, "strategy", Objects.requireNonNull(value, "strategy is required"));
    }

    public @Nullable EcsServiceDeploymentConfiguration getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EcsServiceDeploymentConfiguration.class));
    }

    /**
     * Unlike the other setters, this passes null through to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable EcsServiceDeploymentConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
