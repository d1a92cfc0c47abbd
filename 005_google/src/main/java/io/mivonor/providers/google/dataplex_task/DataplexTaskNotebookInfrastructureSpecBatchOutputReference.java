/*
 * Gives Java access to the batch block as a live attribute of a parent resource held in the jsii
 * kernel. It keeps no state of its own. Every getter, setter and reset forwards by property or
 * method name through Kernel.get, Kernel.set or Kernel.call to the kernel-side object that the
 * public constructor creates. The plain getters, the *Input getters, the reset methods and
 * internalValue all act on that same kernel object.
 */
package io.mivonor.providers.google.dataplex_task;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexTask.DataplexTaskNotebookInfrastructureSpecBatchOutputReference")
public class DataplexTaskNotebookInfrastructureSpecBatchOutputReference extends ComplexObject {

    protected DataplexTaskNotebookInfrastructureSpecBatchOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexTaskNotebookInfrastructureSpecBatchOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexTaskNotebookInfrastructureSpecBatchOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataplexTaskNotebookInfrastructureSpecBatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before the kernel object is created, so a missing
        // parent or attribute name fails here with a NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments; what it clears is decided on the
     * kernel side.
     */
    public void resetExecutorsCount() {
        Kernel.call(this, "resetExecutorsCount", NativeType.VOID, new Object[0]);
    }

    public void resetMaxExecutorsCount() {
        Kernel.call(this, "resetMaxExecutorsCount", NativeType.VOID, new Object[0]);
    }

    /**
     * Unlike getExecutorsCount, this getter is marked nullable, so callers must expect null from
     * it.
     */
    public @Nullable java.lang.Number getExecutorsCountInput() {
        return Kernel.get(this, "executorsCountInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getMaxExecutorsCountInput() {
        return Kernel.get(this, "maxExecutorsCountInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.Number getExecutorsCount() {
        return Kernel.get(this, "executorsCount", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value is rejected with a NullPointerException before any kernel call is made.
     */
    public void setExecutorsCount(final @NotNull java.lang.Number value) {
        Kernel.set(this, "executorsCount", Objects.requireNonNull(value, "executorsCount is required"));
    }

    public @NotNull java.lang.Number getMaxExecutorsCount() {
        return Kernel.get(this, "maxExecutorsCount", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxExecutorsCount(final @NotNull java.lang.Number value) {
        Kernel.set(this, "maxExecutorsCount", Objects.requireNonNull(value, "maxExecutorsCount is required"));
    }

    public @Nullable DataplexTaskNotebookInfrastructureSpecBatch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexTaskNotebookInfrastructureSpecBatch.class));
    }

    /**
     * Unlike the typed setters, this one accepts null and passes it straight to the kernel.
     */
    public void setInternalValue(final @Nullable DataplexTaskNotebookInfrastructureSpecBatch value) {
        Kernel.set(this, "internalValue", value);
    }

}
