/*
 * A handle on the dataform repository source block of a parent resource. The handle stores nothing
 * in Java: every getter, setter and reset is forwarded to the jsii kernel by property or method
 * name. The public constructor registers a new kernel object tied to the parent and attribute
 * name. After that, the *Input getters (annotated nullable) and the plain getters (annotated
 * non-null) read separate kernel properties, and internalValue reads or replaces the whole block
 * as the struct type.
 */
package io.mivonor.providers.google.colab_schedule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabSchedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySourceOutputReference")
public class ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySourceOutputReference extends ComplexObject {

    protected ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySourceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel creates the backing object, so a
        // missing parent or attribute name fails here in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This only invokes the kernel method of that name; no Java-side state exists to clear.
     */
    public void resetCommitSha() {
        software.amazon.jsii.Kernel.call(this, "resetCommitSha", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads the kernel's commitShaInput property, which is separate from the commitSha
     * property read by getCommitSha.
     */
    @Nullable
    public java.lang.String getCommitShaInput() {
        return software.amazon.jsii.Kernel.get(this, "commitShaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDataformRepositoryResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "dataformRepositoryResourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCommitSha() {
        return software.amazon.jsii.Kernel.get(this, "commitSha", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setter rejects null, so clearing the value has to go through resetCommitSha instead.
     */
    public void setCommitSha(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "commitSha", java.util.Objects.requireNonNull(value, "commitSha is required"));
    }

    @NotNull
    public java.lang.String getDataformRepositoryResourceName() {
        return software.amazon.jsii.Kernel.get(this, "dataformRepositoryResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataformRepositoryResourceName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataformRepositoryResourceName", java.util.Objects.requireNonNull(value, "dataformRepositoryResourceName is required"));
    }

    /**
     * This reads the whole block as one struct object.
     */
    @Nullable
    public io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource.class));
    }

    /**
     * Null is allowed here, unlike the per-field setters, and the value is passed to the kernel
     * unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.colab_schedule.ColabScheduleCreateNotebookExecutionJobRequestNotebookExecutionJobDataformRepositorySource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
