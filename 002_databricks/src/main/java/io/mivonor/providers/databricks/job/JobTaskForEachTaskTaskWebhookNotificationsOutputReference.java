/*
 * Wraps a JavaScript-side object, through the jsii kernel, that stands for a webhook-notifications
 * block found at one attribute of a parent resource. The class keeps no Java fields. Every put,
 * reset, get and set call goes to the kernel under a property or method name, so state lives only
 * in the JavaScript object. Each put method takes a token or a list of one notification type. It
 * checks that argument when runtime type checking is on, then forwards it. Each reset clears one
 * list, getters read one list, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn string is how the jsii runtime matches this Java class to its JavaScript type, so it
 * must stay equal to the name on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOutputReference")
public class JobTaskForEachTaskTaskWebhookNotificationsOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds a JavaScript object and only needs a Java handle to it,
     * so no new object is created.
     */
    protected JobTaskForEachTaskTaskWebhookNotificationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller choose how the superclass sets itself up; the public constructor below uses it
     * with JSII mode.
     */
    protected JobTaskForEachTaskTaskWebhookNotificationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link JobTaskForEachTaskTaskWebhookNotificationsOutputReference}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public JobTaskForEachTaskTaskWebhookNotificationsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the superclass from creating the object itself, because the next line
        // creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null resource or attribute
        // throws NullPointerException with the given message and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable token, a list of OnDurationWarningThresholdExceeded entries, or an
     * object whose class is exactly JsiiObject; anything else is rejected only while type checking
     * is on.
     */
    @SuppressWarnings("unchecked")
    public void putOnDurationWarningThresholdExceeded(final @NotNull Object value) {
        // With runtime type checking off, the whole block is skipped and the value goes straight
        // to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // A null value is not an instance of either type, so value.getClass() throws
            // NullPointerException here before the requireNonNull on the call line is reached.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceeded>" + "; received " + value.getClass());
            }
            // The loop exists only for its typed assignment: reading each element into the element
            // type casts it. A list holding a String at index 0 therefore throws
            // ClassCastException on the first pass.
            if (value instanceof java.util.List<?>) {
                java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceeded> list = (java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceeded>) value;
                for (int i = 0; i < list.size(); ++i) {
                    final JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceeded item = list.get(i);
                }
            }
        }
        // The list or token is handed to the JavaScript method of the same name, which replaces
        // the stored OnDurationWarningThresholdExceeded entries.
        software.amazon.jsii.Kernel.call(this, "putOnDurationWarningThresholdExceeded", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as the duration-warning setter, but list elements must be OnFailure entries.
     */
    @SuppressWarnings("unchecked")
    public void putOnFailure(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnFailure>" + "; received " + value.getClass());
            }
            // Each element is read into an OnFailure variable, so a wrong element type fails with
            // ClassCastException before any kernel call.
            if (value instanceof java.util.List<?>) {
                java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnFailure> list = (java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnFailure>) value;
                for (int i = 0; i < list.size(); ++i) {
                    final JobTaskForEachTaskTaskWebhookNotificationsOnFailure item = list.get(i);
                }
            }
        }
        // Only reached after the checks pass, or when checking is off, so a rejected value never
        // reaches the JavaScript object.
        software.amazon.jsii.Kernel.call(this, "putOnFailure", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for OnStart entries; the error message names the accepted types, to help when a
     * wrong type is passed.
     */
    @SuppressWarnings("unchecked")
    public void putOnStart(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnStart>" + "; received " + value.getClass());
            }
            // An empty list passes: the loop runs zero times and the empty list is forwarded.
            if (value instanceof java.util.List<?>) {
                java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnStart> list = (java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnStart>) value;
                for (int i = 0; i < list.size(); ++i) {
                    final JobTaskForEachTaskTaskWebhookNotificationsOnStart item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putOnStart", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for OnStreamingBacklogExceeded entries.
     */
    @SuppressWarnings("unchecked")
    public void putOnStreamingBacklogExceeded(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceeded>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceeded> list = (java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceeded>) value;
                for (int i = 0; i < list.size(); ++i) {
                    final JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceeded item = list.get(i);
                }
            }
        }
        // Replaces the whole stored list in one call; there is no method here to append to it.
        software.amazon.jsii.Kernel.call(this, "putOnStreamingBacklogExceeded", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for OnSuccess entries.
     */
    @SuppressWarnings("unchecked")
    public void putOnSuccess(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnSuccess>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnSuccess> list = (java.util.List<JobTaskForEachTaskTaskWebhookNotificationsOnSuccess>) value;
                for (int i = 0; i < list.size(); ++i) {
                    final JobTaskForEachTaskTaskWebhookNotificationsOnSuccess item = list.get(i);
                }
            }
        }
        // An IResolvable passes the checks without element checking and is forwarded as is.
        software.amazon.jsii.Kernel.call(this, "putOnSuccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured duration-warning list on the JavaScript side; like every reset here it
     * returns nothing and changes no Java state.
     */
    public void resetOnDurationWarningThresholdExceeded() {
        software.amazon.jsii.Kernel.call(this, "resetOnDurationWarningThresholdExceeded", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the OnFailure list; the other four lists are left as they were.
     */
    public void resetOnFailure() {
        software.amazon.jsii.Kernel.call(this, "resetOnFailure", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnStart() {
        software.amazon.jsii.Kernel.call(this, "resetOnStart", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnStreamingBacklogExceeded() {
        software.amazon.jsii.Kernel.call(this, "resetOnStreamingBacklogExceeded", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnSuccess() {
        software.amazon.jsii.Kernel.call(this, "resetOnSuccess", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property through the kernel and wraps it as the list class, so callers can reach
     * the entries, unlike the raw Input getter for the same block.
     */
    @NotNull
    public JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceededList getOnDurationWarningThresholdExceeded() {
        return software.amazon.jsii.Kernel.get(this, "onDurationWarningThresholdExceeded", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceededList.class));
    }

    /**
     * NativeType.forClass tells the kernel which Java class to build for the returned JavaScript
     * object.
     */
    @NotNull
    public JobTaskForEachTaskTaskWebhookNotificationsOnFailureList getOnFailure() {
        return software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotificationsOnFailureList.class));
    }

    /**
     * Marked NotNull, unlike the Input getters, which may return null.
     */
    @NotNull
    public JobTaskForEachTaskTaskWebhookNotificationsOnStartList getOnStart() {
        return software.amazon.jsii.Kernel.get(this, "onStart", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotificationsOnStartList.class));
    }

    /**
     * Each call goes through the kernel; nothing is cached on the Java side.
     */
    @NotNull
    public JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceededList getOnStreamingBacklogExceeded() {
        return software.amazon.jsii.Kernel.get(this, "onStreamingBacklogExceeded", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceededList.class));
    }

    /**
     * Returns the OnSuccess list wrapper built by the kernel.
     */
    @NotNull
    public JobTaskForEachTaskTaskWebhookNotificationsOnSuccessList getOnSuccess() {
        return software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotificationsOnSuccessList.class));
    }

    /**
     * Returned as Object because the configured value may be a token or a list, the same shapes
     * the put method accepts.
     */
    @Nullable
    public Object getOnDurationWarningThresholdExceededInput() {
        return software.amazon.jsii.Kernel.get(this, "onDurationWarningThresholdExceededInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the raw OnFailure input as the kernel gives it, typed only as Object.
     */
    @Nullable
    public Object getOnFailureInput() {
        return software.amazon.jsii.Kernel.get(this, "onFailureInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getOnStartInput() {
        return software.amazon.jsii.Kernel.get(this, "onStartInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getOnStreamingBacklogExceededInput() {
        return software.amazon.jsii.Kernel.get(this, "onStreamingBacklogExceededInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getOnSuccessInput() {
        return software.amazon.jsii.Kernel.get(this, "onSuccessInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole notification block as one struct; Nullable, so callers must handle a missing
     * value.
     */
    @Nullable
    public JobTaskForEachTaskTaskWebhookNotifications getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskWebhookNotifications.class));
    }

    /**
     * Replaces the whole block in one assignment; null is allowed by the annotation and is passed
     * to the kernel as is.
     */
    public void setInternalValue(@Nullable final JobTaskForEachTaskTaskWebhookNotifications value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
