/*
 * Exposes one scaling element through the kernel. Four read-only getters return the instance
 * counts and the scaling mode, and internalValue reads or replaces the element as a Scaling
 * struct. ScalingList.get returns this type, and the public constructor can also create one from
 * the parent, attribute, index and set flag. Each getter performs its own kernel read, so reading
 * all four fields means four separate kernel calls.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolScalingOutputReference")
public class DataGoogleCloudRunV2WorkerPoolScalingOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2WorkerPoolScalingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolScalingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleCloudRunV2WorkerPoolScalingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments throws NullPointerException before the engine
        // creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getManualInstanceCount() {
        // Counts come back as Number, so use intValue() where an int is needed; for example, 3.0
        // becomes 3.
        return (Number) Kernel.get(this, "manualInstanceCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaxInstanceCount() {
        return (Number) Kernel.get(this, "maxInstanceCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinInstanceCount() {
        return (Number) Kernel.get(this, "minInstanceCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getScalingMode() {
        // Returned as a raw String, and Java does not check its allowed values.
        return (String) Kernel.get(this, "scalingMode", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudRunV2WorkerPoolScaling getInternalValue() {
        // May return null, unlike the four field getters, and it reads the property that
        // setInternalValue writes.
        return (DataGoogleCloudRunV2WorkerPoolScaling) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolScaling.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2WorkerPoolScaling value) {
        Kernel.set(this, "internalValue", value);
    }

}
