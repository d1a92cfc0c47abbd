/*
 * Exposes the progress fields of a triggered update inside a synced table's triggered update
 * status for the databricks data source. The values are read through the jsii kernel. Each getter
 * asks the kernel for one named property and converts it to Number or String, so nothing is held
 * on the Java side and repeated calls read again. An instance is tied to an IInterpolatingParent
 * and an attribute name. TriggeredUpdateStatusOutputReference returns one from
 * getTriggeredUpdateProgress. internalValue reads or replaces the whole block, typed as the
 * TriggeredUpdateProgress struct.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii module so the kernel can pair this class
 * with its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up unchanged so a subclass can control creation.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgressOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating the kernel object; the next line does it
        // with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException naming the argument, before the
        // kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read from the kernel as a Number at each call. No unit conversion or rounding happens here.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getEstimatedCompletionTimeSeconds() {
        return software.amazon.jsii.Kernel.get(this, "estimatedCompletionTimeSeconds", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLatestVersionCurrentlyProcessing() {
        return software.amazon.jsii.Kernel.get(this, "latestVersionCurrentlyProcessing", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as a plain String, so the set of phase values is not checked in Java.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getProvisioningPhase() {
        return software.amazon.jsii.Kernel.get(this, "provisioningPhase", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This count and getTotalRowCount are separate kernel reads; the class does not relate them.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSyncedRowCount() {
        return software.amazon.jsii.Kernel.get(this, "syncedRowCount", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as the kernel gives it; this class does not derive it from the row counts.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSyncProgressCompletion() {
        return software.amazon.jsii.Kernel.get(this, "syncProgressCompletion", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTotalRowCount() {
        return software.amazon.jsii.Kernel.get(this, "totalRowCount", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Nullable because the block may be unset. The kernel converts the value to the struct type,
     * not to a reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgress getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgress.class));
    }

    /**
     * Replaces the whole block through the same property the getter reads. Only the struct type is
     * accepted, with no IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatusTriggeredUpdateProgress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
