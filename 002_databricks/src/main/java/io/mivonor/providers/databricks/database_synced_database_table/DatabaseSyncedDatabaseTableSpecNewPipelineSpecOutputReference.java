/*
 * Gives live access to the new-pipeline settings block inside a parent resource, with every read
 * and write passed through to the jsii runtime. The public constructor hands the parent and
 * attribute name to the runtime to create the backing object. Getters query the runtime on each
 * call and do not cache. Setters reject null before forwarding, and the reset methods and
 * internalValue act on the whole block or on single properties held on the runtime side.
 */
package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference")
public class DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, for example one returned by a parent property
     * getter.
     */
    protected DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatabaseSyncedDatabaseTableSpecNewPipelineSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creates the matching runtime object from the two arguments. Either one being null fails
        // here with a NullPointerException naming it, before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime to clear this property. It does not touch any Java-side field, because this
     * class keeps none.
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
     * The Input getters are nullable. They return what was configured, so an unset property reads
     * as null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyIdInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getStorageCatalogInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "storageCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getStorageSchemaInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "storageSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked non-null, unlike getBudgetPolicyIdInput. The value is fetched from the runtime on
     * every call, so it always reflects the latest set or reset.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getBudgetPolicyId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBudgetPolicyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "budgetPolicyId is
        // required". To clear the property, call resetBudgetPolicyId.
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getStorageCatalog() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageCatalog(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageCatalog", java.util.Objects.requireNonNull(value, "storageCatalog is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getStorageSchema() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageSchema", java.util.Objects.requireNonNull(value, "storageSchema is required"));
    }

    /**
     * Returns the whole block as the runtime holds it. It is typed Object because it may be a
     * resolvable token or a plain settings value.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed through without a check, unlike the single-property setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload accepts a plain settings value built with
     * DatabaseSyncedDatabaseTableSpecNewPipelineSpec.builder() and writes it to the same runtime
     * property as the IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
