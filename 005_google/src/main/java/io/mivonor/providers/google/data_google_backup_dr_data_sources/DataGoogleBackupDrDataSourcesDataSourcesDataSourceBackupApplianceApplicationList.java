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
 * as {@link DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleBackupDrDataSources.DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationList")
public class DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationList extends ComplexList {

    /**
     * Used when the runtime hands back an existing list object by reference.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to the runtime, as the public constructor does.
     */
    @software.amazon.jsii.Internal
    protected DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The JSII mode skips local setup so the object is created only by the engine call below;
        // passing an object reference instead would bind to an existing remote object.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null before crossing into the engine, so a missing argument
        // fails here with a NullPointerException naming it rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Resolve a single item from the list.
     *
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference get(@NotNull final Number index) {
        // The item is resolved by the runtime on each call, not held in Java; the index is passed
        // as given with no range check here.
        return (DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleBackupDrDataSourcesDataSourcesDataSourceBackupApplianceApplicationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
