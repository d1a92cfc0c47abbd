/*
 * Wraps a list-valued template attribute of a parent resource so its entries can be read by
 * position. Construction hands the parent, the attribute name and the set flag to the jsii engine.
 * get asks the kernel for the item at an index and returns it as a template output reference,
 * whose own getters lead on to the nested lists.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateList")
public class DataGoogleCloudRunV2WorkerPoolTemplateList extends ComplexList {

    protected DataGoogleCloudRunV2WorkerPoolTemplateList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null first, so a missing one fails in Java before
        // any kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateOutputReference get(@NotNull final Number index) {
        // Each call goes to the kernel; no Java-side cache or bounds check sits between the caller
        // and the returned reference.
        return (DataGoogleCloudRunV2WorkerPoolTemplateOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
