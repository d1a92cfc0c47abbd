/*
 * Exposes the spec block of a synced-table data source as a Java handle whose members forward to
 * the jsii Kernel by property name. Nested parts are reached through further handles:
 * getNewPipelineSpec returns the new-pipeline reference, and getTypeOverrides returns the list
 * type whose get(index) yields per-element references. Whole nested values are written with
 * putNewPipelineSpec and putTypeOverrides. Scalar properties follow one pattern: a nullable
 * ...Input reader, a non-null reader, a null-checked setter and a reset. Boolean-like properties
 * also accept a resolvable token, which is why their readers are typed Object.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecOutputReference")
public class DataDatabricksPostgresSyncedTableSpecOutputReference extends ComplexObject {

    /**
     * Binds this handle to an object the runtime already holds.
     */
    protected DataDatabricksPostgresSyncedTableSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresSyncedTableSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required. A null throws NullPointerException naming the argument before
     * createNewObject runs, and the JSII-mode super call leaves creation to that engine call.
     */
    public DataDatabricksPostgresSyncedTableSpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole struct to the runtime's putNewPipelineSpec. A null struct throws
     * NullPointerException ("value is required") before the call.
     */
    public void putNewPipelineSpec(@NotNull final io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.call(this, "putNewPipelineSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts Object so that one method takes either a resolvable token or a List of
     * DataDatabricksPostgresSyncedTableSpecTypeOverrides structs. The checks below run only when
     * runtime type checking is enabled. Otherwise any non-null value goes straight to the Kernel.
     */
    public void putTypeOverrides(@NotNull final java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An exact JsiiObject instance is also allowed through. For example, passing Integer 5
            // with checking on throws IllegalArgumentException ending "received class
            // java.lang.Integer". With checking on, a null value throws NullPointerException from
            // getClass here, before requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it has the expected type
                final List<io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides> overridesList = (List<io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides>) value;
                // The elements are read only for the cast on assignment. A list holding a String
                // at index 0 fails with ClassCastException on the first pass, before anything
                // reaches the Kernel.
                for (int index = 0; index < overridesList.size(); index++) {
                    final io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides overrides = overridesList.get(index);
                }
            }
        }
        // This null check applies whether or not checking ran, so a null value never reaches the
        // runtime.
        software.amazon.jsii.Kernel.call(this, "putTypeOverrides", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a same-named call to the Kernel with no arguments. What it changes is
     * decided by the runtime object, not in Java.
     */
    public void resetAcceleratedSync() {
        software.amazon.jsii.Kernel.call(this, "resetAcceleratedSync", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBranch() {
        software.amazon.jsii.Kernel.call(this, "resetBranch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateDatabaseObjectsIfMissing() {
        software.amazon.jsii.Kernel.call(this, "resetCreateDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExistingPipelineId() {
        software.amazon.jsii.Kernel.call(this, "resetExistingPipelineId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNewPipelineSpec() {
        software.amazon.jsii.Kernel.call(this, "resetNewPipelineSpec", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPostgresDatabase() {
        software.amazon.jsii.Kernel.call(this, "resetPostgresDatabase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryKeyColumns() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryKeyColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchedulingPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetSchedulingPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceTableFullName() {
        software.amazon.jsii.Kernel.call(this, "resetSourceTableFullName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesKey() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTypeOverrides() {
        software.amazon.jsii.Kernel.call(this, "resetTypeOverrides", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle of the nested reference type rather than a plain value, so the new-pipeline
     * fields are read and set through that object.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference getNewPipelineSpec() {
        return software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference.class));
    }

    /**
     * Returns the list handle. Individual overrides are reached through its get(index), and whole
     * values are written through putTypeOverrides.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverridesList getTypeOverrides() {
        return software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverridesList.class));
    }

    /**
     * Typed Object because acceleratedSync can be set either as a Boolean or as a resolvable
     * token. The same holds for the createDatabaseObjectsIfMissing and newPipelineSpec inputs.
     */
    public @Nullable java.lang.Object getAcceleratedSyncInput() {
        return software.amazon.jsii.Kernel.get(this, "acceleratedSyncInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getBranchInput() {
        return software.amazon.jsii.Kernel.get(this, "branchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getCreateDatabaseObjectsIfMissingInput() {
        return software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getExistingPipelineIdInput() {
        return software.amazon.jsii.Kernel.get(this, "existingPipelineIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads newPipelineSpecInput as an untyped Object that may be null, unlike getNewPipelineSpec,
     * which returns the reference handle.
     */
    public @Nullable java.lang.Object getNewPipelineSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "newPipelineSpecInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getPostgresDatabaseInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresDatabaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null from the Kernel is passed back as null through Optional. Any other list is wrapped
     * read-only, so add or set on it throws UnsupportedOperationException.
     */
    public @Nullable java.util.List<java.lang.String> getPrimaryKeyColumnsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "primaryKeyColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getSchedulingPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSourceTableFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableFullNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTimeseriesKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getTypeOverridesInput() {
        return software.amazon.jsii.Kernel.get(this, "typeOverridesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Non-null by annotation but typed Object, since the stored value may be a Boolean or a
     * resolvable token, and callers must check which form they got.
     */
    public @NotNull java.lang.Object getAcceleratedSync() {
        return software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same acceleratedSync property. Either one
     * throws NullPointerException on null.
     */
    public void setAcceleratedSync(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "acceleratedSync", java.util.Objects.requireNonNull(value, "acceleratedSync is required"));
    }

    public void setAcceleratedSync(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceleratedSync", java.util.Objects.requireNonNull(value, "acceleratedSync is required"));
    }

    public @NotNull java.lang.String getBranch() {
        return software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBranch(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "branch", java.util.Objects.requireNonNull(value, "branch is required"));
    }

    public @NotNull java.lang.Object getCreateDatabaseObjectsIfMissing() {
        return software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCreateDatabaseObjectsIfMissing(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createDatabaseObjectsIfMissing", java.util.Objects.requireNonNull(value, "createDatabaseObjectsIfMissing is required"));
    }

    public void setCreateDatabaseObjectsIfMissing(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createDatabaseObjectsIfMissing", java.util.Objects.requireNonNull(value, "createDatabaseObjectsIfMissing is required"));
    }

    public @NotNull java.lang.String getExistingPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExistingPipelineId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "existingPipelineId", java.util.Objects.requireNonNull(value, "existingPipelineId is required"));
    }

    public @NotNull java.lang.String getPostgresDatabase() {
        return software.amazon.jsii.Kernel.get(this, "postgresDatabase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPostgresDatabase(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "postgresDatabase", java.util.Objects.requireNonNull(value, "postgresDatabase is required"));
    }

    /**
     * Wraps the Kernel result read-only without a null guard. A null result would throw
     * NullPointerException from Collections.unmodifiableList, unlike getPrimaryKeyColumnsInput.
     */
    public @NotNull java.util.List<java.lang.String> getPrimaryKeyColumns() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Only the list reference is null-checked. The elements are handed to the Kernel unchecked.
     */
    public void setPrimaryKeyColumns(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "primaryKeyColumns", java.util.Objects.requireNonNull(value, "primaryKeyColumns is required"));
    }

    public @NotNull java.lang.String getSchedulingPolicy() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchedulingPolicy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "schedulingPolicy", java.util.Objects.requireNonNull(value, "schedulingPolicy is required"));
    }

    public @NotNull java.lang.String getSourceTableFullName() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceTableFullName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceTableFullName", java.util.Objects.requireNonNull(value, "sourceTableFullName is required"));
    }

    public @NotNull java.lang.String getTimeseriesKey() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesKey(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesKey", java.util.Objects.requireNonNull(value, "timeseriesKey is required"));
    }

    /**
     * Unlike the new-pipeline reference, internalValue here is typed as the
     * DataDatabricksPostgresSyncedTableSpec struct itself, not Object, and is annotated nullable.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpec.class));
    }

    /**
     * Passes null to the Kernel without a check, unlike the property setters above.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
