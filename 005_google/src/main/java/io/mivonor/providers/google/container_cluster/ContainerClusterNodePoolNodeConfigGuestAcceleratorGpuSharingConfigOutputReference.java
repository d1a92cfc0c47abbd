/*
 * Gives a Java handle onto the GPU sharing settings of a guest accelerator, bound to an attribute
 * of a parent resource. Every accessor reads or writes a named property on the backing runtime
 * object and keeps no Java-side state. Each field has a nullable Input getter, a non-null getter
 * and a setter that rejects null. The whole struct can be read or replaced through internalValue.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference")
public class ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new one.
     */
    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before the backing object is created with them; a null
        // argument throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getGpuSharingStrategyInput() {
        // Both Input getters are annotated nullable, while the plain getters below are annotated
        // non-null.
        return this.jsiiGet("gpuSharingStrategyInput", String.class);
    }

    @Nullable
    public Number getMaxSharedClientsPerGpuInput() {
        return this.jsiiGet("maxSharedClientsPerGpuInput", Number.class);
    }

    @NotNull
    public String getGpuSharingStrategy() {
        return this.jsiiGet("gpuSharingStrategy", String.class);
    }

    public void setGpuSharingStrategy(@NotNull final String value) {
        // A null strategy throws NullPointerException, so this setter cannot clear the field.
        this.jsiiSet("gpuSharingStrategy", java.util.Objects.requireNonNull(value, "gpuSharingStrategy is required"));
    }

    @NotNull
    public Number getMaxSharedClientsPerGpu() {
        return this.jsiiGet("maxSharedClientsPerGpu", Number.class);
    }

    public void setMaxSharedClientsPerGpu(@NotNull final Number value) {
        // A null value is rejected here, whereas setInternalValue accepts null for the whole
        // struct.
        this.jsiiSet("maxSharedClientsPerGpu", java.util.Objects.requireNonNull(value, "maxSharedClientsPerGpu is required"));
    }

    @Nullable
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig getInternalValue() {
        return this.jsiiGet("internalValue", ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig.class);
    }

    public void setInternalValue(@Nullable final ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuSharingConfig value) {
        // Null passes through unchecked, as the parameter is nullable.
        this.jsiiSet("internalValue", value);
    }

}
