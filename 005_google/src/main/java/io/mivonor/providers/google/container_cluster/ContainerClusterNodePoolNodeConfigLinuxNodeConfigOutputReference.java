/*
 * Gives Java access to one nested Linux node settings block of a parent resource, named by an
 * attribute string. The object keeps no field state of its own: every getter, setter, put and
 * reset forwards by property or method name to the jsii runtime through Kernel.get, Kernel.set or
 * Kernel.call, and the runtime holds the values. The public constructor must run first, because it
 * creates the runtime peer that all later calls address. Getters ending in Input return what was
 * configured, or null when nothing was set. The matching plain getters are annotated NotNull, and
 * internalValue moves the whole block as one struct.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * mivonor google_container_cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference")
public class ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, so no new peer is created here.
     */
    protected ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating a peer, so a subclass can decide how
     * creation happens.
     */
    protected ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a peer, and the next line creates it with
        // both arguments. Both arguments are null-checked before the runtime is called, so a null
        // fails fast with a NullPointerException that names the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value accurate_time_config block.
     */
    public void putAccurateTimeConfig(@NotNull final ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig value) {
        // Replaces the whole nested block with the given struct; a null value is rejected on the
        // Java side with "value is required" before any runtime call.
        Kernel.call(this, "putAccurateTimeConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value hugepages_config block.
     */
    public void putHugepagesConfig(@NotNull final ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig value) {
        Kernel.call(this, "putHugepagesConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value node_kernel_module_loading block.
     */
    public void putNodeKernelModuleLoading(@NotNull final ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading value) {
        Kernel.call(this, "putNodeKernelModuleLoading", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value swap_config block.
     */
    public void putSwapConfig(@NotNull final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig value) {
        Kernel.call(this, "putSwapConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its method name, with no arguments and no result, which clears
     * that setting in the runtime.
     */
    public void resetAccurateTimeConfig() {
        Kernel.call(this, "resetAccurateTimeConfig", NativeType.VOID);
    }

    public void resetCgroupMode() {
        Kernel.call(this, "resetCgroupMode", NativeType.VOID);
    }

    public void resetHugepagesConfig() {
        Kernel.call(this, "resetHugepagesConfig", NativeType.VOID);
    }

    public void resetNodeKernelModuleLoading() {
        Kernel.call(this, "resetNodeKernelModuleLoading", NativeType.VOID);
    }

    public void resetSwapConfig() {
        Kernel.call(this, "resetSwapConfig", NativeType.VOID);
    }

    public void resetSysctls() {
        Kernel.call(this, "resetSysctls", NativeType.VOID);
    }

    public void resetTransparentHugepageDefrag() {
        Kernel.call(this, "resetTransparentHugepageDefrag", NativeType.VOID);
    }

    public void resetTransparentHugepageEnabled() {
        Kernel.call(this, "resetTransparentHugepageEnabled", NativeType.VOID);
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference}.
     */
    @NotNull
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference getAccurateTimeConfig() {
        // Asks the runtime for a nested reference object typed by the given class; unlike the
        // Input getters below, this one is annotated NotNull.
        return Kernel.get(this, "accurateTimeConfig", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigOutputReference.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference}.
     */
    @NotNull
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference getHugepagesConfig() {
        return Kernel.get(this, "hugepagesConfig", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigOutputReference.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference}.
     */
    @NotNull
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference getNodeKernelModuleLoading() {
        return Kernel.get(this, "nodeKernelModuleLoading", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingOutputReference.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference}.
     */
    @NotNull
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference getSwapConfig() {
        return Kernel.get(this, "swapConfig", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig}.
     */
    @Nullable
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig getAccurateTimeConfigInput() {
        // Returns the configured struct, or null when this block was never set; the reference
        // getter above reads the same block as an addressable object instead.
        return Kernel.get(this, "accurateTimeConfigInput", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.class));
    }

    @Nullable
    public String getCgroupModeInput() {
        // Null here means no cgroup mode was configured, while getCgroupMode below is annotated
        // NotNull.
        return Kernel.get(this, "cgroupModeInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig}.
     */
    @Nullable
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig getHugepagesConfigInput() {
        return Kernel.get(this, "hugepagesConfigInput", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfig.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}.
     */
    @Nullable
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading getNodeKernelModuleLoadingInput() {
        return Kernel.get(this, "nodeKernelModuleLoadingInput", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.class));
    }

    /**
     * @return {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}.
     */
    @Nullable
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig getSwapConfigInput() {
        return Kernel.get(this, "swapConfigInput", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Map<String, String> getSysctlsInput() {
        // Optional.ofNullable guards the unset case: when the runtime returns null, the method
        // returns null and Collections.unmodifiableMap is never called with null. A non-null map
        // comes back as a read-only view, so put on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "sysctlsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public String getTransparentHugepageDefragInput() {
        return Kernel.get(this, "transparentHugepageDefragInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTransparentHugepageEnabledInput() {
        return Kernel.get(this, "transparentHugepageEnabledInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCgroupMode() {
        // Reads the resolved attribute value, in contrast to getCgroupModeInput, which returns
        // only what was configured.
        return Kernel.get(this, "cgroupMode", NativeType.forClass(String.class));
    }

    public void setCgroupMode(@NotNull final String value) {
        // Rejects null locally with a message that names the attribute, so clearing the value goes
        // through resetCgroupMode.
        Kernel.set(this, "cgroupMode", java.util.Objects.requireNonNull(value, "cgroupMode is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public Map<String, String> getSysctls() {
        // Wraps the runtime map directly, without the null guard used by getSysctlsInput, and the
        // returned view cannot be modified.
        return Collections.unmodifiableMap(Kernel.get(this, "sysctls", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSysctls(@NotNull final Map<String, String> value) {
        // The map is handed to the runtime as given; only a null map is rejected.
        Kernel.set(this, "sysctls", java.util.Objects.requireNonNull(value, "sysctls is required"));
    }

    @NotNull
    public String getTransparentHugepageDefrag() {
        return Kernel.get(this, "transparentHugepageDefrag", NativeType.forClass(String.class));
    }

    public void setTransparentHugepageDefrag(@NotNull final String value) {
        Kernel.set(this, "transparentHugepageDefrag", java.util.Objects.requireNonNull(value, "transparentHugepageDefrag is required"));
    }

    @NotNull
    public String getTransparentHugepageEnabled() {
        return Kernel.get(this, "transparentHugepageEnabled", NativeType.forClass(String.class));
    }

    public void setTransparentHugepageEnabled(@NotNull final String value) {
        Kernel.set(this, "transparentHugepageEnabled", java.util.Objects.requireNonNull(value, "transparentHugepageEnabled is required"));
    }

    @Nullable
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfig getInternalValue() {
        // Returns the whole block as a single struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfig.class));
    }

    public void setInternalValue(@Nullable final ContainerClusterNodePoolNodeConfigLinuxNodeConfig value) {
        // Unlike the other setters, this one has no null check, so a null value is passed on to
        // the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
