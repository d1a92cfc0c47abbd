/*
 * Gives indexed access to the resources attribute of a container, backed by a JavaScript-side list
 * object. jsii creates that object in the public constructor from the parent, attribute name and
 * set flag. get(index) returns one entry as a ResourcesOutputReference, from which the limits map
 * can be read.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList extends ComplexList {
    /**
    * Creates a new instance of DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    * @param wrapsSet whether the list is wrapping a set
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode defers creation of the backing object to the next line, which supplies the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * Returns the item at the given index.
    */
    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is only null-checked here before being forwarded to the JavaScript get method.
        return this.jsiiCall("get", DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Used when the runtime hands back an existing list object to be wrapped.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the backing object themselves.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
