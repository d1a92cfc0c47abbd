package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn ties the class to its jsii peer and must match the jsii type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing peer; no arguments are checked on this path.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips local setup so that the engine call below can create the peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the engine sees them, so a missing
        // one fails fast with its own name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getPath() {
        // Path, server and readOnly are read from the kernel on every call and are not cached
        // here.
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getReadOnly() {
        // readOnly is an IResolvable rather than a Boolean, so its value is settled when it is
        // resolved, not when this getter returns.
        return Kernel.get(this, "readOnly", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getServer() {
        return Kernel.get(this, "server", NativeType.forClass(String.class));
    }

    /**
    * @return {@code null} if you did not set any underlying structure using the {@link #setInternalValue} method,
    * or a non-{@code null} object (an empty {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs} instance if you
    * called its {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs#builder} with no setters
    * called, or a fully-initialized {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs} instance otherwise).
    */
    public @Nullable DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs getInternalValue() {
        // null until a non-null value has been passed to setInternalValue.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs.class));
    }

    /**
    * This is a setter for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs}.
    * <p>
    * jsii does not support method overloading, so this setter accepts:
    * <ul>
    * <li>An empty {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs} instance or a non-{@code null}</li>
    * <li>A fully-initialized {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs} instance</li>
    * </ul>
    */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfs value) {
        // A null value is forwarded to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
