/*
 * Presents an excluded-locations attribute of a parent object as a list read by index. get(index)
 * asks the jsii runtime for an element and returns it typed as a locations output reference. The
 * class declares no fields of its own, so each read goes to the runtime.
 */
package io.mivonor.providers.google.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsList")
public class DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsList extends ComplexList {

    /**
     * Wraps a runtime object by reference, as when a property read returns this list type.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the underlying runtime object is initialized.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which sends parent, attribute and wrapsSet
        // in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected before the runtime is called, for example with
        // "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the runtime's get, so get(1) sends [1], and types the result. A null
     * index throws NullPointerException first.
     */
    public @NotNull DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
