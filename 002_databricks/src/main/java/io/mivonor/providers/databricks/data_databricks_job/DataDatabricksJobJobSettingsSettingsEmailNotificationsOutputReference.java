/*
 * Wraps the email notification block of job settings in a proxy that keeps no Java state: every
 * getter, setter and reset forwards to the jsii kernel under a property name. The public
 * constructor creates the kernel object that later calls act on. Each of the six fields has a
 * reset, an Input getter, a plain getter and a setter. List getters return kernel results as
 * read-only views, and internalValue moves the whole block as one
 * DataDatabricksJobJobSettingsSettingsEmailNotifications struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsEmailNotificationsOutputReference")
public class DataDatabricksJobJobSettingsSettingsEmailNotificationsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef instead of creating one.
     */
    protected DataDatabricksJobJobSettingsSettingsEmailNotificationsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass so that a subclass decides how its kernel object is set up.
     */
    protected DataDatabricksJobJobSettingsSettingsEmailNotificationsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds a new proxy to terraformResource under the attribute name terraformAttribute.
     */
    public DataDatabricksJobJobSettingsSettingsEmailNotificationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This call must follow the JSII-mode super call, which leaves the proxy without a kernel
        // object. Both arguments are null-checked first, so a null throws NullPointerException
        // naming the argument before the engine runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset invokes the kernel method of the same name and returns nothing. There is one per
     * field, so all six can be reset independently.
     */
    public void resetNoAlertForSkippedRuns() {
        software.amazon.jsii.Kernel.call(this, "resetNoAlertForSkippedRuns", NativeType.VOID);
    }

    public void resetOnDurationWarningThresholdExceeded() {
        software.amazon.jsii.Kernel.call(this, "resetOnDurationWarningThresholdExceeded", NativeType.VOID);
    }

    public void resetOnFailure() {
        software.amazon.jsii.Kernel.call(this, "resetOnFailure", NativeType.VOID);
    }

    public void resetOnStart() {
        software.amazon.jsii.Kernel.call(this, "resetOnStart", NativeType.VOID);
    }

    public void resetOnStreamingBacklogExceeded() {
        software.amazon.jsii.Kernel.call(this, "resetOnStreamingBacklogExceeded", NativeType.VOID);
    }

    public void resetOnSuccess() {
        software.amazon.jsii.Kernel.call(this, "resetOnSuccess", NativeType.VOID);
    }

    /**
     * Returned as Object because the field may hold either a Boolean or an IResolvable, matching
     * the two setter overloads below.
     */
    public @Nullable java.lang.Object getNoAlertForSkippedRunsInput() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRunsInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Optional.ofNullable keeps an absent list as null and wraps a present one in an unmodifiable
     * view, so writes through the result throw UnsupportedOperationException. For example, a
     * missing value yields null, and a two-address list yields a read-only two-element list.
     */
    public @Nullable java.util.List<java.lang.String> getOnDurationWarningThresholdExceededInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "onDurationWarningThresholdExceededInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getOnFailureInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "onFailureInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getOnStartInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "onStartInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getOnStreamingBacklogExceededInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "onStreamingBacklogExceededInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getOnSuccessInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "onSuccessInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Declared not null but typed Object, so the caller must check whether a Boolean or an
     * IResolvable came back.
     */
    public @NotNull java.lang.Object getNoAlertForSkippedRuns() {
        return software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRuns", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads store under the same property, so the later call wins; null is rejected
     * before the kernel is reached.
     */
    public void setNoAlertForSkippedRuns(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForSkippedRuns", java.util.Objects.requireNonNull(value, "noAlertForSkippedRuns is required"));
    }

    public void setNoAlertForSkippedRuns(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "noAlertForSkippedRuns", java.util.Objects.requireNonNull(value, "noAlertForSkippedRuns is required"));
    }

    /**
     * Unlike the Input getters, there is no null guard here: Collections.unmodifiableList throws
     * NullPointerException if the kernel returns no list.
     */
    public @NotNull java.util.List<java.lang.String> getOnDurationWarningThresholdExceeded() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "onDurationWarningThresholdExceeded", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is handed to the kernel as given. A null list throws NullPointerException, while an
     * empty list passes the check.
     */
    public void setOnDurationWarningThresholdExceeded(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "onDurationWarningThresholdExceeded", java.util.Objects.requireNonNull(value, "onDurationWarningThresholdExceeded is required"));
    }

    /**
     * Same read-only wrapping as the other plain list getters, so mutation attempts on the result
     * throw UnsupportedOperationException.
     */
    public @NotNull java.util.List<java.lang.String> getOnFailure() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "onFailure", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setOnFailure(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "onFailure", java.util.Objects.requireNonNull(value, "onFailure is required"));
    }

    public @NotNull java.util.List<java.lang.String> getOnStart() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "onStart", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setOnStart(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "onStart", java.util.Objects.requireNonNull(value, "onStart is required"));
    }

    public @NotNull java.util.List<java.lang.String> getOnStreamingBacklogExceeded() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "onStreamingBacklogExceeded", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setOnStreamingBacklogExceeded(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "onStreamingBacklogExceeded", java.util.Objects.requireNonNull(value, "onStreamingBacklogExceeded is required"));
    }

    public @NotNull java.util.List<java.lang.String> getOnSuccess() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "onSuccess", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setOnSuccess(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "onSuccess", java.util.Objects.requireNonNull(value, "onSuccess is required"));
    }

    /**
     * Reads the whole block as one struct instead of field by field.
     */
    public @Nullable DataDatabricksJobJobSettingsSettingsEmailNotifications getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsEmailNotifications.class));
    }

    /**
     * Replaces the whole block at once. Unlike the field setters, null is passed through to the
     * kernel unchecked.
     */
    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsEmailNotifications value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
