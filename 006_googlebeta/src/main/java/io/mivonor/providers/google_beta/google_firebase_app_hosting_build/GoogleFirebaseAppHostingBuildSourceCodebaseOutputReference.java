/*
 * Reads and writes the codebase block of a build through the jsii Kernel. branch and commit can be
 * set, cleared with the reset methods, or read back in two ways: the Input getters may return
 * null, while the plain getters are marked NotNull. The other getters read fields that have no
 * setters here, and author returns a list that is indexed through its own get method.
 * internalValue reads or replaces the whole block as one codebase struct.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_build;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSourceCodebaseOutputReference")
public class GoogleFirebaseAppHostingBuildSourceCodebaseOutputReference extends ComplexObject {

    protected GoogleFirebaseAppHostingBuildSourceCodebaseOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirebaseAppHostingBuildSourceCodebaseOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null; each is checked before the kernel creates the object.
     */
    public GoogleFirebaseAppHostingBuildSourceCodebaseOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBranch() {
        // Use this to clear branch, since setBranch rejects null.
        software.amazon.jsii.Kernel.call(this, "resetBranch", NativeType.VOID);
    }

    public void resetCommit() {
        software.amazon.jsii.Kernel.call(this, "resetCommit", NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList getAuthor() {
        // Returns a list wrapper, not the entries themselves; entries come from that list's
        // get(index).
        return software.amazon.jsii.Kernel.get(this, "author", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebaseAuthorList.class));
    }

    public @NotNull java.lang.String getCommitMessage() {
        return software.amazon.jsii.Kernel.get(this, "commitMessage", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCommitTime() {
        return software.amazon.jsii.Kernel.get(this, "commitTime", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getHash() {
        return software.amazon.jsii.Kernel.get(this, "hash", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getBranchInput() {
        // Marked Nullable, unlike getBranch, so callers can tell when branch was never set.
        return software.amazon.jsii.Kernel.get(this, "branchInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCommitInput() {
        return software.amazon.jsii.Kernel.get(this, "commitInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getBranch() {
        return software.amazon.jsii.Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
    }

    public void setBranch(final @NotNull java.lang.String value) {
        // Fails with the message "branch is required" on null before the kernel sees the value.
        software.amazon.jsii.Kernel.set(this, "branch", java.util.Objects.requireNonNull(value, "branch is required"));
    }

    public @NotNull java.lang.String getCommit() {
        return software.amazon.jsii.Kernel.get(this, "commit", NativeType.forClass(java.lang.String.class));
    }

    public void setCommit(final @NotNull java.lang.String value) {
        // Null fails fast in the same way as setBranch; resetCommit clears the value instead.
        software.amazon.jsii.Kernel.set(this, "commit", java.util.Objects.requireNonNull(value, "commit is required"));
    }

    public @Nullable io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase value) {
        // Replaces the whole block at once, and null is passed through to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
