/*
 * Gives Java code a live handle on the new pipeline spec attribute of a data source, inside the
 * wider configuration the jsii kernel manages. The class keeps no Java fields. Every getter,
 * setter and reset call goes through Kernel.get, Kernel.set or Kernel.call to the kernel object,
 * so results reflect the kernel's current state at the moment of the call. The *Input getters are
 * marked nullable, while the plain getters are marked non-null. setInternalValue accepts either a
 * token or a spec struct.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already owns; no new kernel object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode up to ComplexObject without creating the kernel
     * object here.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode call is followed by createNewObject, which asks the kernel to create the
        // backing object with the parent and attribute name. requireNonNull throws a
        // NullPointerException with the given message before the kernel is reached when either
        // argument is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and returns nothing; no Java-side value changes.
     */
    public void resetBudgetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetStorageCatalog", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStorageSchema() {
        software.amazon.jsii.Kernel.call(this, "resetStorageSchema", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getBudgetPolicyId below; the value is fetched from the kernel on
     * every call.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getBudgetPolicyIdInput() {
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

    /**
     * Annotated NotNull, and read from the kernel each time without caching.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException from requireNonNull before Kernel.set is called,
     * so it never reaches the kernel.
     */
    public void setBudgetPolicyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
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

    /**
     * Typed Object because it can come back as either a token or the spec struct, matching the two
     * setInternalValue overloads.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the other setters, no requireNonNull check is made, so null is passed on to the
     * kernel.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload; whichever of the two is
     * called last wins.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
