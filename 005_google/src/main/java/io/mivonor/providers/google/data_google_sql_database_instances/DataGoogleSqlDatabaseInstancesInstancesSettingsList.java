/*
 * Gives indexed access to the settings list of a SQL database instance entry, returning each
 * element as a settings output reference. Construction with a parent and an attribute name creates
 * the remote list through the jsii engine after null checks. get forwards the index to that remote
 * object. The objRef constructor wraps a list that already exists on the kernel side.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancesInstancesSettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are passed positionally, so parent, attribute and wrapsSet must stay in
        // this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Every call goes to the kernel, and no range check happens in Java. For example, index 0 is
     * sent unchanged, and the reply is converted to a settings output reference.
     */
    @NotNull
    public DataGoogleSqlDatabaseInstancesInstancesSettingsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
