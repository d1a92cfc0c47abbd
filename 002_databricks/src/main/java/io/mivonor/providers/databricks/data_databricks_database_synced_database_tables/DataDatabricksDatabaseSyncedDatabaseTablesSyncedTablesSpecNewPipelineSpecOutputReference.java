/*
 * Exposes the nested pipeline-spec block of a parent object as a live view, where every getter,
 * setter and reset call is forwarded to the jsii kernel instead of being kept in Java fields. The
 * public constructor has the kernel create the backing object from a parent and an attribute name,
 * and every later call reads or writes that kernel object. The nullable *Input getters and the
 * non-null plain getters read differently named kernel properties, and setInternalValue replaces
 * the whole block at once with either a resolvable or a NewPipelineSpec struct.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpecOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists, identified by the given reference, instead of
        // creating a new one.
        super(objRef);
    }

    protected DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpecOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII initialization mode must run first so that createNewObject can attach the new
        // kernel object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel call, so a missing
        // terraformResource or terraformAttribute fails at once with a NullPointerException naming
        // it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBudgetPolicyId() {
        // Only the kernel-side value changes; nothing is cached in Java, so the next getter call
        // sees the reset.
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetStorageCatalog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageSchema() {
        software.amazon.jsii.Kernel.call(this, "resetStorageSchema", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBudgetPolicyIdInput() {
        // Nullable, unlike getBudgetPolicyId, and read from the separate kernel property
        // budgetPolicyIdInput rather than budgetPolicyId.
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStorageCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "storageCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStorageSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "storageSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBudgetPolicyId() {
        // Every call goes to the kernel with no Java-side caching, and the result is declared
        // non-null, unlike getBudgetPolicyIdInput.
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBudgetPolicyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException, so resetBudgetPolicyId is the call that
        // unsets this property.
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStorageCatalog() {
        return software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageCatalog(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageCatalog", java.util.Objects.requireNonNull(value, "storageCatalog is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStorageSchema() {
        return software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageSchema(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageSchema", java.util.Objects.requireNonNull(value, "storageSchema is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because setInternalValue accepts either a resolvable or a
        // NewPipelineSpec struct, so callers must check the runtime type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null is passed to the kernel without a check, unlike the single-property setters, which
        // all reject null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
