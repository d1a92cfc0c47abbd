/*
 * Wraps the workload type block of a job cluster's new cluster, whose only child is the clients
 * block, and forwards every access by name through the jsii kernel. putClients sends a complete
 * JobJobClusterNewClusterWorkloadTypeClients struct. getClients returns a
 * JobJobClusterNewClusterWorkloadTypeClientsOutputReference handle for reading or changing single
 * flags. getClientsInput returns the configured struct or null. The whole block can also be read
 * or replaced through internalValue.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterWorkloadTypeOutputReference")
public class JobJobClusterNewClusterWorkloadTypeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobJobClusterNewClusterWorkloadTypeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobJobClusterNewClusterWorkloadTypeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobJobClusterNewClusterWorkloadTypeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // If the parent or attribute name is null, NullPointerException is thrown before the jsii
        // engine creates the remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the clients block as a whole in one remote call. A null value throws
     * NullPointerException with the message value is required.
     */
    public void putClients(final io.mivonor.providers.databricks.job.@org.jetbrains.annotations.NotNull JobJobClusterNewClusterWorkloadTypeClients value) {
        software.amazon.jsii.Kernel.call(this, "putClients", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a handle, not a struct: its setters also go through the kernel, so they do not
     * change a local copy.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClientsOutputReference getClients() {
        return software.amazon.jsii.Kernel.get(this, "clients", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClientsOutputReference.class));
    }

    /**
     * Typed as the struct rather than the handle and marked nullable, so check for null before
     * use.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients getClientsInput() {
        return software.amazon.jsii.Kernel.get(this, "clientsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadTypeClients.class));
    }

    /**
     * Reads the whole workload type block as a struct through the kernel; the result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadType getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadType.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.job.JobJobClusterNewClusterWorkloadType value) {
        // Accepts null and replaces the whole block, clients included, in one call.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
