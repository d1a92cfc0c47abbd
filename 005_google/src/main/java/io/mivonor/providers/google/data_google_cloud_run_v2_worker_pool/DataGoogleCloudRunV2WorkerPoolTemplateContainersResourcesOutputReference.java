/*
 * Stands for one resources entry of a container, located by parent, attribute name, index and set
 * flag. getLimits reads the limits map from the JavaScript-side object, and internalValue reads or
 * replaces the whole entry as a struct. Every accessor goes through jsiiGet or jsiiSet, so values
 * are fetched at call time rather than held in Java fields.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference extends ComplexObject {
    /**
    * Creates a new instance of DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    * @param complexObjectIndex the index of this item in the list
    * @param complexObjectIsFromSet whether the list is wrapping a set
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the runtime creates the backing object, so the
        // first null argument raises a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull StringMap getLimits() {
        // Limits come back as a StringMap proxy rather than a decoded java.util.Map, unlike the
        // Kernel.get string lists on the container.
        return this.jsiiGet("limits", StringMap.class);
    }

    public @org.jetbrains.annotations.Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainersResources getInternalValue() {
        // Nullable, so handle null before using the struct.
        return this.jsiiGet("internalValue", DataGoogleCloudRunV2WorkerPoolTemplateContainersResources.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainersResources value) {
        // Replaces the whole entry on the JavaScript side in one step.
        this.jsiiSet("internalValue", value);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing entry object handed back by the jsii runtime.
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
