/*
 * Wraps a JavaScript-side ComplexList of server CA certificate elements so Java code can fetch
 * them by position through the jsii runtime. The list is identified by its parent resource, an
 * attribute name and whether it wraps a set. get returns a
 * DataGoogleSqlDatabaseInstanceServerCaCertOutputReference for one index. No element data is
 * cached in Java.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceServerCaCertList")
public class DataGoogleSqlDatabaseInstanceServerCaCertList extends ComplexList {

    /**
     * Adopts an existing JavaScript object identified by objRef.
     */
    protected DataGoogleSqlDatabaseInstanceServerCaCertList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceServerCaCertList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceServerCaCertList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode keeps the base constructor from binding anything, so createNewObject can build
        // and attach the JavaScript list. Null checks happen in argument order, and the first
        // failing check ends construction.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleSqlDatabaseInstanceServerCaCertOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchanged to the JavaScript get method, and the returned object
        // is typed as the server CA certificate output reference.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceServerCaCertOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
