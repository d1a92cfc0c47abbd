/*
 * Exposes the GPU driver installation settings of a guest accelerator as a Java reference bound to
 * an attribute of a parent resource. Every getter and setter forwards by property name to jsiiGet
 * or jsiiSet on the backing runtime object, so the Java instance keeps no state of its own.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference")
public class ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference; it wraps that reference
     * without creating a new backing object.
     */
    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can build the backing object with the checked
        // arguments; a null argument throws NullPointerException before that object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getGpuDriverVersionInput() {
        // Annotated nullable, so callers must handle an absent value, whereas getGpuDriverVersion
        // below is annotated non-null.
        return this.jsiiGet("gpuDriverVersionInput", String.class);
    }

    @NotNull
    public String getGpuDriverVersion() {
        return this.jsiiGet("gpuDriverVersion", String.class);
    }

    public void setGpuDriverVersion(@NotNull final String value) {
        // A null value is rejected here with a NullPointerException instead of being passed to the
        // runtime.
        this.jsiiSet("gpuDriverVersion", java.util.Objects.requireNonNull(value, "gpuDriverVersion is required"));
    }

    @Nullable
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig getInternalValue() {
        return this.jsiiGet("internalValue", ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig.class);
    }

    public void setInternalValue(@Nullable final ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig value) {
        // Unlike the field setter, null passes through without a check, as the parameter is
        // nullable.
        this.jsiiSet("internalValue", value);
    }

}
