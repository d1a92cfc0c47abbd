package io.mivonor.providers.google_beta.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexList;

/**
 * Typed list over the final backup config block of a data source instance.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript list object.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add toSet() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The JavaScript object is created on the next line, not by this super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java with the argument name before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only null is rejected here; an index beyond the list is left to the runtime.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsFinalBackupConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
