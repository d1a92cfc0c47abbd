/*
 * Lets Java code index into a list attribute holding restore-backup-context elements, with the
 * list itself living in JavaScript behind the jsii runtime. A parent resource, an attribute name
 * and a set flag identify the list. get maps an index to a
 * DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference. Every operation is a forwarded
 * call, so the JavaScript instance stays the single holder of state.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceRestoreBackupContextList")
public class DataGoogleSqlDatabaseInstanceRestoreBackupContextList extends ComplexList {

    /**
     * Attaches this proxy to an already existing JavaScript object named by objRef.
     */
    protected DataGoogleSqlDatabaseInstanceRestoreBackupContextList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceRestoreBackupContextList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceRestoreBackupContextList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creating in JSII mode first gives the engine an unbound proxy to attach the new
        // JavaScript list to. Because the null checks run left to right, a call with null
        // terraformAttribute and null wrapsSet fails with terraformAttribute is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference get(final @NotNull Number index) {
        // Forwards the index to the JavaScript get method and asks the runtime to return the
        // result as the restore-backup-context output reference. A null index fails with index is
        // required.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceRestoreBackupContextOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
