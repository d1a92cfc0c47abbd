/*
 * Java handle for the list of database flag entries, each a required name and value string pair,
 * under a parent resource attribute. Every member forwards to the jsii kernel, so no state is kept
 * in Java. get(index) returns a reference to one flag entry. internalValue reads or replaces the
 * whole list, either as flag structs or as a resolvable token.
 */
package io.mivonor.providers.google.sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDatabaseFlagsList")
public class SqlDatabaseInstanceSettingsDatabaseFlagsList extends ComplexList {

    /**
     * Binds to a list object the kernel already holds.
     */
    protected SqlDatabaseInstanceSettingsDatabaseFlagsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsDatabaseFlagsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of SqlDatabaseInstanceSettingsDatabaseFlagsList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public SqlDatabaseInstanceSettingsDatabaseFlagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds only the shell, so the createNewObject call below must follow.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, and the first null throws before a kernel object is
        // made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference get(final @NotNull Number index) {
        // The kernel builds the element reference, and the result is cast to the flag entry type;
        // for example get(1) addresses the second flag.
        return (SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference) Kernel.call(this, "get", NativeType.forClass(SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either a list or a token may be stored, and it may be null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is not checked and passes to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Flags built through their builder already carry non-null name and value, since the builder's
     * proxy constructor requires both.
     */
    public void setInternalValue(final @Nullable List<SqlDatabaseInstanceSettingsDatabaseFlags> value) {
        Kernel.set(this, "internalValue", value);
    }

}
