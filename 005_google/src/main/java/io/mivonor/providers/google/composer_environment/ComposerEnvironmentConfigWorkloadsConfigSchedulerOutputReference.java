/*
 * Exposes the scheduler block of a composer environment as an object that forwards every read,
 * write and reset by name to the jsii kernel and keeps no fields of its own. Each of the four
 * numeric settings has three forms: a reset call, a nullable "Input" getter, and a non-null getter
 * paired with a setter that rejects null. The four settings are count, cpu, memoryGb and
 * storageGb. The whole block can also be read or replaced at once through the internalValue
 * property, as a ComposerEnvironmentConfigWorkloadsConfigScheduler. The public constructor
 * registers the object with the engine, which gives the kernel calls an object to address.
 */
package io.mivonor.providers.google.composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigSchedulerOutputReference")
public class ComposerEnvironmentConfigWorkloadsConfigSchedulerOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, reached through objRef, without
     * creating a new one; being protected, only subclasses and this package can call it.
     */
    protected ComposerEnvironmentConfigWorkloadsConfigSchedulerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes a subclass's chosen initialization mode straight to the base class, so that subclass
     * decides how the kernel-side object gets created.
     */
    protected ComposerEnvironmentConfigWorkloadsConfigSchedulerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.composer_environment.ComposerEnvironmentConfigWorkloadsConfigSchedulerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComposerEnvironmentConfigWorkloadsConfigSchedulerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base is built in JSII mode first, and only then does createNewObject make the
        // kernel-side object from the parent and attribute. Both arguments are null-checked in
        // order, so if both are null the NullPointerException names terraformResource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method sends only its method name to the kernel and expects no return value; this
     * class holds no state of its own to clear, so the effect lies wholly in the kernel-side
     * object.
     */
    public void resetCount() {
        software.amazon.jsii.Kernel.call(this, "resetCount", software.amazon.jsii.NativeType.VOID);
    }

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
    public @Nullable Number getCountInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "countInput", software.amazon.jsii.NativeType.forClass(Number.class));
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
    public @NotNull Number getCount() {
        return (Number) software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Rejects null before reaching the kernel: setCount(null) throws NullPointerException with the
     * message "count is required". The same holds for setCpu, setMemoryGb and setStorageGb, each
     * with its own name, so a null value never reaches the kernel.
     */
    public void setCount(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Number getCpu() {
        return (Number) software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Number.class));
    }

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

    @SuppressWarnings("unchecked")
    public @Nullable ComposerEnvironmentConfigWorkloadsConfigScheduler getInternalValue() {
        return (ComposerEnvironmentConfigWorkloadsConfigScheduler) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComposerEnvironmentConfigWorkloadsConfigScheduler.class));
    }

    /**
     * Unlike the per-setting setters, this one has no null check, so null is passed to the kernel
     * as is.
     */
    public void setInternalValue(final @Nullable ComposerEnvironmentConfigWorkloadsConfigScheduler value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
