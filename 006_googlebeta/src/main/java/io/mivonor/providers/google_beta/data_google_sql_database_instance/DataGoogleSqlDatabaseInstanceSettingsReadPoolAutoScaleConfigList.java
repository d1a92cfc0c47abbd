package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * This is a list view over a nested block of the parent's attribute. Items are reached through get
 * and are not held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList")
public class DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList extends ComplexList {

    /**
     * The jsii runtime uses this to wrap an existing remote list by reference.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode creates no remote object yet. The createNewObject call below does that, with
        // the arguments in the order shown.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws NullPointerException with its message before anything is sent
        // to the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException here, but the index range is not checked on this
     * side. The call returns a reference to the item, not its value.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
