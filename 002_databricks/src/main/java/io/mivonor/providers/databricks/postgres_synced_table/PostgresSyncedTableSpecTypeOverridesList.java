/*
 * Gives indexed access to the type override entries of a spec, with the list itself stored in the
 * jsii kernel. get(index) returns a wrapper for one entry, and the internalValue accessors read or
 * replace the whole list at once.
 */
package io.mivonor.providers.databricks.postgres_synced_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecTypeOverridesList")
public class PostgresSyncedTableSpecTypeOverridesList extends ComplexList {

    /**
     * Wraps a kernel list that already exists, and checks no arguments.
     */
    protected PostgresSyncedTableSpecTypeOverridesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresSyncedTableSpecTypeOverridesList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PostgresSyncedTableSpecTypeOverridesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PostgresSyncedTableSpecTypeOverridesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next statement, which must finish before get or the
        // internalValue accessors are used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, wrapsSet included. It is passed to the kernel as
        // given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverridesOutputReference get(final @NotNull Number index) {
        // The kernel builds the wrapper for the entry at index, and a null index throws a
        // NullPointerException before the call. No range check happens in Java.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverridesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns the whole list as an untyped value, or null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces every entry at once with plain structs. A null is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverrides> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
