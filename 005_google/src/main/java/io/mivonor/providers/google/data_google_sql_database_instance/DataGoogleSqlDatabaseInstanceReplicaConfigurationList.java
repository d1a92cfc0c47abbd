/*
 * Represents the replica configuration attribute as a list and returns typed references to its
 * elements. The constructor binds a new kernel list to a parent, an attribute name and a set flag.
 * Each get call asks the kernel for the element at an index rather than reading a Java-side
 * collection.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfigurationList")
public class DataGoogleSqlDatabaseInstanceReplicaConfigurationList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel.
     */
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSqlDatabaseInstanceReplicaConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers object creation to createNewObject, which receives the three arguments
        // only after each has been checked for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference get(final @NotNull Number index) {
        // The kernel resolves the index and returns the element as an output reference; a null
        // index throws before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
