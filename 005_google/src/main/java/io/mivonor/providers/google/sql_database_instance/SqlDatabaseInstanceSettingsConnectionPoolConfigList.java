/*
 * Java handle for a list-valued attribute of connection pool config entries on a parent resource.
 * Every member forwards to the jsii kernel, so the list's state lives in the kernel-side object
 * and not in Java fields. get(index) hands back a per-entry reference for reading or changing one
 * element. internalValue reads or replaces the whole list, either as plain config structs or as a
 * resolvable token.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsConnectionPoolConfigList")
public class SqlDatabaseInstanceSettingsConnectionPoolConfigList extends ComplexList {

    /**
     * Binds this shell to an object that already exists in the kernel, for when the kernel returns
     * one of these lists.
     */
    protected SqlDatabaseInstanceSettingsConnectionPoolConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the underlying JsiiObject is set up.
     */
    protected SqlDatabaseInstanceSettingsConnectionPoolConfigList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of SqlDatabaseInstanceSettingsConnectionPoolConfigList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public SqlDatabaseInstanceSettingsConnectionPoolConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds only the Java shell, so the createNewObject call below must follow to
        // make and bind the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null throws NullPointerException with its
        // message before any kernel object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference get(final @NotNull Number index) {
        // The kernel's own get builds the element reference, and the result is cast to the entry
        // type; for example get(0) addresses the first entry.
        return (SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(SqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a list of structs or a resolvable token, and
     * it may be null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, no null check is made here, so null goes straight to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the IResolvable overload, and null is passed through
     * unchecked here too.
     */
    public void setInternalValue(final @Nullable List<SqlDatabaseInstanceSettingsConnectionPoolConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
