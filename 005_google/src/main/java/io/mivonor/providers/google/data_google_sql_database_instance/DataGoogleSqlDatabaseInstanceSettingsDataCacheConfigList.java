/*
 * Gives indexed access to a list-valued data cache attribute of a parent resource. The constructor
 * registers a managed list with the runtime from the parent, the attribute name and the set flag.
 * get() then asks that managed list for one element and hands back an output reference whose
 * fields are read through the kernel when asked for.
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
 * A list of {@link DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList")
public class DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList extends ComplexList {

    /**
     * Adopts a list that already lives in the JSII runtime.
     */
    protected DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Defers creation to the engine call below, which must finish before get() can be used.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run left to right, so a null wrapsSet throws NullPointerException "wrapsSet
        // is required" even when the other two arguments are set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference get(final @NotNull Number index) {
        // The call runs on the managed list, so any range check on the index happens in the
        // runtime; here only a null index is rejected, with "index is required". For example,
        // get(0) refers to the first element.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstanceSettingsDataCacheConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
