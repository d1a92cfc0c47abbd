/*
 * Gives Java code a handle on a git-source block inside a parent object, with every call forwarded
 * by name to the jsii kernel and no state kept in Java. Five string fields, branch, commit,
 * provider, tag and url, follow the pattern of getter, nullable *Input getter and null-rejecting
 * setter. The three nested blocks, gitSnapshot, jobSource and sparseCheckout, are written whole
 * with put* methods that take a built struct. They are read back as their own output-reference
 * objects, and as structs through *Input getters. The reset* methods cover every field and block
 * except url.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Helper class for representing a {@link JobGitSource} as an HCL attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobGitSourceOutputReference")
public class JobGitSourceOutputReference extends ComplexObject {

    /**
     * Attaches to an object the kernel already holds rather than creating one.
     */
    protected JobGitSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set up the kernel side themselves.
     */
    protected JobGitSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobGitSourceOutputReference} from
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobGitSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource and terraformAttribute are null-checked before the kernel creates the
        // matching object and receives them in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole built JobGitSourceGitSnapshot to the kernel in one call, and a null argument
     * throws before the call.
     */
    public void putGitSnapshot(@NotNull final JobGitSourceGitSnapshot value) {
        software.amazon.jsii.Kernel.call(this, "putGitSnapshot", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a finished JobGitSourceJobSource, so any unset required field has already failed at
     * its build(). For example,
     * JobGitSourceJobSource.builder().importFromGitBranch("main").build() throws naming
     * jobConfigPath before this method is reached.
     */
    public void putJobSource(@NotNull final JobGitSourceJobSource value) {
        software.amazon.jsii.Kernel.call(this, "putJobSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * JobGitSourceSparseCheckout has no required fields, so the result of an empty builder is
     * accepted here and serializes with empty data.
     */
    public void putSparseCheckout(@NotNull final JobGitSourceSparseCheckout value) {
        software.amazon.jsii.Kernel.call(this, "putSparseCheckout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* forwards a no-argument, void kernel call named after its field. These are the
     * shown calls that take no value, since the setters and put* methods refuse null.
     */
    public void resetBranch() {
        software.amazon.jsii.Kernel.call(this, "resetBranch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCommit() {
        software.amazon.jsii.Kernel.call(this, "resetCommit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGitSnapshot() {
        software.amazon.jsii.Kernel.call(this, "resetGitSnapshot", software.amazon.jsii.NativeType.VOID);
    }

    public void resetJobSource() {
        software.amazon.jsii.Kernel.call(this, "resetJobSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvider() {
        software.amazon.jsii.Kernel.call(this, "resetProvider", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSparseCheckout() {
        software.amazon.jsii.Kernel.call(this, "resetSparseCheckout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTag() {
        software.amazon.jsii.Kernel.call(this, "resetTag", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @NotNull JobGitSourceGitSnapshotOutputReference getGitSnapshot() {
        // Returns a further output-reference object for the nested block rather than a struct, so
        // fields inside it are read and set through that object's own kernel calls.
        return (JobGitSourceGitSnapshotOutputReference) software.amazon.jsii.Kernel.get(this, "gitSnapshot", software.amazon.jsii.NativeType.forClass(JobGitSourceGitSnapshotOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull JobGitSourceJobSourceOutputReference getJobSource() {
        // The returned JobGitSourceJobSourceOutputReference exposes dirtyState,
        // importFromGitBranch and jobConfigPath one at a time, whereas putJobSource replaces the
        // block as a whole.
        return (JobGitSourceJobSourceOutputReference) software.amazon.jsii.Kernel.get(this, "jobSource", software.amazon.jsii.NativeType.forClass(JobGitSourceJobSourceOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull JobGitSourceSparseCheckoutOutputReference getSparseCheckout() {
        return (JobGitSourceSparseCheckoutOutputReference) software.amazon.jsii.Kernel.get(this, "sparseCheckout", software.amazon.jsii.NativeType.forClass(JobGitSourceSparseCheckoutOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getBranchInput() {
        // Reads branchInput, a property distinct from branch, which may be null where getBranch is
        // declared non-null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "branchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getCommitInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "commitInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable JobGitSourceGitSnapshot getGitSnapshotInput() {
        // Unlike getGitSnapshot, this returns the block as a struct value and may be null.
        return (JobGitSourceGitSnapshot) software.amazon.jsii.Kernel.get(this, "gitSnapshotInput", software.amazon.jsii.NativeType.forClass(JobGitSourceGitSnapshot.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable JobGitSourceJobSource getJobSourceInput() {
        // A struct read from the kernel comes back through JobGitSourceJobSource's proxy, whose
        // JsiiObjectRef constructor copies the three fields at that moment.
        return (JobGitSourceJobSource) software.amazon.jsii.Kernel.get(this, "jobSourceInput", software.amazon.jsii.NativeType.forClass(JobGitSourceJobSource.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getProviderInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "providerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable JobGitSourceSparseCheckout getSparseCheckoutInput() {
        return (JobGitSourceSparseCheckout) software.amazon.jsii.Kernel.get(this, "sparseCheckoutInput", software.amazon.jsii.NativeType.forClass(JobGitSourceSparseCheckout.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getTagInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "tagInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getUrlInput() {
        // url has an *Input getter and a setter like the other string fields, but it has no reset
        // call.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getBranch() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBranch(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "branch is required" before
        // the kernel sees it, and the same holds for commit, provider, tag and url.
        software.amazon.jsii.Kernel.set(this, "branch", java.util.Objects.requireNonNull(value, "branch is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getCommit() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "commit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCommit(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "commit", java.util.Objects.requireNonNull(value, "commit is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getProvider() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProvider(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "provider", java.util.Objects.requireNonNull(value, "provider is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getTag() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTag(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tag", java.util.Objects.requireNonNull(value, "tag is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getUrl() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUrl(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable JobGitSource getInternalValue() {
        // Reads the whole block as one JobGitSource value, alongside the per-field accessors
        // above.
        return (JobGitSource) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobGitSource.class));
    }

    public void setInternalValue(@Nullable final JobGitSource value) {
        // Accepts null, unlike every other setter and put* method in this class.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
