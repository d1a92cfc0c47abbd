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
 * Outer list wrapper. Each get returns an item reference that in turn exposes the nested config
 * lists.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList")
public class DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side.
     */
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode comes first so that createNewObject can attach the remote list to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // All arguments are required. A null throws here, with the parameter name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     * @return the item at the given index.
     */
    public @NotNull DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here. It is passed to the kernel unchanged, and only null
        // is rejected locally.
        return (DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesBackupConfigInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
