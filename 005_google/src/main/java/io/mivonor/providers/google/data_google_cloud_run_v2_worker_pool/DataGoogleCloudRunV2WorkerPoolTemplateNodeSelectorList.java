/*
 * Wraps a list-valued node-selector attribute of a parent resource so that its entries can be read
 * by index. The constructor registers the parent, the attribute name and the set flag with the
 * jsii engine. get returns the node-selector output reference for one position, and that reference
 * then reads fields such as accelerator from the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList")
public class DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList extends ComplexList {

    protected DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so the object is never created with a
        // missing parent, attribute or set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference get(@NotNull final Number index) {
        // Example: get(0).getAccelerator() makes two kernel calls, one to fetch the item and one
        // to read its accelerator.
        return (DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
