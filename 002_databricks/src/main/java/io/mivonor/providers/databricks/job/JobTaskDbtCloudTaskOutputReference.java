/*
 * Exposes a job task's dbt_cloud_task block as a live object in which every read, write and reset
 * is forwarded through the jsii kernel to a peer object, keyed by property name, so no value is
 * held in Java fields. The public constructor asks the jsii engine to create that peer from a
 * parent and an attribute name. After that, getters pull values back converted to the requested
 * Java type, and setters push values across. The whole block can also be read or replaced at once
 * as a JobTaskDbtCloudTask struct through internalValue.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskDbtCloudTaskOutputReference")
public class JobTaskDbtCloudTaskOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that already exists on the jsii side, so nothing new is created here.
     */
    protected JobTaskDbtCloudTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves peer creation to the caller, which only picks the initialization mode.
     */
    protected JobTaskDbtCloudTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskDbtCloudTaskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskDbtCloudTaskOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments go through requireNonNull before the engine call, so a null fails at once
        // with a NullPointerException naming the argument; they reach the peer as constructor
        // arguments in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the peer's reset method by name; NativeType.VOID means no result is converted back.
     */
    public void resetConnectionResourceName() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionResourceName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDbtCloudJobId() {
        software.amazon.jsii.Kernel.call(this, "resetDbtCloudJobId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the Input form of the property, which is annotated nullable, unlike
     * getConnectionResourceName, which is annotated non-null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getConnectionResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionResourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The job id is typed as java.lang.Number here, so the kernel converts the peer's value to a
     * Number.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getDbtCloudJobIdInput() {
        return software.amazon.jsii.Kernel.get(this, "dbtCloudJobIdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getConnectionResourceName() {
        return software.amazon.jsii.Kernel.get(this, "connectionResourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with the message "connectionResourceName is required" before
     * anything is sent to the kernel.
     */
    public void setConnectionResourceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectionResourceName", java.util.Objects.requireNonNull(value, "connectionResourceName is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getDbtCloudJobId() {
        return software.amazon.jsii.Kernel.get(this, "dbtCloudJobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The same null rule holds for the job id, with the message "dbtCloudJobId is required".
     */
    public void setDbtCloudJobId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "dbtCloudJobId", java.util.Objects.requireNonNull(value, "dbtCloudJobId is required"));
    }

    /**
     * The struct type token tells the kernel to hand the whole block back as a
     * JobTaskDbtCloudTask.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtCloudTask getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskDbtCloudTask.class));
    }

    /**
     * Unlike the single-property setters, this one has no null check, so null is passed to the
     * kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskDbtCloudTask value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
