/*
 * Acts as a handle on the continuous_update_status attribute of a parent resource and keeps no
 * values in Java; each getter asks the jsii kernel for the named property on every call. The
 * public constructor creates a new kernel-side object from the parent and the attribute name, both
 * of which are required. getInitialPipelineSyncProgress returns a further nested output reference,
 * so callers walk down the status tree one reference at a time. internalValue can be written
 * either as an IResolvable or as a plain continuous update status struct, and is read back as an
 * untyped Object.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for the continuous update status of a data synchronization status.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel reference, for instances of this type that the kernel hands back.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating any kernel-side object.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Switches to JSII mode first, then creates the kernel object; requireNonNull throws a
        // NullPointerException with the given message before any kernel call if either argument is
        // null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    /**
     * Get the initialPipelineSyncProgress property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference getInitialPipelineSyncProgress() {
        // Returns another reference object rather than a value; its own getters query the kernel
        // in turn, and each call here repeats the kernel lookup because nothing is cached.
        return (DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference) Kernel.get(this, "initialPipelineSyncProgress", NativeType.forClass(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatusInitialPipelineSyncProgressOutputReference.class));
    }

    /**
     * Get the lastProcessedCommitVersion property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull Number getLastProcessedCommitVersion() {
        // Returned as a Number, so callers choose the numeric conversion themselves.
        return (Number) Kernel.get(this, "lastProcessedCommitVersion", NativeType.forClass(Number.class));
    }

    /**
     * Get the timestamp property from the underlying mivonor object
     */
    public @org.jetbrains.annotations.NotNull String getTimestamp() {
        // The timestamp comes back as a String and is not parsed here.
        return (String) Kernel.get(this, "timestamp", NativeType.forClass(String.class));
    }

    /**
     * @return {@link Object}
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object because the property may hold a value from either setter overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // The overload is chosen from the argument's static type, so a bare null literal matches
        // both overloads and needs a cast to compile.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus value) {
        // Both overloads write the same kernel property, so whichever setter runs last determines
        // the stored value.
        Kernel.set(this, "internalValue", value);
    }

}
