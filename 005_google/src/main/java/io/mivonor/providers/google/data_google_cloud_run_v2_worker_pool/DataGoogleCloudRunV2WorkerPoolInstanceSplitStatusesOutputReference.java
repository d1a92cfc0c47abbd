/*
 * Gives typed access to one element of a nested complex attribute. It has three read-only getters
 * and a read/write internalValue, and each forwards to the jsii Kernel under a fixed property
 * name, so no Java field holds state. The public constructor has the jsii engine create the
 * backing object from the parent, attribute, index and set flag. The protected constructors either
 * wrap an existing object reference or leave creation to a subclass.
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

/**
 * The fqn binds this class to its jsii type, so kernel results of that type come back as instances
 * of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolInstanceSplitStatusesOutputReference")
public class DataGoogleCloudRunV2WorkerPoolInstanceSplitStatusesOutputReference extends ComplexObject {

    protected DataGoogleCloudRunV2WorkerPoolInstanceSplitStatusesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2WorkerPoolInstanceSplitStatusesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleCloudRunV2WorkerPoolInstanceSplitStatusesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right and passed by position, so a null
        // terraformAttribute throws NullPointerException "terraformAttribute is required" before
        // the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getPercent() {
        // Each call reads "percent" from the kernel anew and casts the result; nothing is cached
        // on the Java side.
        return (Number) Kernel.get(this, "percent", NativeType.forClass(Number.class));
    }

    public @NotNull String getRevision() {
        return (String) Kernel.get(this, "revision", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudRunV2WorkerPoolInstanceSplitStatuses getInternalValue() {
        // Unlike the field getters, this may return null, and it reads the same property that
        // setInternalValue writes.
        return (DataGoogleCloudRunV2WorkerPoolInstanceSplitStatuses) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolInstanceSplitStatuses.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2WorkerPoolInstanceSplitStatuses value) {
        Kernel.set(this, "internalValue", value);
    }

}
