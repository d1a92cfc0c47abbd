/*
 * Gives indexed access to a list-valued scaling attribute and returns each element as a
 * ScalingOutputReference obtained from the kernel. The public constructor registers a new kernel
 * object from the parent, attribute and wrapsSet flag. The protected constructors either wrap an
 * existing reference or leave creation to a subclass.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolScalingList")
public class DataGoogleCloudRunV2WorkerPoolScalingList extends ComplexList {

    protected DataGoogleCloudRunV2WorkerPoolScalingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolScalingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleCloudRunV2WorkerPoolScalingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three values go to the engine by position after null checks, so a null wrapsSet
        // throws "wrapsSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolScalingOutputReference get(final @NotNull Number index) {
        // The index is a Number and is passed as given, so the lookup happens in the kernel and
        // not in Java.
        return (DataGoogleCloudRunV2WorkerPoolScalingOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolScalingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
