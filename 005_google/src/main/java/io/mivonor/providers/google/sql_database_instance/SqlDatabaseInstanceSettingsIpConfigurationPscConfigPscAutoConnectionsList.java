/*
 * Forwards every operation on a list of PSC auto-connection blocks to an object held by the jsii
 * runtime, so no list state is kept in Java fields. The public constructor registers a new runtime
 * object for a parent resource and attribute name. The two protected constructors serve objects
 * the runtime already owns or that a subclass will initialize. Items are reached by index through
 * get, which returns an output reference for that item, and the whole list value can be read or
 * replaced through internalValue.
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

/**
 * A list of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference} items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList")
public class SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList extends ComplexList {

    /**
     * Binds this proxy to an object that already exists in the runtime; no new object is created.
     */
    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass must enter JSII mode first so that createNewObject can then create the
        // runtime counterpart and bind it to this instance; the three arguments are null-checked
        // left to right, so a null resource fails before the attribute is looked at.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before any runtime call; the result is cast to
        // the item type the runtime was asked to return.
        return (SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference) Kernel.call(this, "get", NativeType.forClass(SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, but from a list of structs; neither
     * overload checks for null.
     */
    public void setInternalValue(final @Nullable List<SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections> value) {
        Kernel.set(this, "internalValue", value);
    }

}
