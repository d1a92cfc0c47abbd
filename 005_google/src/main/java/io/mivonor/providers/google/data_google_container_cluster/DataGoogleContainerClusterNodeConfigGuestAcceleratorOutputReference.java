package io.mivonor.providers.google.data_google_container_cluster;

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
 * Read-only view of one guest accelerator entry in a cluster data source; each getter asks the
 * jsii kernel for the named property, so values exist only once the parent resource resolves.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigGuestAcceleratorOutputReference")
public class DataGoogleContainerClusterNodeConfigGuestAcceleratorOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected DataGoogleContainerClusterNodeConfigGuestAcceleratorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; passing JSII mode skips native construction.
     */
    protected DataGoogleContainerClusterNodeConfigGuestAcceleratorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigGuestAcceleratorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred so the kernel can build the JavaScript object with the four
        // arguments below; any null argument fails here with a NullPointerException before the
        // kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as Number because jsii numbers cross the bridge as JavaScript numbers, so callers
     * should not assume an integer boxed type.
     */
    public @NotNull Number getCount() {
        return (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * Returns a nested list wrapper rather than a plain value, because the attribute is itself a
     * block list.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigGuestAcceleratorGpuDriverInstallationConfigList getGpuDriverInstallationConfig() {
        return (DataGoogleContainerClusterNodeConfigGuestAcceleratorGpuDriverInstallationConfigList) Kernel.get(this, "gpuDriverInstallationConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigGuestAcceleratorGpuDriverInstallationConfigList.class));
    }

    public @NotNull String getGpuPartitionSize() {
        return (String) Kernel.get(this, "gpuPartitionSize", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleContainerClusterNodeConfigGuestAcceleratorGpuSharingConfigList getGpuSharingConfig() {
        return (DataGoogleContainerClusterNodeConfigGuestAcceleratorGpuSharingConfigList) Kernel.get(this, "gpuSharingConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigGuestAcceleratorGpuSharingConfigList.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Nullable because the entry may not be set; the value is read back from the kernel each time
     * rather than cached here.
     */
    public @Nullable DataGoogleContainerClusterNodeConfigGuestAccelerator getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigGuestAccelerator) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigGuestAccelerator.class));
    }

    /**
     * Passing null is allowed and is forwarded to the kernel as-is.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigGuestAccelerator value) {
        Kernel.set(this, "internalValue", value);
    }

}
