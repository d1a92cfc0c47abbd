/*
 * Gives index-based access to a list of connection pool config elements. The constructor creates
 * the backing JavaScript list from the parent, attribute name and set flag. Each get call asks the
 * kernel for a new reference to the element at the given index.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name so the kernel can map the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList")
public class DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList extends ComplexList {

    /**
     * Wraps a list the kernel already holds, given its reference.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used with JSII mode so creation is left to createNewObject.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the argument before any kernel call.
        // The order of the array must match the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a fresh element reference built by the kernel. A null index fails here before the
     * call.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsConnectionPoolConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
