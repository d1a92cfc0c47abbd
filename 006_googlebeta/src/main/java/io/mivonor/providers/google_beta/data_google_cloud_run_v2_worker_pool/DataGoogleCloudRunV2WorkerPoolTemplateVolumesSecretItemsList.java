/*
 * Presents the items of one secret volume as an indexable list whose elements are fetched from the
 * jsii runtime on demand. The public constructor registers a new runtime list tied to a parent and
 * an attribute name. get then asks the runtime for the element at a given index and returns it as
 * an item output reference.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing runtime list, for example the value returned by a secret reference's
     * getItems.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the runtime sees them; the first
        // null aborts construction with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only a null index is rejected on the Java side; the number is passed unchanged to the
        // runtime method get, and the result is typed as an item output reference.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItemsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
