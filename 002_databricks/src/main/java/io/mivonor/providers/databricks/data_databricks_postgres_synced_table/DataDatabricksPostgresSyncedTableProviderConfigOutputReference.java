/*
 * Gives Java code a typed handle on the provider-config attribute of a parent resource. Every
 * read, write and reset is forwarded by property name to an object in the jsii runtime, so no
 * value is held in Java fields. The public constructor registers that runtime object, and the
 * accessors below then address its shared state.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableProviderConfigOutputReference")
public class DataDatabricksPostgresSyncedTableProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found by its reference, without
     * creating a new one.
     */
    protected DataDatabricksPostgresSyncedTableProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up instead of binding to a reference
     * immediately.
     */
    protected DataDatabricksPostgresSyncedTableProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksPostgresSyncedTableProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksPostgresSyncedTableProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing one fails in Java
        // with a named message and never reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the workspace id without passing a value; this is the only way to unset it, because
     * setWorkspaceId rejects null.
     */
    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "workspaceIdInput", which is marked nullable. This differs from getWorkspaceId below,
     * which reads "workspaceId" and is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws here with a message naming workspaceId; use resetWorkspaceId to clear
     * the value instead.
     */
    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Returns the whole attribute as a plain Object, whichever of the two setInternalValue
     * overloads last wrote it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property and pass null through unchecked, so
     * the last call wins whatever type it carried.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
