/*
 * Reads one node-selector entry of a parent list by index. The constructor passes the parent, the
 * attribute name, the index and the set flag to the jsii engine. getAccelerator reads a single
 * string from the kernel object. internalValue gets or sets the entry as a whole as the
 * node-selector struct, whose serialized data carries no fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2WorkerPoolTemplateNodeSelectorOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments stops construction with a NullPointerException
        // before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call fetches accelerator from the kernel again, and the cast expects a string.
     */
    public @NotNull String getAccelerator() {
        return (String) Kernel.get(this, "accelerator", NativeType.forClass(String.class));
    }

    /**
     * Returns the entry as the node-selector struct, or null as the annotation allows.
     */
    public @Nullable DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector getInternalValue() {
        return (DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector.class));
    }

    /**
     * Sends the value straight to the kernel; null is passed through unchanged.
     */
    public void setInternalValue(@Nullable final DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector value) {
        Kernel.set(this, "internalValue", value);
    }

}
