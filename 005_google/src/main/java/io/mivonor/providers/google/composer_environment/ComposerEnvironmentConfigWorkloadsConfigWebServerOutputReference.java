/*
 * Exposes the web server block of a composer environment as an object that forwards every read,
 * write and reset by name to the jsii kernel and keeps no fields of its own. Each of the three
 * numeric settings, cpu, memoryGb and storageGb, has a reset call, a nullable "Input" getter, and
 * a non-null getter with a setter that rejects null. The block as a whole is read or replaced
 * through internalValue as a ComposerEnvironmentConfigWorkloadsConfigWebServer, whose three fields
 * are all optional, unlike the triggerer struct. It has no count setting, which both the scheduler
 * and triggerer references have.
 */
package io.mivonor.providers.google.composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigWebServerOutputReference")
public class ComposerEnvironmentConfigWorkloadsConfigWebServerOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object reached through objRef; no new object is created.
     */
    protected ComposerEnvironmentConfigWorkloadsConfigWebServerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands a subclass's initialization mode to the base, leaving creation of the kernel-side
     * object to that subclass.
     */
    protected ComposerEnvironmentConfigWorkloadsConfigWebServerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.composer_environment.ComposerEnvironmentConfigWorkloadsConfigWebServerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComposerEnvironmentConfigWorkloadsConfigWebServerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base gets JSII mode first, then createNewObject makes the kernel-side object from
        // the parent and attribute. Both are null-checked in that order, so with both null the
        // exception names terraformResource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends only the method name, with no arguments and no return value expected; what the reset
     * changes lies in the kernel-side object, since this class holds no state.
     */
    public void resetCpu() {
        software.amazon.jsii.Kernel.call(this, "resetCpu", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemoryGb() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryGb", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageGb() {
        software.amazon.jsii.Kernel.call(this, "resetStorageGb", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable Number getCpuInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "cpuInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Number getMemoryGbInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "memoryGbInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Number getStorageGbInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "storageGbInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Number getCpu() {
        return (Number) software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * setCpu(null) throws NullPointerException with "cpu is required" and never reaches the
     * kernel; setMemoryGb and setStorageGb do the same with their own names.
     */
    public void setCpu(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "cpu", Objects.requireNonNull(value, "cpu is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Number getMemoryGb() {
        return (Number) software.amazon.jsii.Kernel.get(this, "memoryGb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMemoryGb(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "memoryGb", Objects.requireNonNull(value, "memoryGb is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Number getStorageGb() {
        return (Number) software.amazon.jsii.Kernel.get(this, "storageGb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setStorageGb(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "storageGb", Objects.requireNonNull(value, "storageGb is required"));
    }

    /**
     * Returns the block as one ComposerEnvironmentConfigWorkloadsConfigWebServer, which may be
     * null per its annotation.
     */
    @SuppressWarnings("unchecked")
    public @Nullable ComposerEnvironmentConfigWorkloadsConfigWebServer getInternalValue() {
        return (ComposerEnvironmentConfigWorkloadsConfigWebServer) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComposerEnvironmentConfigWorkloadsConfigWebServer.class));
    }

    /**
     * Forwards the value with no null check, unlike the three per-setting setters.
     */
    public void setInternalValue(final @Nullable ComposerEnvironmentConfigWorkloadsConfigWebServer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
