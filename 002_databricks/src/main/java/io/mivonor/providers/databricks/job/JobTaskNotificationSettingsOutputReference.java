/*
 * Gives Java access to a nested notification-settings block of a parent resource by forwarding
 * every call to the jsii Kernel; the class keeps no values in Java fields. Each of the three flags
 * has an Input getter, a plain getter, a Boolean setter, an IResolvable setter and a reset, all
 * naming the same Kernel property. getInternalValue and setInternalValue read or replace the whole
 * block at once as a JobTaskNotificationSettings struct. All state sits on the Kernel-side object,
 * so every call here is a round trip to it.
 */
package io.mivonor.providers.databricks.job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNotificationSettingsOutputReference")
public class JobTaskNotificationSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that already exists on the Kernel side; no new object is created
     * here.
     */
    protected JobTaskNotificationSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a Kernel-side object in this
     * constructor.
     */
    protected JobTaskNotificationSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobTaskNotificationSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskNotificationSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode defers creation, so the next line can build the Kernel-side object
        // with both arguments. Null for either argument throws NullPointerException with a named
        // message before that object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods are void Kernel calls and change no Java state.
     */
    public void resetAlertOnLastAttempt() {
        software.amazon.jsii.Kernel.call(this, "resetAlertOnLastAttempt", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoAlertForCanceledRuns() {
        software.amazon.jsii.Kernel.call(this, "resetNoAlertForCanceledRuns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoAlertForSkippedRuns() {
        software.amazon.jsii.Kernel.call(this, "resetNoAlertForSkippedRuns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are marked Nullable, unlike the plain getters below. They read a separate
     * Kernel property with the Input suffix.
     */
    @Nullable
    public Object getAlertOnLastAttemptInput() {
        return software.amazon.jsii.Kernel.get(this, "alertOnLastAttemptInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getNoAlertForCanceledRunsInput() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForCanceledRunsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getNoAlertForSkippedRunsInput() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRunsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAlertOnLastAttempt() {
        return software.amazon.jsii.Kernel.get(this, "alertOnLastAttempt", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same Kernel property. A null value throws
     * NullPointerException before the Kernel is reached.
     */
    public void setAlertOnLastAttempt(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "alertOnLastAttempt", java.util.Objects.requireNonNull(value, "alertOnLastAttempt is required"));
    }

    public void setAlertOnLastAttempt(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "alertOnLastAttempt", java.util.Objects.requireNonNull(value, "alertOnLastAttempt is required"));
    }

    @NotNull
    public Object getNoAlertForCanceledRuns() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForCanceledRuns", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoAlertForCanceledRuns(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForCanceledRuns", java.util.Objects.requireNonNull(value, "noAlertForCanceledRuns is required"));
    }

    public void setNoAlertForCanceledRuns(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForCanceledRuns", java.util.Objects.requireNonNull(value, "noAlertForCanceledRuns is required"));
    }

    @NotNull
    public Object getNoAlertForSkippedRuns() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRuns", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoAlertForSkippedRuns(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForSkippedRuns", java.util.Objects.requireNonNull(value, "noAlertForSkippedRuns is required"));
    }

    public void setNoAlertForSkippedRuns(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForSkippedRuns", java.util.Objects.requireNonNull(value, "noAlertForSkippedRuns is required"));
    }

    /**
     * Returns the whole block converted to the struct type, or null.
     */
    @Nullable
    public JobTaskNotificationSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskNotificationSettings.class));
    }

    /**
     * Unlike the per-field setters, this accepts null and passes it to the Kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable JobTaskNotificationSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
