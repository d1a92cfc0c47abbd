/*
 * Exposes one nested object with two flag attributes, jobs and notebooks, as a live handle. Every
 * getter, setter and reset call is forwarded by property or method name through the jsii kernel,
 * so no value is held in Java fields here. There are two kinds of reads: the plain getters return
 * the attribute and are marked non-null, while the ...Input getters return the configured value
 * and are marked nullable. Each flag setter has a Boolean overload and an IResolvable overload
 * that write the same property. The whole block can also be read or replaced at once through
 * internalValue as a JobJobClusterNewClusterWorkloadTypeClients struct.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterWorkloadTypeClientsOutputReference")
public class JobJobClusterNewClusterWorkloadTypeClientsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef; no new remote
     * object is created.
     */
    protected JobJobClusterNewClusterWorkloadTypeClientsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without registering a remote object here.
     */
    protected JobJobClusterNewClusterWorkloadTypeClientsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClientsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobJobClusterNewClusterWorkloadTypeClientsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializes in JSII mode first, so that createNewObject below can register this instance
        // with the jsii engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are passed as constructor arguments. requireNonNull throws
        // NullPointerException with the given message before anything is sent if either is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards resetJobs by name and expects no return value; the effect of the reset is decided
     * on the jsii side.
     */
    public void resetJobs() {
        software.amazon.jsii.Kernel.call(this, "resetJobs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNotebooks() {
        software.amazon.jsii.Kernel.call(this, "resetNotebooks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getJobs, so callers must handle null when reading the configured input.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getJobsInput() {
        return software.amazon.jsii.Kernel.get(this, "jobsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNotebooksInput() {
        return software.amazon.jsii.Kernel.get(this, "notebooksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getJobs() {
        return software.amazon.jsii.Kernel.get(this, "jobs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setJobs overloads write the same jobs property, so the last call wins whichever type it
     * used. Null is rejected with NullPointerException before the kernel is reached.
     */
    public void setJobs(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "jobs", java.util.Objects.requireNonNull(value, "jobs is required"));
    }

    public void setJobs(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "jobs", java.util.Objects.requireNonNull(value, "jobs is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getNotebooks() {
        return software.amazon.jsii.Kernel.get(this, "notebooks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setNotebooks(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "notebooks", java.util.Objects.requireNonNull(value, "notebooks is required"));
    }

    public void setNotebooks(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "notebooks", java.util.Objects.requireNonNull(value, "notebooks is required"));
    }

    /**
     * Returns the whole block converted by the kernel into the struct type; the result may be
     * null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients.class));
    }

    /**
     * Accepts null, unlike the per-flag setters, and writes the whole block in one call.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
