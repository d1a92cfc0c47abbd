/*
 * Gives Java code indexed access to a list-valued attribute of a parent resource by wrapping a
 * JavaScript-side ComplexList through the jsii runtime. A list is built from a parent, an
 * attribute name and a set flag. Its get method turns an index into a
 * DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference for that element. No element data
 * is kept in Java: each call is forwarded to the JavaScript instance bound to this proxy.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicationClusterList")
public class DataGoogleSqlDatabaseInstanceReplicationClusterList extends ComplexList {

    /**
     * Binds this proxy to a JavaScript object that already exists and is identified by objRef, as
     * when the runtime returns one to Java.
     */
    protected DataGoogleSqlDatabaseInstanceReplicationClusterList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceReplicationClusterList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceReplicationClusterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the proxy unbound, so createNewObject can create the JavaScript
        // instance and attach it to this. The arguments are checked left to right, so if both
        // terraformResource and wrapsSet are null, the NullPointerException reads
        // terraformResource is required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference get(final @NotNull Number index) {
        // The index is passed unchanged to the JavaScript get method, and the result is wrapped as
        // the element's output reference. A null index throws before any call is made.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
