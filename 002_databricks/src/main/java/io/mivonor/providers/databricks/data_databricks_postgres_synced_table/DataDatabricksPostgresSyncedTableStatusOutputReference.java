/*
 * Gives Java code typed read access to the status block of a postgres synced table data source by
 * forwarding each call to the jsii kernel. Each getter passes a fixed property name and a
 * NativeType to Kernel.get, which reads that property from the JavaScript object bound to this
 * instance and converts it to the requested Java class. Two getters return further output
 * references for the nested lastSync and ongoingSyncProgress blocks, so a chain of calls walks
 * down the attribute path. The internalValue pair reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * OutputReference for the {@code Status} Struct type of the {@code status} attribute in the
 * {@code databricks_postgres_synced_table} data source. This class builds and exposes output
 * references for use.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableStatusOutputReference")
public class DataDatabricksPostgresSyncedTableStatusOutputReference extends ComplexObject {
    /**
     * Wraps an object the kernel already holds, for when jsii hands an existing reference back to
     * Java.
     */
    protected DataDatabricksPostgresSyncedTableStatusOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its kernel object is created, without creating one here.
     */
    protected DataDatabricksPostgresSyncedTableStatusOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new {@link DataDatabricksPostgresSyncedTableStatusOutputReference} from
     * an existing IResolvable.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksPostgresSyncedTableStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this instance with the
        // kernel together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments go to the JavaScript constructor in this order, and a null one fails here
        // with a NullPointerException that names it before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each field getter sends only a property name, so a mistyped name string shows up only at
     * runtime, when the kernel is asked for it.
     */
    public @NotNull java.lang.String getDetailedState() {
        return software.amazon.jsii.Kernel.get(this, "detailedState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The value comes back as java.lang.Number, so the caller picks the conversion, for example
     * longValue() for a large version count.
     */
    public @NotNull java.lang.Number getLastProcessedCommitVersion() {
        return software.amazon.jsii.Kernel.get(this, "lastProcessedCommitVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns a nested output reference rather than a plain value, so its own getters read fields
     * inside the lastSync block.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatusLastSyncOutputReference getLastSync() {
        return software.amazon.jsii.Kernel.get(this, "lastSync", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatusLastSyncOutputReference.class));
    }

    public @NotNull java.lang.String getLastSyncTime() {
        return software.amazon.jsii.Kernel.get(this, "lastSyncTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getMessage() {
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the same pattern as getLastSync, but for the ongoingSyncProgress block.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatusOngoingSyncProgressOutputReference getOngoingSyncProgress() {
        return software.amazon.jsii.Kernel.get(this, "ongoingSyncProgress", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatusOngoingSyncProgressOutputReference.class));
    }

    public @NotNull java.lang.String getPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getProvisioningPhase() {
        return software.amazon.jsii.Kernel.get(this, "provisioningPhase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUnityCatalogProvisioningState() {
        return software.amazon.jsii.Kernel.get(this, "unityCatalogProvisioningState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked nullable, unlike the field getters, because the whole struct may be unset.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatus.class));
    }

    /**
     * A null value is passed through unchecked here, unlike the required-argument checks in the
     * constructor.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
