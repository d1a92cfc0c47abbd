/*
 * Gives a handle onto one guest accelerator entry in a list, identified by parent resource,
 * attribute, index and a set flag. The scalar fields count, type and partition size each have a
 * nullable Input getter, a non-null getter and a setter that rejects null, and all of them forward
 * by name to the runtime object. The two nested blocks work differently: they are written whole
 * through put methods, cleared through reset methods, and read back either as output references or
 * as Input structs. The internalValue property reads or replaces the entire entry.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference")
public class ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference extends ComplexObject {

    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments, including the boxed index and flag, are null-checked before the
        // backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putGpuDriverInstallationConfig(
            final @NotNull ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig value) {
        // Sends the whole struct in one runtime call; single fields can later be changed through
        // the reference returned by getGpuDriverInstallationConfig.
        this.jsiiCall("putGpuDriverInstallationConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGpuSharingConfig(
            final @NotNull ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig value) {
        this.jsiiCall("putGpuSharingConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGpuDriverInstallationConfig() {
        // Reset methods exist for the driver config, the partition size and the sharing config,
        // but not for count or type.
        this.jsiiCall("resetGpuDriverInstallationConfig", NativeType.VOID, new Object[0]);
    }

    public void resetGpuPartitionSize() {
        this.jsiiCall("resetGpuPartitionSize", NativeType.VOID, new Object[0]);
    }

    public void resetGpuSharingConfig() {
        this.jsiiCall("resetGpuSharingConfig", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference getGpuDriverInstallationConfig() {
        // Returns a reference object for reading or editing the nested fields, while
        // getGpuDriverInstallationConfigInput returns the struct itself and is annotated nullable.
        return this.jsiiGet("gpuDriverInstallationConfig", ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference.class);
    }

    @NotNull
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference getGpuSharingConfig() {
        return this.jsiiGet("gpuSharingConfig", ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference.class);
    }

    @Nullable
    public Number getCountInput() {
        // The Input getters are annotated nullable; the plain getters further down are annotated
        // non-null.
        return this.jsiiGet("countInput", Number.class);
    }

    @Nullable
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig getGpuDriverInstallationConfigInput() {
        return this.jsiiGet("gpuDriverInstallationConfigInput", ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig.class);
    }

    @Nullable
    public String getGpuPartitionSizeInput() {
        return this.jsiiGet("gpuPartitionSizeInput", String.class);
    }

    @Nullable
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig getGpuSharingConfigInput() {
        return this.jsiiGet("gpuSharingConfigInput", ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.class);
    }

    @Nullable
    public String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    @NotNull
    public Number getCount() {
        return this.jsiiGet("count", Number.class);
    }

    public void setCount(@NotNull final Number value) {
        // A null count throws NullPointerException, and this class has no reset method for count.
        this.jsiiSet("count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    @NotNull
    public String getGpuPartitionSize() {
        return this.jsiiGet("gpuPartitionSize", String.class);
    }

    public void setGpuPartitionSize(@NotNull final String value) {
        // Because this setter rejects null, resetGpuPartitionSize is the way to clear the
        // partition size.
        this.jsiiSet("gpuPartitionSize", java.util.Objects.requireNonNull(value, "gpuPartitionSize is required"));
    }

    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(@NotNull final String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it can hold either a resolvable or an accelerator struct,
        // matching the two setter overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // As in the list class, a literal null argument is ambiguous between these overloads and
        // needs a cast.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final ContainerClusterNodePoolNodeConfigGuestAccelerator value) {
        this.jsiiSet("internalValue", value);
    }

}
