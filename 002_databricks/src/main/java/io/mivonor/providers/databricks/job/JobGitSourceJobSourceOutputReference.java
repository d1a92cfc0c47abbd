/*
 * Gives Java code a handle on the job-source block nested in a parent object, where every read and
 * write is forwarded to the jsii kernel instead of kept in Java fields. Each scalar field has a
 * plain getter, a nullable *Input getter and a setter that refuses null. Only dirtyState also has
 * a reset call, forwarded by name. getInternalValue and setInternalValue exchange the whole block
 * as a JobGitSourceJobSource value.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Helper class for representing a {@link JobGitSourceJobSource} as an HCL attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobGitSourceJobSourceOutputReference")
public class JobGitSourceJobSourceOutputReference extends ComplexObject {

    /**
     * Attaches this Java wrapper to an object the kernel already holds, for example one returned
     * through JobGitSourceOutputReference.getJobSource.
     */
    protected JobGitSourceJobSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel side is set up without the public constructor's
     * arguments.
     */
    protected JobGitSourceJobSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobGitSourceJobSourceOutputReference} from
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobGitSourceJobSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the kernel is asked to create the matching
        // object, so a null argument never reaches it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel method of the same name with no result, and the Java side holds no
     * copy to clear.
     */
    public void resetDirtyState() {
        software.amazon.jsii.Kernel.call(this, "resetDirtyState", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDirtyStateInput() {
        // Reads the separate dirtyStateInput property, which may be null. getDirtyState below
        // reads dirtyState instead and is declared non-null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dirtyStateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getImportFromGitBranchInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "importFromGitBranchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getJobConfigPathInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "jobConfigPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDirtyState() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "dirtyState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDirtyState(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException here, and resetDirtyState is the shown call
        // that takes no value.
        software.amazon.jsii.Kernel.set(this, "dirtyState", java.util.Objects.requireNonNull(value, "dirtyState is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getImportFromGitBranch() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "importFromGitBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImportFromGitBranch(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "importFromGitBranch", java.util.Objects.requireNonNull(value, "importFromGitBranch is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getJobConfigPath() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "jobConfigPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setJobConfigPath(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "jobConfigPath", java.util.Objects.requireNonNull(value, "jobConfigPath is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable JobGitSourceJobSource getInternalValue() {
        // The kernel value is converted to JobGitSourceJobSource. That interface's @Jsii.Proxy
        // annotation names its Jsii$Proxy class, whose JsiiObjectRef constructor reads the fields.
        return (JobGitSourceJobSource) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobGitSourceJobSource.class));
    }

    public void setInternalValue(@Nullable final JobGitSourceJobSource value) {
        // Unlike the field setters, this passes null through to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
