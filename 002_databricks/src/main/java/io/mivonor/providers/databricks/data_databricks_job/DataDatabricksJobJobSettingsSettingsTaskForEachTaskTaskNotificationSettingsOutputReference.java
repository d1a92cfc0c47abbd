/*
 * Gives Java code a handle on a nested notification-settings object held by the jsii kernel, with
 * three alert flags for a task inside a for-each task. The class declares no fields of its own.
 * Every getter, setter and reset passes the property name to Kernel.get, Kernel.set or
 * Kernel.call, so the kernel-side object holds all the state. Each flag can be written as a plain
 * Boolean or as an IResolvable, and the whole settings struct can be read or replaced at once
 * through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string names the kernel-side type this class is bound to, and the engine uses it to map
 * objects between the two sides.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example one returned from a call, and
     * creates no new kernel object.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass an initialization mode through without creating a kernel object here.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves object creation to the createNewObject call on the next line, which
        // creates the kernel-side instance and ties it to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing parent or attribute name fails
        // with a NullPointerException carrying the given message before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel-side reset for this flag; nothing changes on the Java side.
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
     * The Input getters are annotated nullable and the plain getters below are annotated not null;
     * both read kernel properties, under different names, typed Object because the setters accept
     * either a Boolean or an IResolvable.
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
     * The Boolean and IResolvable overloads write the same property, so the last call wins; null
     * is rejected with a NullPointerException naming the property.
     */
    public void setAlertOnLastAttempt(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "alertOnLastAttempt", java.util.Objects.requireNonNull(value, "alertOnLastAttempt is required"));
    }

    public void setAlertOnLastAttempt(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "alertOnLastAttempt", java.util.Objects.requireNonNull(value, "alertOnLastAttempt is required"));
    }

    @NotNull
    public Object getNoAlertForCanceledRuns() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForCanceledRuns", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoAlertForCanceledRuns(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForCanceledRuns", java.util.Objects.requireNonNull(value, "noAlertForCanceledRuns is required"));
    }

    public void setNoAlertForCanceledRuns(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForCanceledRuns", java.util.Objects.requireNonNull(value, "noAlertForCanceledRuns is required"));
    }

    @NotNull
    public Object getNoAlertForSkippedRuns() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRuns", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setNoAlertForSkippedRuns(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForSkippedRuns", java.util.Objects.requireNonNull(value, "noAlertForSkippedRuns is required"));
    }

    public void setNoAlertForSkippedRuns(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForSkippedRuns", java.util.Objects.requireNonNull(value, "noAlertForSkippedRuns is required"));
    }

    /**
     * Reads the whole settings struct back as one value, which may be null.
     */
    @Nullable
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings.class));
    }

    /**
     * Replaces the whole struct at once; unlike the single-flag setters, this one passes null
     * through without a check.
     */
    public void setInternalValue(@Nullable final DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNotificationSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
