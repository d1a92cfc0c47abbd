/*
 * Exposes the spec's type overrides as a list handle built on ComplexList. Element access and
 * whole-list replacement are forwarded to the jsii Kernel. get(index) asks the runtime for a
 * per-element output reference instead of returning the struct. internalValue accepts either a
 * resolvable token or a Java list of DataDatabricksPostgresSyncedTableSpecTypeOverrides structs,
 * which is why its reader is typed Object.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecTypeOverridesList")
public class DataDatabricksPostgresSyncedTableSpecTypeOverridesList extends ComplexList {

    protected DataDatabricksPostgresSyncedTableSpecTypeOverridesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresSyncedTableSpecTypeOverridesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksPostgresSyncedTableSpecTypeOverridesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // All three arguments are null-checked in order, so a null throws NullPointerException
        // naming the first missing one. JSII mode leaves creation to createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded as a Number to the runtime's get, and only null is rejected on
        // the Java side. Any range handling for an index such as 3 on a two-element list happens
        // in the runtime.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverridesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Each element is a struct built through
     * DataDatabricksPostgresSyncedTableSpecTypeOverrides.builder(), which requires columnName and
     * pgType.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
