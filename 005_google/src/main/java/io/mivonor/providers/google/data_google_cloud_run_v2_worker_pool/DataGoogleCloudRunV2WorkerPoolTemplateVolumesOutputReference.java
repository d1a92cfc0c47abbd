package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing peer object.
     */
    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateVolumesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode leaves creation of the peer to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected one by one, in parameter order, before the engine is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesCloudSqlInstanceList getCloudSqlInstance() {
        // Each nested block is returned as its own list wrapper. Single entries are reached
        // through that wrapper's get(index), not through a field on this class.
        return Kernel.get(this, "cloudSqlInstance", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesCloudSqlInstanceList.class));
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesEmptyDirList getEmptyDir() {
        // Like the other nested blocks, emptyDir is read through the kernel on each call and not
        // cached.
        return Kernel.get(this, "emptyDir", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesEmptyDirList.class));
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList getGcs() {
        return Kernel.get(this, "gcs", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesGcsList.class));
    }

    public @NotNull String getName() {
        // name is the only plain String here; every other volume kind is a nested list wrapper.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList getNfs() {
        // The nfs list wraps NfsOutputReference items, which expose path, server and readOnly.
        return Kernel.get(this, "nfs", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesNfsList.class));
    }

    public @NotNull DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList getSecret() {
        return Kernel.get(this, "secret", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretList.class));
    }

    /**
    * @return {@code null} if you did not set any underlying structure using the {@link #setInternalValue} method,
    * or a non-{@code null} object (an empty {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes} instance if you
    * called its {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes#builder} with no setters
    * called, or a fully-initialized {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes} instance otherwise).
    */
    public @Nullable DataGoogleCloudRunV2WorkerPoolTemplateVolumes getInternalValue() {
        // Returns null until setInternalValue has received a non-null value.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2WorkerPoolTemplateVolumes.class));
    }

    /**
    * This is a setter for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes}.
    * <p>
    * jsii does not support method overloading, so this setter accepts:
    * <ul>
    * <li>An empty {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes} instance or a non-{@code null}</li>
    * <li>A fully-initialized {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes} instance</li>
    * </ul>
    */
    public void setInternalValue(final @Nullable DataGoogleCloudRunV2WorkerPoolTemplateVolumes value) {
        // null is passed through to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
