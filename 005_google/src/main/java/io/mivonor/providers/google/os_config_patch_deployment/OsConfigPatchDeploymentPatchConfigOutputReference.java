/*
 * Exposes one nested patch configuration block of a parent resource as a live handle, where each
 * method forwards by property or method name to a matching object held by the jsii runtime rather
 * than keeping any state in Java. The put methods hand a whole nested block to the runtime and the
 * reset methods ask it to clear one, while each plain getter returns a further handle for reading
 * a nested block. The Input getters return only what was configured, so they can be null. The
 * plain scalar properties are read and written through matching getter and setter pairs, and the
 * whole block can be read or replaced at once through internalValue.
 */
package io.mivonor.providers.google.os_config_patch_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigPatchDeployment.OsConfigPatchDeploymentPatchConfigOutputReference")
public class OsConfigPatchDeploymentPatchConfigOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one the runtime returns from a property
     * read, without creating a new one.
     */
    protected OsConfigPatchDeploymentPatchConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the base object is set up, so that it can call createNewObject
     * itself with its own arguments.
     */
    protected OsConfigPatchDeploymentPatchConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new OsConfigPatchDeploymentPatchConfigOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigPatchDeploymentPatchConfigOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode stops the base constructor from creating a runtime object, because the next
        // line creates it with the parent and attribute as arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime is reached, so a null throws
        // NullPointerException with the given message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole apt block to the runtime's putApt method in one call; a null value throws
     * before the call, so a block is cleared through resetApt, not by passing null.
     */
    public void putApt(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigApt value) {
        software.amazon.jsii.Kernel.call(this, "putApt", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putApt but for the goo block; the runtime method is found by the name string, so that
     * string must match the runtime member exactly.
     */
    public void putGoo(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigGoo value) {
        software.amazon.jsii.Kernel.call(this, "putGoo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the post-step block, which can be built with the PostStep builder; its nested step
     * configs may be left null.
     */
    public void putPostStep(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPostStep value) {
        software.amazon.jsii.Kernel.call(this, "putPostStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPreStep(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigPreStep value) {
        software.amazon.jsii.Kernel.call(this, "putPreStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWindowsUpdate(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigWindowsUpdate value) {
        software.amazon.jsii.Kernel.call(this, "putWindowsUpdate", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putYum(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigYum value) {
        software.amazon.jsii.Kernel.call(this, "putYum", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putZypper(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfigZypper value) {
        software.amazon.jsii.Kernel.call(this, "putZypper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Has no arguments and returns nothing, and it forwards by name to the runtime's resetApt;
     * putApt can set the block again afterwards.
     */
    public void resetApt() {
        software.amazon.jsii.Kernel.call(this, "resetApt", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoo() {
        software.amazon.jsii.Kernel.call(this, "resetGoo", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the blocks above, migInstancesAllowed has no put method and is set directly through
     * its overloaded setters.
     */
    public void resetMigInstancesAllowed() {
        software.amazon.jsii.Kernel.call(this, "resetMigInstancesAllowed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPostStep() {
        software.amazon.jsii.Kernel.call(this, "resetPostStep", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreStep() {
        software.amazon.jsii.Kernel.call(this, "resetPreStep", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * rebootConfig is a plain string property, so it has a reset here but is written through
     * setRebootConfig.
     */
    public void resetRebootConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRebootConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSkipUnpatchableVms() {
        software.amazon.jsii.Kernel.call(this, "resetSkipUnpatchableVms", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWindowsUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetWindowsUpdate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYum() {
        software.amazon.jsii.Kernel.call(this, "resetYum", software.amazon.jsii.NativeType.VOID);
    }

    public void resetZypper() {
        software.amazon.jsii.Kernel.call(this, "resetZypper", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Gives a handle typed as the apt output reference for reading nested attributes; the runtime
     * builds the proxy from the class passed to Kernel.get.
     */
    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigAptOutputReference getApt() {
        return software.amazon.jsii.Kernel.get(this, "apt", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigAptOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigGooOutputReference getGoo() {
        return software.amazon.jsii.Kernel.get(this, "goo", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigGooOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigPostStepOutputReference getPostStep() {
        return software.amazon.jsii.Kernel.get(this, "postStep", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigPostStepOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigPreStepOutputReference getPreStep() {
        return software.amazon.jsii.Kernel.get(this, "preStep", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigPreStepOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigWindowsUpdateOutputReference getWindowsUpdate() {
        return software.amazon.jsii.Kernel.get(this, "windowsUpdate", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigWindowsUpdateOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigYumOutputReference getYum() {
        return software.amazon.jsii.Kernel.get(this, "yum", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigYumOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public OsConfigPatchDeploymentPatchConfigZypperOutputReference getZypper() {
        return software.amazon.jsii.Kernel.get(this, "zypper", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigZypperOutputReference.class));
    }

    /**
     * Returns the apt value as configured, read back as the struct type; it is nullable because
     * the block may never have been set or may have been reset.
     */
    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigApt getAptInput() {
        return software.amazon.jsii.Kernel.get(this, "aptInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigApt.class));
    }

    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigGoo getGooInput() {
        return software.amazon.jsii.Kernel.get(this, "gooInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigGoo.class));
    }

    /**
     * Typed as Object because the value may have been set as either a Boolean or an IResolvable
     * through the overloads below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMigInstancesAllowedInput() {
        return software.amazon.jsii.Kernel.get(this, "migInstancesAllowedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigPostStep getPostStepInput() {
        return software.amazon.jsii.Kernel.get(this, "postStepInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigPostStep.class));
    }

    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigPreStep getPreStepInput() {
        return software.amazon.jsii.Kernel.get(this, "preStepInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigPreStep.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRebootConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "rebootConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSkipUnpatchableVmsInput() {
        return software.amazon.jsii.Kernel.get(this, "skipUnpatchableVmsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigWindowsUpdate getWindowsUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "windowsUpdateInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigWindowsUpdate.class));
    }

    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigYum getYumInput() {
        return software.amazon.jsii.Kernel.get(this, "yumInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigYum.class));
    }

    @org.jetbrains.annotations.Nullable
    public OsConfigPatchDeploymentPatchConfigZypper getZypperInput() {
        return software.amazon.jsii.Kernel.get(this, "zypperInput", software.amazon.jsii.NativeType.forClass(OsConfigPatchDeploymentPatchConfigZypper.class));
    }

    /**
     * Also typed as Object for the same two kinds of value, but marked not null, unlike the Input
     * form, which may be null when nothing was configured.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getMigInstancesAllowed() {
        return software.amazon.jsii.Kernel.get(this, "migInstancesAllowed", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; a null value throws NullPointerException with the property name before
     * anything reaches the runtime.
     */
    public void setMigInstancesAllowed(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "migInstancesAllowed", java.util.Objects.requireNonNull(value, "migInstancesAllowed is required"));
    }

    /**
     * Overload that takes a value to be resolved later instead of a literal Boolean; it writes the
     * same property, so the last setter called wins.
     */
    public void setMigInstancesAllowed(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "migInstancesAllowed", java.util.Objects.requireNonNull(value, "migInstancesAllowed is required"));
    }

    /**
     * Reads the current string value by name; use getRebootConfigInput to tell whether it was set
     * explicitly.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRebootConfig() {
        return software.amazon.jsii.Kernel.get(this, "rebootConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRebootConfig(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "rebootConfig", java.util.Objects.requireNonNull(value, "rebootConfig is required"));
    }

    /**
     * Returned as Object because setSkipUnpatchableVms takes either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getSkipUnpatchableVms() {
        return software.amazon.jsii.Kernel.get(this, "skipUnpatchableVms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSkipUnpatchableVms(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "skipUnpatchableVms", java.util.Objects.requireNonNull(value, "skipUnpatchableVms is required"));
    }

    public void setSkipUnpatchableVms(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "skipUnpatchableVms", java.util.Objects.requireNonNull(value, "skipUnpatchableVms is required"));
    }

    /**
     * Reads the whole block back as one struct; nullable because the runtime may hold no value for
     * it.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfig.class));
    }

    /**
     * Unlike the other setters, this passes the value through without a null check, so null is
     * sent to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.os_config_patch_deployment.OsConfigPatchDeploymentPatchConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
