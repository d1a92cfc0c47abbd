/*
 * Represents one element of a list of job cluster blocks. The element is located by its parent,
 * the attribute name, a list index and a flag saying whether the list wraps a set. Each getter,
 * setter and put call is forwarded by name through the jsii kernel. The string jobClusterKey is
 * read and written directly. The nested new cluster block is replaced as a whole with
 * putNewCluster, or reached for finer changes through the JobJobClusterNewClusterOutputReference
 * returned by getNewCluster. internalValue reads back as a plain Object because it can be set from
 * either a JobJobCluster struct or an IResolvable.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterOutputReference")
public class JobJobClusterOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobJobClusterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobJobClusterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobJobClusterOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public JobJobClusterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode is set before createNewObject registers this instance together with its four
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run in argument order, so when both terraformResource and
        // complexObjectIndex are null, the exception names terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole new cluster struct in one remote call; null throws NullPointerException.
     */
    public void putNewCluster(final io.mivonor.providers.databricks.job.@org.jetbrains.annotations.NotNull JobJobClusterNewCluster value) {
        software.amazon.jsii.Kernel.call(this, "putNewCluster", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a live handle whose calls also go through the kernel, for changing single attributes
     * of the new cluster without replacing the whole block.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.job.JobJobClusterNewClusterOutputReference getNewCluster() {
        return software.amazon.jsii.Kernel.get(this, "newCluster", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterOutputReference.class));
    }

    /**
     * Nullable input counterpart of getJobClusterKey; check for null before use.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getJobClusterKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the configured new cluster as a struct, not a handle, and may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.job.JobJobClusterNewCluster getNewClusterInput() {
        return software.amazon.jsii.Kernel.get(this, "newClusterInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewCluster.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getJobClusterKey() {
        return software.amazon.jsii.Kernel.get(this, "jobClusterKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is called.
     */
    public void setJobClusterKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "jobClusterKey", java.util.Objects.requireNonNull(value, "jobClusterKey is required"));
    }

    /**
     * Typed as Object because the two setters below store either an IResolvable or a JobJobCluster
     * struct under the same property, so callers must check the runtime type.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts null, unlike setJobClusterKey. Both overloads write the same internalValue property,
     * so the later call replaces the earlier value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.job.JobJobCluster value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
