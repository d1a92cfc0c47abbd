package io.mivonor.providers.google_beta.data_google_backup_dr_data_sources;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper whose items are read by index through get. The fqn must match the registered type
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList extends ComplexList {

    /**
     * Wraps an existing remote list object.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode first, so createNewObject can bind the remote list to this object.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null fails here, before any call reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     * @return the item at the given index.
     */
    public @NotNull DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference get(final @NotNull Number index) {
        // The index is sent as given, with no range check on this side. Only a null index is
        // rejected locally.
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoGcpBackupConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
