/*
 * Gives typed Java access to the top-level spec block of a Postgres synced table, with all state
 * held in the jsii kernel and reached by property or method name. Simple settings have a getter, a
 * setter and a reset call, and their Input getters are marked nullable. The two nested blocks are
 * filled with put calls and read back as wrapper objects: the new pipeline spec as
 * PostgresSyncedTableSpecNewPipelineSpecOutputReference and the type overrides as
 * PostgresSyncedTableSpecTypeOverridesList. When runtime type checking is on, putTypeOverrides
 * checks its argument in Java before the kernel sees it.
 */
package io.mivonor.providers.databricks.postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecOutputReference")
public class PostgresSyncedTableSpecOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, so no constructor arguments are checked.
     */
    protected PostgresSyncedTableSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresSyncedTableSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PostgresSyncedTableSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresSyncedTableSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next statement, which must finish before any accessor
        // is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource and terraformAttribute must both be non-null. A null throws a
        // NullPointerException that names the argument, and the kernel is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested pipeline block with a plain struct. A null value throws before the
     * kernel call, and getNewPipelineSpec then reads the stored block back through a wrapper.
     */
    public void putNewPipelineSpec(final @NotNull io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.call(this, "putNewPipelineSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Object is used because callers may pass either a resolvable or a list of
     * PostgresSyncedTableSpecTypeOverrides structs. A null argument always throws a
     * NullPointerException: with checking on, it comes from value.getClass() in the error path;
     * with checking off, it comes from the requireNonNull below.
     */
    public void putTypeOverrides(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is enabled in Configuration. When it
        // is disabled, a value of any type reaches the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An exact JsiiObject also passes, but a subclass only passes if it implements
            // IResolvable. For example, a String argument fails all three tests and throws an
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(
                    "Expected " + "value"
                    + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverrides>"
                    + "; received " + value.getClass()
                );
            }
            // An empty list skips the loop and passes. For a list of mixed entries, the first
            // entry of the wrong type stops the call before the kernel is reached.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverrides> list = (java.util.List<io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverrides>) value;
                final int listSize = list.size();
                for (int i = 0; i < listSize; i++) {
                    // the element cast rejects entries of another type
                    final io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverrides element = list.get(i);
                }
            }
        }
        // This runs only after every check above has passed, so an invalid value never reaches the
        // kernel.
        software.amazon.jsii.Kernel.call(this, "putTypeOverrides", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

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

    /**
     * Clears the nested pipeline block. getNewPipelineSpecInput can then return null, and the
     * wrapper from getNewPipelineSpec stays available.
     */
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
     * Returns a wrapper bound to this block's kernel object, whose own accessors read and write
     * the nested settings.
     */
    public @NotNull io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpecOutputReference getNewPipelineSpec() {
        return software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpecOutputReference.class));
    }

    /**
     * Returns a list wrapper. An entry is read with get(index), while putTypeOverrides replaces
     * the whole list.
     */
    public @NotNull io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverridesList getTypeOverrides() {
        return software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverridesList.class));
    }

    /**
     * Typed Object because the value may be a Boolean or a resolvable, depending on which setter
     * overload was used.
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

    public @Nullable java.lang.Object getNewPipelineSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "newPipelineSpecInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getPostgresDatabaseInput() {
        return software.amazon.jsii.Kernel.get(this, "postgresDatabaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getPrimaryKeyColumnsInput() {
        // A missing list stays null. A present list is wrapped as a read-only view, so callers
        // change the list through setPrimaryKeyColumns.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "primaryKeyColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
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
     * Typed Object for the same reason as its Input getter: it may hold a Boolean or a resolvable.
     */
    public @NotNull java.lang.Object getAcceleratedSync() {
        return software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAcceleratedSync(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "acceleratedSync", java.util.Objects.requireNonNull(value, "acceleratedSync is required"));
    }

    /**
     * Takes a resolvable instead of a literal Boolean, and stores it under the same property name.
     */
    public void setAcceleratedSync(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceleratedSync", java.util.Objects.requireNonNull(value, "acceleratedSync is required"));
    }

    public @NotNull java.lang.String getBranch() {
        return software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBranch(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "branch", java.util.Objects.requireNonNull(value, "branch is required"));
    }

    public @NotNull java.lang.Object getCreateDatabaseObjectsIfMissing() {
        return software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setCreateDatabaseObjectsIfMissing(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "createDatabaseObjectsIfMissing", java.util.Objects.requireNonNull(value, "createDatabaseObjectsIfMissing is required"));
    }

    public void setCreateDatabaseObjectsIfMissing(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "createDatabaseObjectsIfMissing", java.util.Objects.requireNonNull(value, "createDatabaseObjectsIfMissing is required"));
    }

    public @NotNull java.lang.String getExistingPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExistingPipelineId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "existingPipelineId", java.util.Objects.requireNonNull(value, "existingPipelineId is required"));
    }

    public @NotNull java.lang.String getPostgresDatabase() {
        return software.amazon.jsii.Kernel.get(this, "postgresDatabase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPostgresDatabase(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "postgresDatabase", java.util.Objects.requireNonNull(value, "postgresDatabase is required"));
    }

    public @NotNull java.util.List<java.lang.String> getPrimaryKeyColumns() {
        // The list is returned as a read-only view, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The whole list is replaced in one call, and a null list throws.
     */
    public void setPrimaryKeyColumns(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "primaryKeyColumns", java.util.Objects.requireNonNull(value, "primaryKeyColumns is required"));
    }

    public @NotNull java.lang.String getSchedulingPolicy() {
        return software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchedulingPolicy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "schedulingPolicy", java.util.Objects.requireNonNull(value, "schedulingPolicy is required"));
    }

    public @NotNull java.lang.String getSourceTableFullName() {
        return software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSourceTableFullName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sourceTableFullName", java.util.Objects.requireNonNull(value, "sourceTableFullName is required"));
    }

    public @NotNull java.lang.String getTimeseriesKey() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesKey(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesKey", java.util.Objects.requireNonNull(value, "timeseriesKey is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, a null here reaches the kernel unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a plain struct for the whole spec; the kernel stores it under the same internalValue
     * property.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
