/*
 * Gives read and write access to the client flags of a cluster workload type, for jobs and for
 * notebooks, on an object the jsii runtime owns. Each flag has four parts: a reset call, a
 * nullable Input getter, a plain getter, and setters that take either a Boolean or a resolvable
 * token. All of them forward to the JavaScript side at the time of the call. The internalValue
 * accessors read or replace the whole clients struct in one step.
 */
package io.mivonor.providers.databricks.cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterWorkloadTypeClientsOutputReference")
public class ClusterWorkloadTypeClientsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ClusterWorkloadTypeClientsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterWorkloadTypeClientsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ClusterWorkloadTypeClientsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime's resetJobs, which returns nothing. The property name must match the
     * JavaScript side exactly.
     */
    public void resetJobs() {
        this.jsiiCall("resetJobs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getJobs. It reads the separate jobsInput property from the runtime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getJobsInput() {
        return this.jsiiGet("jobsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the runtime may return either a Boolean or a token.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getJobs() {
        return this.jsiiGet("jobs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value throws NullPointerException with "jobs is required" before anything reaches the
     * runtime.
     */
    public void setJobs(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("jobs", java.util.Objects.requireNonNull(value, "jobs is required"));
    }

    /**
     * The token overload writes the same jobs property, with the same null check.
     */
    public void setJobs(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("jobs", java.util.Objects.requireNonNull(value, "jobs is required"));
    }

    /**
     * Works like the jobs accessors above, for the notebooks flag.
     */
    public void resetNotebooks() {
        this.jsiiCall("resetNotebooks", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNotebooksInput() {
        return this.jsiiGet("notebooksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getNotebooks() {
        return this.jsiiGet("notebooks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setNotebooks(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("notebooks", java.util.Objects.requireNonNull(value, "notebooks is required"));
    }

    public void setNotebooks(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("notebooks", java.util.Objects.requireNonNull(value, "notebooks is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterWorkloadTypeClients value) {
        this.jsiiSet("internalValue", value);
    }
}
