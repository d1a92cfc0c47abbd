package io.mivonor.providers.google.data_google_sql_database_instances;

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
 * A list of {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesServerCaCertList")
public class DataGoogleSqlDatabaseInstancesInstancesServerCaCertList extends ComplexList {

    /**
     * Used when the kernel hands back an existing object by reference, so no new backing object is
     * created.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesServerCaCertList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesServerCaCertList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCertList} from the given {@link IInterpolatingParent} component.
     * @param terraformResource the parent resource. Must not be null.
     * @param terraformAttribute the attribute on {@code terraformResource} that returns a List. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public DataGoogleSqlDatabaseInstancesInstancesServerCaCertList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only reserves the proxy; the object has no kernel-side state until
        // createNewObject below runs.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the JSII kernel creates the backing
        // object, so a null fails fast with a named NullPointerException instead of a kernel
        // error.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. Must not be null.
     * @returns the item at the given index.
     */
    public @NotNull DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference get(final @NotNull Number index) {
        // The lookup runs in the JSII kernel and the result is cast to the typed reference; a null
        // index throws before any kernel call is made.
        return (DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesServerCaCertOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
