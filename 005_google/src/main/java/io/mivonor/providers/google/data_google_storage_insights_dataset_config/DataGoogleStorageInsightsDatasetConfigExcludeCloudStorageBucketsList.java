/*
 * Presents the outer exclusion attribute of a parent object as an indexed list. get(index) returns
 * an output reference, and that reference's getCloudStorageBuckets() leads to the inner bucket
 * list. A caller therefore walks outer list, element, inner list, bucket element. The class keeps
 * no Java fields, and each access is a runtime call.
 */
package io.mivonor.providers.google.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsList")
public class DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsList extends ComplexList {

    /**
     * Wraps a runtime object already referenced by the runtime, instead of creating a new one.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the underlying object is initialized.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves object creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the runtime call, so a null terraformAttribute fails with
        // "terraformAttribute is required" and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Sends the index to the runtime's get method, so get(2) forwards [2], and types the answer as
     * an exclusion output reference.
     */
    public @NotNull DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageBucketsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
