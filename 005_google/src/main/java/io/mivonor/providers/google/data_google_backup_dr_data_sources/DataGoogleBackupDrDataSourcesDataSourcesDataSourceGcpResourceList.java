package io.mivonor.providers.google.data_google_backup_dr_data_sources;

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
 * A list whose items are represented
 * as {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceList")
public class DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceList extends ComplexList {

    /**
     * Binds to a list the runtime already holds.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime receives the three arguments in declared order and creates the list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Resolve a single item from the list.
     *
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceOutputReference get(@NotNull final Number index) {
        // Each call returns a new reference from the runtime; an out-of-range index is not
        // rejected here.
        return (DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesDataSourceGcpResourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
