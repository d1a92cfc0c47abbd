package io.mivonor.providers.google_beta.data_google_sql_database_instances;

import io.mivonor.mivonor.ComplexList;

/**
 * Typed list view over a nested block of a data source; items are read through get, which returns
 * an output reference bound to one index.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigList")
public class DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation, so that it can call createNewObject itself with its own
     * arguments.
     */
    protected DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add toSet() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode creates no JavaScript object here; the next line creates it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked on the Java side, so a missing value fails with a
        // NullPointerException naming it before any call crosses into the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is passed through unchecked on the Java side; only null is rejected here.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstancesInstancesSettingsEntraidConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
