/*
 * Wraps one element of the instance-splits list, read through the kernel. It has getters for
 * percent, revision and type, plus internalValue, which reads or replaces the whole element as an
 * InstanceSplits struct. InstanceSplitsList.get returns this type, and the public constructor also
 * builds one directly from the parent, attribute, index and set flag. Nothing is stored in Java
 * fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference")
public class DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleCloudRunV2WorkerPoolInstanceSplitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred to the createNewObject call below, which needs this object already
        // constructed in JSII mode.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in turn, so a null complexObjectIndex throws "complexObjectIndex
        // is required" and no object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getPercent() {
        // Returns a Number, so callers needing an int must convert it; for example, intValue() on
        // 50.0 gives 50.
        return (Number) Kernel.get(this, "percent", NativeType.forClass(Number.class));
    }

    public @NotNull String getRevision() {
        return (String) Kernel.get(this, "revision", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudRunV2WorkerPoolInstanceSplits getInternalValue() {
        // May return null, unlike the three field getters; passing null to setInternalValue sends
        // null through to this same kernel property.
        return (DataGoogleCloudRunV2WorkerPoolInstanceSplits) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolInstanceSplits.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2WorkerPoolInstanceSplits value) {
        Kernel.set(this, "internalValue", value);
    }

}
