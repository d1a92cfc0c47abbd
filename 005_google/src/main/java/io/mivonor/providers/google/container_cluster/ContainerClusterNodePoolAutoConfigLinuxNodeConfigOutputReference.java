/*
 * Exposes a nested Linux node configuration of a parent resource through the jsii runtime. It has
 * two settings: a cgroup mode string and a kernel module loading block. Each setting has a way to
 * set it, a reset call, a nullable Input getter and a plain getter annotated non-null. The block
 * is supplied by value through put and read back as its own output reference type. The whole
 * configuration can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference")
public class ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds and passes back to Java.
     */
    protected ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterNodePoolAutoConfigLinuxNodeConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments raise a NullPointerException naming the argument before the engine
        // creates the runtime counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs as a runtime-side method with no Java result; this class keeps no fields, so later
     * reads always reflect what the runtime now holds.
     */
    public void resetCgroupMode() {
        this.jsiiCall("resetCgroupMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getCgroupMode; every call queries the runtime again instead of
     * caching.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCgroupModeInput() {
        return this.jsiiGet("cgroupModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCgroupMode() {
        return this.jsiiGet("cgroupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming cgroupMode, so clearing the setting goes through
     * resetCgroupMode rather than a null write.
     */
    public void setCgroupMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("cgroupMode", java.util.Objects.requireNonNull(value, "cgroupMode is required"));
    }

    /**
     * The struct is handed over through a runtime method call rather than a property write, and a
     * null value is rejected before the call.
     */
    public void putNodeKernelModuleLoading(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading value) {
        this.jsiiCall("putNodeKernelModuleLoading", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call with no arguments or result, the reset step for the kernel module loading
     * block.
     */
    public void resetNodeKernelModuleLoading() {
        this.jsiiCall("resetNodeKernelModuleLoading", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getNodeKernelModuleLoading, and is typed as the plain struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading getNodeKernelModuleLoadingInput() {
        return this.jsiiGet("nodeKernelModuleLoadingInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading.class));
    }

    /**
     * Typed as a separate output reference for the block rather than the struct, and annotated
     * non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference getNodeKernelModuleLoading() {
        return this.jsiiGet("nodeKernelModuleLoading", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference.class));
    }

    /**
     * Reads the whole Linux configuration as one struct, possibly null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig.class));
    }

    /**
     * Replaces the whole configuration in one property write; null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
