/*
 * Lets callers read the volume-mount entries of a parent resource's list attribute, one at a time
 * by position. The public constructor passes the parent, the attribute name and the set flag to
 * the jsii engine, which creates the matching kernel object. get then asks that kernel object for
 * one item and casts the result to the volume-mount output reference type. Apart from the kernel
 * object handle, this class keeps no state in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList extends ComplexList {

    /**
     * Binds this wrapper to a kernel object that already exists, through the handle it is given,
     * instead of creating a new one.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Starts in JSII mode so the base constructor does not create a kernel object itself; the
        // next line creates it with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before it reaches the kernel, so a null argument fails
        // here with a NullPointerException that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference get(@NotNull final Number index) {
        // The index is checked only for null in Java and is otherwise passed on as it is; get(0)
        // asks the kernel for the first mount entry.
        return (DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
