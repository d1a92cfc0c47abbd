package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The kernel uses this fqn to pair this Java class with its jsii peer, so it has to match the type
 * name on the jsii side exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing peer object; no argument checks run on this
     * path.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup; the peer object is created by the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // it before the engine is reached. The array order must match the constructor's parameter
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getBucket() {
        // Each getter reads through the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getMountOptions() {
        // The kernel's list is wrapped read-only, so add, set or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "mountOptions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull IResolvable getReadOnly() {
        // Typed as IResolvable rather than Boolean, so callers get a value resolved later, not a
        // Java boolean they can test directly.
        return Kernel.get(this, "readOnly", NativeType.forClass(IResolvable.class));
    }

    /**
    * @return {@code null} if you did not set any underlying structure using the {@link #setInternalValue} method,
    * or a non-{@code null} object (an empty {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs} instance if you
    * called its {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs#builder} with no setters
    * called, or a fully-initialized {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs} instance otherwise).
    */
    public @Nullable DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs getInternalValue() {
        // Returns null until setInternalValue has been called with a non-null value.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs.class));
    }

    /**
    * This is a setter for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs}.
    * <p>
    * jsii does not support method overloading, so this setter accepts:
    * <ul>
    * <li>An empty {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs} instance or a non-{@code null}</li>
    * <li>A fully-initialized {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs} instance</li>
    * </ul>
    */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcs value) {
        // null is accepted and forwarded to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
