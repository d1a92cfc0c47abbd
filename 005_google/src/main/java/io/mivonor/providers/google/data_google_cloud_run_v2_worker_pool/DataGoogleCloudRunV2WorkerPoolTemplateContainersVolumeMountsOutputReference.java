/*
 * Gives read access to one volume-mount entry, picked from a parent list by index. The constructor
 * sends the parent, the attribute name, the index and the set flag to the jsii engine. Each getter
 * reads one property of that kernel object by name and casts it to its Java type. internalValue is
 * the only property that can be set, and it carries the whole entry as a struct in both directions
 * through the kernel.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so if both terraformAttribute and
        // complexObjectIndex are null, the exception message names terraformAttribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call reads mountPath from the kernel again, because nothing is stored in a Java field,
     * so the result reflects the kernel object at that moment.
     */
    public @NotNull String getMountPath() {
        return (String) Kernel.get(this, "mountPath", NativeType.forClass(String.class));
    }

    /**
     * Uses the same per-call kernel read as getMountPath, for the name property; the cast expects
     * the kernel to return a string.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Uses the same per-call kernel read for subPath.
     */
    public @NotNull String getSubPath() {
        return (String) Kernel.get(this, "subPath", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole entry as one struct, or null, as the annotation allows.
     */
    public @Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMounts getInternalValue() {
        return (DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMounts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMounts.class));
    }

    /**
     * Writes the struct through the kernel; null is accepted and passed on unchanged.
     */
    public void setInternalValue(@Nullable final DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMounts value) {
        Kernel.set(this, "internalValue", value);
    }

}
