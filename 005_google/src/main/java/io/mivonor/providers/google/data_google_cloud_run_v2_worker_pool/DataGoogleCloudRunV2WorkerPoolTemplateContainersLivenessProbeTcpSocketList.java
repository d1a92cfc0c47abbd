/*
 * Gives Java code indexed access to a list-valued attribute of a parent object, with all data held
 * by a JavaScript-side object that jsii manages. The public constructor creates that object from
 * the parent, the attribute name and the set flag. get(index) then asks it for one entry and
 * returns it as a TcpSocketOutputReference proxy. The two protected constructors serve the jsii
 * runtime and subclasses.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The fqn must match the exported type name, since jsii uses it to pair this class with its
 * JavaScript counterpart when objects cross between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketList")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketList extends ComplexList {
    /**
    * Creates a new instance of DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketList.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    * @param wrapsSet whether the list is wrapping a set
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null fails with a NullPointerException
        // naming it before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * Returns the item at the given index.
    */
    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return this.jsiiCall("get", DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
