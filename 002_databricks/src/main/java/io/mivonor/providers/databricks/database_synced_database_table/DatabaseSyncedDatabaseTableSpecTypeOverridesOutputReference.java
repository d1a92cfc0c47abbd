/*
 * Gives per-field access to one element of the type overrides list of a synced table spec,
 * addressed by parent, attribute name and element index. Every method forwards to the jsii kernel
 * by property or method name, so the Java object keeps no state of its own. columnName, pgType and
 * size each have a getter, a setter and a Nullable Input getter, and only size has a reset method.
 */
package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference")
public class DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference extends ComplexObject {

    /**
     * Wraps an element reference the kernel already holds, as when the list wrapper's get(index)
     * hands one back.
     */
    protected DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a class of type DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference to be used by attribute setters.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DatabaseSyncedDatabaseTableSpecTypeOverridesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, and all four arguments are null-checked
        // first. complexObjectIndex selects the element, for example 0 for the first override, and
        // complexObjectIsFromSet has the same meaning as the list's wrapsSet flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The only reset here, because size is the one field the struct builder does not require;
     * columnName and pgType have no reset.
     */
    public void resetSize() {
        software.amazon.jsii.Kernel.call(this, "resetSize", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getColumnNameInput() {
        return software.amazon.jsii.Kernel.get(this, "columnNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPgTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "pgTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked Nullable, unlike getSize, so callers must handle a null result.
     */
    public @Nullable Number getSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull String getColumnName() {
        return software.amazon.jsii.Kernel.get(this, "columnName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setColumnName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "columnName", java.util.Objects.requireNonNull(value, "columnName is required"));
    }

    public @NotNull String getPgType() {
        return software.amazon.jsii.Kernel.get(this, "pgType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPgType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pgType", java.util.Objects.requireNonNull(value, "pgType is required"));
    }

    public @NotNull Number getSize() {
        return software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted and only null is rejected, with a NullPointerException
     * naming size.
     */
    public void setSize(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "size", java.util.Objects.requireNonNull(value, "size is required"));
    }

    /**
     * Reads the whole element as one value, typed Object because it may be an IResolvable or a
     * DatabaseSyncedDatabaseTableSpecTypeOverrides struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Neither internalValue overload checks for null, so null is forwarded to the kernel as the
     * new value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DatabaseSyncedDatabaseTableSpecTypeOverrides value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
