/*
 * Exposes the new-pipeline block of a synced-table spec as a Java handle. Every getter, setter and
 * reset forwards to the jsii Kernel by property name, so no value is kept in Java fields. The
 * public constructor registers a new runtime object bound to a parent and an attribute name, and
 * the protected constructors either wrap an object the runtime already holds or leave creation to
 * the caller. Each of the three string properties has a nullable ...Input reader, a non-null
 * reader, a setter and a reset. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference")
public class DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference extends ComplexObject {

    /**
     * Binds this handle to an object that already exists in the jsii runtime, identified by the
     * given reference.
     */
    protected DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the engine call, so a null fails at once with a
     * NullPointerException naming that argument. The JSII-mode super call leaves creation to
     * createNewObject.
     */
    public DataDatabricksPostgresSyncedTableSpecNewPipelineSpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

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
     * Reads the separate budgetPolicyIdInput property, which is annotated nullable, whereas
     * getBudgetPolicyId reads budgetPolicyId and is annotated non-null.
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
     * A null value throws NullPointerException with "budgetPolicyId is required" before the Kernel
     * is reached. The setter has no null path, and resetBudgetPolicyId is the separate call for
     * this property.
     */
    public void setBudgetPolicyId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    public @NotNull java.lang.String getStorageCatalog() {
        return software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageCatalog(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageCatalog", java.util.Objects.requireNonNull(value, "storageCatalog is required"));
    }

    public @NotNull java.lang.String getStorageSchema() {
        return software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorageSchema(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storageSchema", java.util.Objects.requireNonNull(value, "storageSchema is required"));
    }

    /**
     * Typed Object because the two setters below store either a resolvable token or a
     * DataDatabricksPostgresSyncedTableSpecNewPipelineSpec struct under the same property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the property setters, both overloads pass null straight to the Kernel without a
     * check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
