package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList extends ComplexList {

    /**
     * Used when the kernel returns an existing list object.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException that names the parameter. The order
        // of the three values must stay in step with the constructor signature.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference get(final @NotNull Number index) {
        // Only null is rejected for the index and no range check happens here. The item is typed
        // as the NFS output reference.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
