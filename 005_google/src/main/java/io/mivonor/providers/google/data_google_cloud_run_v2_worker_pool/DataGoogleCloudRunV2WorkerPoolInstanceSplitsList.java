/*
 * Represents a list-valued attribute whose elements are reached by index as InstanceSplits output
 * references. The public constructor has the jsii engine create the backing list from the parent,
 * attribute name and wrapsSet flag. get then asks the kernel for one element, and the class keeps
 * no Java-side copy of the elements.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolInstanceSplitsList")
public class DataGoogleCloudRunV2WorkerPoolInstanceSplitsList extends ComplexList {

    protected DataGoogleCloudRunV2WorkerPoolInstanceSplitsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolInstanceSplitsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleCloudRunV2WorkerPoolInstanceSplitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail fast with a NullPointerException naming the missing parameter, and
        // the array order follows the constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference get(final @NotNull Number index) {
        // Invokes the kernel method "get" rather than reading a property. Java does no bounds
        // check, so the kernel decides what an out-of-range index returns.
        return (DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
