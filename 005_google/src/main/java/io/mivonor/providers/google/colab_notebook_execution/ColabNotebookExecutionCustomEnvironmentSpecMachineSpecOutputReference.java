/*
 * Gives Java access to the machine block of a live resource. Every getter, setter and reset is
 * forwarded through the jsii kernel to the object created in the public constructor, and the Java
 * side holds no copies of its own. Each field can be read in two forms: the nullable *Input
 * getters and the plain getters marked NotNull. The single-field setters reject null, while the
 * whole block can be replaced or cleared through internalValue.
 */
package io.mivonor.providers.google.colab_notebook_execution;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabNotebookExecution.ColabNotebookExecutionCustomEnvironmentSpecMachineSpecOutputReference")
public class ColabNotebookExecutionCustomEnvironmentSpecMachineSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, instead of creating a new one.
     */
    protected ColabNotebookExecutionCustomEnvironmentSpecMachineSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ColabNotebookExecutionCustomEnvironmentSpecMachineSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before any kernel call, with a NullPointerException that
     * names the missing argument; they are then passed to createNewObject to build the jsii-side
     * counterpart.
     */
    public ColabNotebookExecutionCustomEnvironmentSpecMachineSpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAcceleratorCount() {
        // The reset is handled entirely by the jsii-side object, which is how a field is cleared,
        // because the setters below do not accept null.
        software.amazon.jsii.Kernel.call(this, "resetAcceleratorCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAcceleratorType() {
        software.amazon.jsii.Kernel.call(this, "resetAcceleratorType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMachineType() {
        software.amazon.jsii.Kernel.call(this, "resetMachineType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters read a separately named kernel property from the plain getters and are
     * marked nullable, so callers must handle a null result.
     */
    public @Nullable Number getAcceleratorCountInput() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getAcceleratorTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getAcceleratorCount() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setAcceleratorCount(@NotNull final Number value) {
        // A null value throws before the kernel is called, and the message names the property; use
        // resetAcceleratorCount to clear it instead.
        software.amazon.jsii.Kernel.set(this, "acceleratorCount", java.util.Objects.requireNonNull(value, "acceleratorCount is required"));
    }

    public @NotNull String getAcceleratorType() {
        return software.amazon.jsii.Kernel.get(this, "acceleratorType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAcceleratorType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "acceleratorType", java.util.Objects.requireNonNull(value, "acceleratorType is required"));
    }

    public @NotNull String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMachineType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    /**
     * Returns the whole block as a MachineSpec struct built from the kernel's value, which may be
     * null.
     */
    public @Nullable ColabNotebookExecutionCustomEnvironmentSpecMachineSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ColabNotebookExecutionCustomEnvironmentSpecMachineSpec.class));
    }

    public void setInternalValue(@Nullable final ColabNotebookExecutionCustomEnvironmentSpecMachineSpec value) {
        // Unlike the single-field setters, this one passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
