/*
 * Gives typed Java access to a nested settings block whose state lives in the jsii kernel rather
 * than in Java fields. Every getter, setter and reset call forwards by property or method name
 * through the jsii Kernel, so this object holds no data of its own. Each setting has two getters:
 * the plain getter is marked non-null, and the getter ending in Input is marked nullable. A reset
 * call clears a setting, and the internalValue accessors read or replace the whole block as one
 * value.
 */
package io.mivonor.providers.databricks.postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecNewPipelineSpecOutputReference")
public class PostgresSyncedTableSpecNewPipelineSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected PostgresSyncedTableSpecNewPipelineSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to a subclass constructor, which passes the mode and then creates the kernel
     * object itself.
     */
    protected PostgresSyncedTableSpecNewPipelineSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PostgresSyncedTableSpecNewPipelineSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresSyncedTableSpecNewPipelineSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next statement must run before any getter or setter is
        // used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the kernel to build the object from the parent and attribute name, and both must be
        // non-null. A null fails here with a NullPointerException that names the argument, before
        // the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears budgetPolicyId in the kernel, so a later getBudgetPolicyIdInput can return null.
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
     * Nullable because it reports only what was set. The plain getter below is marked non-null
     * instead.
     */
    public @Nullable java.lang.String getBudgetPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getStorageCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "storageCatalogInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getStorageSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "storageSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException; to unset the value, call resetBudgetPolicyId.
     */
    public void setBudgetPolicyId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    public @NotNull java.lang.String getStorageCatalog() {
        return software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageCatalog(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageCatalog", java.util.Objects.requireNonNull(value, "storageCatalog is required"));
    }

    public @NotNull java.lang.String getStorageSchema() {
        return software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageSchema(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageSchema", java.util.Objects.requireNonNull(value, "storageSchema is required"));
    }

    /**
     * Returns the whole block as one untyped value, or null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the single-field setters, this accepts null and passes it straight to the kernel.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain struct instead of a resolvable, and sets the same internalValue property as
     * the overload above.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
