/*
 * Represents a list-valued attribute of the data source and hands out typed references to its
 * elements. The constructor registers a kernel list bound to a parent, an attribute name and a set
 * flag. get asks that kernel object for the element at an index, so the list keeps no Java-side
 * copy of its items.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList")
public class DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel.
     */
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are checked for null before the kernel creates the list. The
        // superclass starts in JSII mode so that createNewObject can attach the new kernel object
        // to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference get(final @NotNull Number index) {
        // The kernel performs the lookup, and the engine presents the result as an output
        // reference; a null index throws before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
