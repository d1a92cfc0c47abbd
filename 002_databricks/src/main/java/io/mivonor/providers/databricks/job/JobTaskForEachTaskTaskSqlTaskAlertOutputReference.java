/*
 * Gives Java access to the alert block of a for-each SQL task, as a nested object under an
 * attribute of a parent resource. Every getter, setter, put and reset is forwarded to the jsii
 * kernel by property or method name, so this Java object keeps no values of its own. The public
 * constructor registers a kernel object for the given parent and attribute, and all later calls
 * read or change state on that object. putSubscriptions additionally checks its argument's type on
 * the Java side when runtime type checking is enabled, before forwarding the call.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskAlertOutputReference")
public class JobTaskForEachTaskTaskSqlTaskAlertOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object that already exists.
     */
    protected JobTaskForEachTaskTaskSqlTaskAlertOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object gets created.
     */
    protected JobTaskForEachTaskTaskSqlTaskAlertOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskSqlTaskAlertOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskForEachTaskTaskSqlTaskAlertOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject. From then on, the object's state
        // lives in the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of subscription structs, or an object whose class is exactly
     * JsiiObject. Any other type fails with IllegalArgumentException naming the class it received.
     */
    public void putSubscriptions(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // When checking is enabled, a null value reaches value.getClass() and throws
            // NullPointerException, before the "value is required" check in the call below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlertSubscriptions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<JobTaskForEachTaskTaskSqlTaskAlertSubscriptions> subscriptionsList = (java.util.List<JobTaskForEachTaskTaskSqlTaskAlertSubscriptions>) value;
                // If a list element is of another type, a ClassCastException is thrown here and
                // nothing is sent to the kernel. An empty list passes the check.
                for (int i = 0; i < subscriptionsList.size(); i++) {
                    // reading each element into a typed variable casts it to the struct type
                    final JobTaskForEachTaskTaskSqlTaskAlertSubscriptions subscription = subscriptionsList.get(i);
                }
            }
        }
        // When runtime type checking is disabled, only this null check runs before the kernel
        // call.
        software.amazon.jsii.Kernel.call(this, "putSubscriptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel to clear the optional pauseSubscriptions value.
     */
    public void resetPauseSubscriptions() {
        software.amazon.jsii.Kernel.call(this, "resetPauseSubscriptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscriptions() {
        software.amazon.jsii.Kernel.call(this, "resetSubscriptions", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsList getSubscriptions() {
        // Returns a list wrapper read from the kernel, not the value that was passed to
        // putSubscriptions.
        return software.amazon.jsii.Kernel.get(this, "subscriptions", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAlertIdInput() {
        // The Input getters are nullable and read the kernel properties whose names end in
        // "Input", whereas getAlertId below is marked not-null.
        return software.amazon.jsii.Kernel.get(this, "alertIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getPauseSubscriptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "pauseSubscriptionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSubscriptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAlertId() {
        return software.amazon.jsii.Kernel.get(this, "alertId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAlertId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected on the Java side with "alertId is required" before anything
        // reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "alertId", java.util.Objects.requireNonNull(value, "alertId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getPauseSubscriptions() {
        return software.amazon.jsii.Kernel.get(this, "pauseSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads exist, one for a literal Boolean and one for an IResolvable. Both write the
     * same kernel property.
     */
    public void setPauseSubscriptions(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "pauseSubscriptions", java.util.Objects.requireNonNull(value, "pauseSubscriptions is required"));
    }

    public void setPauseSubscriptions(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pauseSubscriptions", java.util.Objects.requireNonNull(value, "pauseSubscriptions is required"));
    }

    @org.jetbrains.annotations.Nullable
    public JobTaskForEachTaskTaskSqlTaskAlert getInternalValue() {
        // Reads the whole alert block from the kernel as a single struct. The setter below accepts
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskSqlTaskAlert.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final JobTaskForEachTaskTaskSqlTaskAlert value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
