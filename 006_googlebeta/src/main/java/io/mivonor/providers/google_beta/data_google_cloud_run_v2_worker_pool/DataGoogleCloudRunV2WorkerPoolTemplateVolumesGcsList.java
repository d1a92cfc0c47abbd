/*
 * Gives indexed access to a list-valued nested attribute of a parent object. The constructor
 * registers the parent, attribute name and wrapsSet flag with the jsii runtime. get then asks the
 * runtime for one element, returned as a GcsOutputReference, so no element data is kept in Java.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object the runtime already holds.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked first; wrapsSet reaches the runtime unchanged and is
     * stored nowhere on the Java side.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws before any runtime call. Otherwise the index is not range-checked here,
     * and the runtime resolves it, so index 2 on a two-element list is left for the runtime to
     * handle.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
