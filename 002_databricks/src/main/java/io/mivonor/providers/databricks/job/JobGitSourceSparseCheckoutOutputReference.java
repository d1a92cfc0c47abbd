/*
 * Gives Java code a handle on the sparse-checkout block of a parent object, with patterns read,
 * set and reset through calls forwarded by name to the jsii kernel. Lists read back are wrapped as
 * unmodifiable views, so changing the patterns means building a new list and passing it to
 * setPatterns. getInternalValue and setInternalValue exchange the whole block as a
 * JobGitSourceSparseCheckout.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Helper class for representing a {@link JobGitSourceSparseCheckout} as an HCL attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobGitSourceSparseCheckoutOutputReference")
public class JobGitSourceSparseCheckoutOutputReference extends ComplexObject {

    /**
     * Attaches to an object the kernel already holds, for example one returned by
     * JobGitSourceOutputReference.getSparseCheckout.
     */
    protected JobGitSourceSparseCheckoutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobGitSourceSparseCheckoutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobGitSourceSparseCheckoutOutputReference} from
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobGitSourceSparseCheckoutOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel creates the matching object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPatterns() {
        software.amazon.jsii.Kernel.call(this, "resetPatterns", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getPatternsInput() {
        // Optional.ofNullable keeps a null result null instead of wrapping it. A non-null list
        // becomes an unmodifiable view, so add or remove on it throws
        // UnsupportedOperationException.
        return (java.util.List<java.lang.String>) java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "patternsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getPatterns() {
        // Reads patterns, a property separate from patternsInput, and wraps it in a read-only
        // view.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "patterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setPatterns(@NotNull final java.util.List<java.lang.String> value) {
        // A null list throws here, and resetPatterns is the shown call that takes no list.
        software.amazon.jsii.Kernel.set(this, "patterns", java.util.Objects.requireNonNull(value, "patterns is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable JobGitSourceSparseCheckout getInternalValue() {
        return (JobGitSourceSparseCheckout) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobGitSourceSparseCheckout.class));
    }

    public void setInternalValue(@Nullable final JobGitSourceSparseCheckout value) {
        // Null is passed through to the kernel, unlike in setPatterns.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
