package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for the initial pipeline sync progress of a continuous update status.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists. No new kernel object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a kernel object here.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked before the kernel object is created. A null argument throws
        // NullPointerException with the argument's name, and nothing is registered.
        super(JsiiObject.InitializationMode.JSII);
        // The order of the constructor arguments is fixed: resource first, then attribute name.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    /**
     * Get the estimatedCompletionTimeSeconds property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull Number getEstimatedCompletionTimeSeconds() {
        // Every getter calls the kernel each time and caches nothing. The declared type is Number,
        // so callers should use intValue() or doubleValue() rather than cast to a concrete class.
        return (Number) Kernel.get(this, "estimatedCompletionTimeSeconds", NativeType.forClass(Number.class));
    }

    /**
     * Get the latestVersionCurrentlyProcessing property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull Number getLatestVersionCurrentlyProcessing() {
        return (Number) Kernel.get(this, "latestVersionCurrentlyProcessing", NativeType.forClass(Number.class));
    }

    /**
     * Get the provisioningPhase property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull String getProvisioningPhase() {
        // This is the only text attribute in this block. It is returned as the kernel gives it,
        // with no parsing.
        return (String) Kernel.get(this, "provisioningPhase", NativeType.forClass(String.class));
    }

    /**
     * Get the syncedRowCount property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull Number getSyncedRowCount() {
        return (Number) Kernel.get(this, "syncedRowCount", NativeType.forClass(Number.class));
    }

    /**
     * Get the syncProgressCompletion property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull Number getSyncProgressCompletion() {
        return (Number) Kernel.get(this, "syncProgressCompletion", NativeType.forClass(Number.class));
    }

    /**
     * Get the totalRowCount property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull Number getTotalRowCount() {
        return (Number) Kernel.get(this, "totalRowCount", NativeType.forClass(Number.class));
    }

    /**
     * @return {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgress}
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgress getInternalValue() {
        // May return null when no value has been set. The result is the typed struct, unlike the
        // Object-typed getter on the parent reference.
        return (DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgress) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgress.class));
    }

    /**
     * @param value {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgress}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgress value) {
        // Writes straight through to the kernel, and null is accepted. Later getter calls see the
        // new value because nothing is cached on the Java side.
        Kernel.set(this, "internalValue", value);
    }

}
