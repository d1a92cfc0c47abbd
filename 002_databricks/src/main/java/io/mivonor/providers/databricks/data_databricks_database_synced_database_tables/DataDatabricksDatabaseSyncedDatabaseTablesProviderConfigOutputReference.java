/*
 * Gives Java access to a nested provider configuration block of a parent object. None of its
 * values live in Java fields: each read, write and reset is forwarded by property name to the jsii
 * kernel. The public constructor asks the JsiiEngine to create the backing object from the parent
 * and the attribute name. The workspace id has a plain getter, an input getter that may return
 * null, a setter and a reset call. internalValue reads or replaces the whole block at once, either
 * as a resolvable or as a plain config struct.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The provider-specific configuration for this Synced Table.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesProviderConfigOutputReference")
public class DataDatabricksDatabaseSyncedDatabaseTablesProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds, so no new backing object is
     * created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through so a subclass can decide how and when the backing object is created.
     */
    protected DataDatabricksDatabaseSyncedDatabaseTablesProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseSyncedDatabaseTablesProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksDatabaseSyncedDatabaseTablesProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is started in JSII mode so that the next line, not the superclass,
        // creates the backing object. Both arguments are checked before the engine sees them, so a
        // null fails in Java with a NullPointerException naming the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a void "resetWorkspaceId" call to the kernel; no Java-side state exists to clear.
     */
    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "workspaceIdInput", which is marked nullable. getWorkspaceId below reads the separate
     * "workspaceId" property and is marked NotNull.
     */
    @Nullable
    public String getWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null is rejected with "workspaceId is required" before any kernel call is made.
     */
    public void setWorkspaceId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * Typed as Object because either overload below can set this property.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property, and a null is passed through without
     * a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
