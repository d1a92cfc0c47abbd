/*
 * Presents a job task's dbt_platform_task block through a jsii peer object; each getter, setter
 * and reset is a kernel call keyed by the property name. A new instance has the jsii engine build
 * the peer from a parent and an attribute name, and later calls read and write that peer. The full
 * block can also be fetched or replaced as a JobTaskDbtPlatformTask struct via internalValue.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskDbtPlatformTaskOutputReference")
public class JobTaskDbtPlatformTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this Java object to a peer the kernel already holds, without constructing a new one.
     */
    protected JobTaskDbtPlatformTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only sets up the jsii object in the given mode and does not create a peer.
     */
    protected JobTaskDbtPlatformTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskDbtPlatformTaskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskDbtPlatformTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run before the engine call, so a null parent or attribute
        // throws a NullPointerException with its name instead of reaching the peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the peer's reset method by name and expects no return value, as NativeType.VOID
     * states.
     */
    public void resetConnectionResourceName() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionResourceName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbtPlatformJobId() {
        software.amazon.jsii.Kernel.call(this, "resetDbtPlatformJobId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter is annotated nullable, while getConnectionResourceName below is annotated
     * non-null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getConnectionResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionResourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Here the job id is read as a String, not as the Number used by the dbt_cloud_task reference.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDbtPlatformJobIdInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtPlatformJobIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getConnectionResourceName() {
        return software.amazon.jsii.Kernel.get(this, "connectionResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing null throws a NullPointerException reading "connectionResourceName is required", and
     * the kernel is never called.
     */
    public void setConnectionResourceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectionResourceName", java.util.Objects.requireNonNull(value, "connectionResourceName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDbtPlatformJobId() {
        return software.amazon.jsii.Kernel.get(this, "dbtPlatformJobId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused in the same way, with the message "dbtPlatformJobId is required".
     */
    public void setDbtPlatformJobId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dbtPlatformJobId", java.util.Objects.requireNonNull(value, "dbtPlatformJobId is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask getInternalValue() {
        // The type token asks the kernel to convert the peer's value into a JobTaskDbtPlatformTask
        // struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask.class));
    }

    /**
     * There is no null check here, so a null struct is handed to the kernel as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtPlatformTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
