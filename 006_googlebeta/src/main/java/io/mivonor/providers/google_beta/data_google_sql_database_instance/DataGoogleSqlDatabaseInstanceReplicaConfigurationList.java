package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indexed accessor for the replicaConfiguration attribute of the data source; elements are
 * resolved through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfigurationList")
public class DataGoogleSqlDatabaseInstanceReplicaConfigurationList extends ComplexList {

    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceReplicaConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new class instance that can be used as a getter for the ComplexList.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute the attribute to access the list.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleSqlDatabaseInstanceReplicaConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Deferred JSII initialization followed by kernel creation; all three arguments are
        // required.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for the element at this index; a null index throws before the
        // call.
        return (DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceReplicaConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
