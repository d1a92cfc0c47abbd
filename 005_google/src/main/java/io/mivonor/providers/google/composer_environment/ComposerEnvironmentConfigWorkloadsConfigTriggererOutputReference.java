/*
 * Exposes the triggerer block of a composer environment as an object whose reads and writes go by
 * property name to the jsii kernel rather than to fields of its own. It covers three numeric
 * settings, count, cpu and memoryGb, each with a nullable "Input" getter and a non-null getter and
 * setter. Unlike the scheduler and web server references, it has no reset methods. The block as a
 * whole is read or replaced through internalValue as a
 * ComposerEnvironmentConfigWorkloadsConfigTriggerer, whose builder requires all three numbers.
 */
package io.mivonor.providers.google.composer_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigTriggererOutputReference")
public class ComposerEnvironmentConfigWorkloadsConfigTriggererOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object given by objRef instead of creating one.
     */
    protected ComposerEnvironmentConfigWorkloadsConfigTriggererOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes a subclass's chosen initialization mode to the base unchanged, leaving creation of
     * the kernel-side object to that subclass.
     */
    protected ComposerEnvironmentConfigWorkloadsConfigTriggererOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.composer_environment.ComposerEnvironmentConfigWorkloadsConfigTriggererOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComposerEnvironmentConfigWorkloadsConfigTriggererOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is set on the base before createNewObject builds the kernel-side object from
        // the parent and attribute. Each argument is first checked for null, terraformResource
        // before terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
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
    public @NotNull Number getCount() {
        return (Number) software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException with "count is required" before any kernel call;
     * setCpu and setMemoryGb behave the same with their own names.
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
    public @Nullable ComposerEnvironmentConfigWorkloadsConfigTriggerer getInternalValue() {
        return (ComposerEnvironmentConfigWorkloadsConfigTriggerer) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComposerEnvironmentConfigWorkloadsConfigTriggerer.class));
    }

    public void setInternalValue(final @Nullable ComposerEnvironmentConfigWorkloadsConfigTriggerer value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
