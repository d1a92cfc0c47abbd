/*
 * Gives Java code a handle on the alert block nested inside a parent resource's attribute. It
 * holds no Java fields, so every getter, setter, reset and put call is forwarded to the jsii
 * runtime by name and sees the runtime's current state. The public constructor null-checks both
 * arguments and then asks the runtime to create the backing object. Nullable Input getters are
 * kept separate from the plain attribute getters, and internalValue reads or replaces the whole
 * alert as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializes in JSII mode, then createNewObject builds the runtime object with the parent
        // and the attribute name as constructor arguments. Both arguments are null-checked first,
        // so a null fails before any runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSubscriptions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // This check runs only when runtime type checking is on. A value passes if it is an
            // IResolvable, any List, or exactly a plain JsiiObject; anything else raises
            // IllegalArgumentException naming the class that was received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertSubscriptions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertSubscriptions> valueList = (java.util.List) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // the assignment casts each element, so an item of the wrong type fails here
                    final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertSubscriptions subscriptions = valueList.get(index);
                }
            }
        }
        // With type checking off, this requireNonNull is the only check on value before the
        // runtime call.
        software.amazon.jsii.Kernel.call(this, "putSubscriptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPauseSubscriptions() {
        // Both reset methods take no arguments and act only on the runtime object through
        // Kernel.call.
        software.amazon.jsii.Kernel.call(this, "resetPauseSubscriptions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscriptions() {
        software.amazon.jsii.Kernel.call(this, "resetSubscriptions", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertSubscriptionsList getSubscriptions() {
        // The list wrapper is fetched from the runtime on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "subscriptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlertSubscriptionsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAlertIdInput() {
        // The Input getters are annotated Nullable, unlike the NotNull getAlertId() and
        // getPauseSubscriptions() below, so callers should be ready for null here.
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

    public void setAlertId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Each setter rejects null with NullPointerException before calling Kernel.set, so none of
        // them clears a value.
        software.amazon.jsii.Kernel.set(this, "alertId", java.util.Objects.requireNonNull(value, "alertId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getPauseSubscriptions() {
        return software.amazon.jsii.Kernel.get(this, "pauseSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads write the same property, one taking a literal Boolean and one taking an
     * IResolvable.
     */
    public void setPauseSubscriptions(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "pauseSubscriptions", java.util.Objects.requireNonNull(value, "pauseSubscriptions is required"));
    }

    public void setPauseSubscriptions(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pauseSubscriptions", java.util.Objects.requireNonNull(value, "pauseSubscriptions is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskAlert value) {
        // Unlike the other setters, this one passes value through without a null check, so null is
        // accepted here.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
