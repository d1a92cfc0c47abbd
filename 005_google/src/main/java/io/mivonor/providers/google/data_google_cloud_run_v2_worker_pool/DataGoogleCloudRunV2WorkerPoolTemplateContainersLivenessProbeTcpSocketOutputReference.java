/*
 * Stands for one entry of a tcp socket list, located by parent, attribute name, index and set
 * flag. getPort reads the port from the JavaScript-side object on every call, and internalValue
 * reads or replaces the entire entry as a struct. Nothing is cached in Java, so each read reflects
 * the remote object at that moment.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference extends ComplexObject {
    /**
    * Creates a new instance of DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    * @param complexObjectIndex the index of this item in the list
    * @param complexObjectIsFromSet whether the list is wrapping a set
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creating a backing object in the superclass, so the next line can create
        // it with the constructor arguments; without that call the proxy has nothing behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull Number getPort() {
        // Returned as a Number, so callers wanting an int convert with intValue().
        return this.jsiiGet("port", Number.class);
    }

    public @org.jetbrains.annotations.Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocket getInternalValue() {
        // Nullable, so callers must handle null before reading struct fields.
        return this.jsiiGet("internalValue", DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocket.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocket value) {
        this.jsiiSet("internalValue", value);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an entry object that already exists, without creating a
        // new one.
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeTcpSocketOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
