package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Indexed view over the type override blocks of the spec; items are reached through get, not as
 * Java list elements.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecTypeOverridesList")
public class DatabaseSyncedDatabaseTableSpecTypeOverridesList extends ComplexList {

    protected DatabaseSyncedDatabaseTableSpecTypeOverridesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseSyncedDatabaseTableSpecTypeOverridesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a class of type {@link DatabaseSyncedDatabaseTableSpecTypeOverridesList} to be used by attribute setters.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DatabaseSyncedDatabaseTableSpecTypeOverridesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The wrapsSet flag is required and goes to the kernel object together with the parent and
        // attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference for the item at the given index. The index is a Number because it is
     * passed to the kernel; null is rejected.
     */
    public @NotNull DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both internalValue setters accept null, whereas get requires its index.
     */
    public void setInternalValue(final @Nullable List<DatabaseSyncedDatabaseTableSpecTypeOverrides> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
