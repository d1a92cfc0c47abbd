/*
 * Gives indexed access to a list-valued database flags attribute of a parent resource. The
 * constructor registers a managed list with the runtime using the parent, the attribute name and
 * whether the list wraps a set. get() forwards an index to that list and returns an output
 * reference for one flag, whose name and value are then read through the kernel.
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

/**
 * A list of {@link DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList")
public class DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList extends ComplexList {

    /**
     * Adopts a list object that already exists in the JSII runtime.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves construction to the engine call below, which has to run before get()
        // works.
        super(JsiiObject.InitializationMode.JSII);
        // Checks run in order, so with a null terraformResource the error is always
        // "terraformResource is required", whatever the other arguments hold.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here, with "index is required"; the index itself is
        // handled by the managed list. For example, get(2) refers to the third flag.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsDatabaseFlagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
