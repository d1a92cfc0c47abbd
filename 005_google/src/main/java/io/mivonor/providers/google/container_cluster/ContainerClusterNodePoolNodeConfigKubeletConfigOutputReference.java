/*
 * Serves as a Java handle onto a kubelet configuration block nested in a node pool's node config,
 * passing each read, write and action by name to the jsii kernel object bound to this instance.
 * The public constructor creates that kernel object from a parent and an attribute name. After
 * that, getters read through Kernel.get, setters write through Kernel.set, and the put and reset
 * methods invoke kernel methods through Kernel.call. The class declares no fields of its own, so
 * every value it reports comes back from the kernel object. Nested blocks are written whole with
 * put methods and read back either as further output references or as Input structs, while plain
 * values each have a getter, a setter and an Input getter.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fully qualified name in this annotation lets the jsii runtime match kernel objects of that
 * type to this Java class, so it must agree with the name the module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference")
public class ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object reference that already exists, so no new kernel object is created
     * here.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode up to ComplexObject; the public constructor below uses
     * this path with JSII mode and then creates the kernel object itself.
     */
    protected ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Must come before the engine call on the next line: with JSII mode the superclass sets up
        // the proxy without creating a kernel object, and createNewObject then creates one and
        // binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute fails here with a
        // NullPointerException naming the argument before the kernel is reached; the array order
        // (parent, then attribute) is positional and must match the kernel constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the crash loop back-off block as a whole by calling the kernel method of the same
     * name with one argument and a void result; a null value throws NullPointerException with
     * "value is required" before the call.
     */
    public void putCrashLoopBackOff(@org.jetbrains.annotations.NotNull final ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff value) {
        software.amazon.jsii.Kernel.call(this, "putCrashLoopBackOff", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putCrashLoopBackOff, applied to the eviction minimum reclaim block; null is
     * rejected before the kernel call.
     */
    public void putEvictionMinimumReclaim(@org.jetbrains.annotations.NotNull final ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim value) {
        software.amazon.jsii.Kernel.call(this, "putEvictionMinimumReclaim", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the eviction soft block whole through the kernel; this and putEvictionSoftGracePeriod
     * target separate blocks, so setting one leaves the other as it was on the Java side.
     */
    public void putEvictionSoft(@org.jetbrains.annotations.NotNull final ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft value) {
        software.amazon.jsii.Kernel.call(this, "putEvictionSoft", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the eviction soft grace period block whole; null throws before anything is sent to
     * the kernel.
     */
    public void putEvictionSoftGracePeriod(@org.jetbrains.annotations.NotNull final ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        software.amazon.jsii.Kernel.call(this, "putEvictionSoftGracePeriod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the memory manager block whole through the kernel method of the same name.
     */
    public void putMemoryManager(@org.jetbrains.annotations.NotNull final ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager value) {
        software.amazon.jsii.Kernel.call(this, "putMemoryManager", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the topology manager block whole; like every put method it returns nothing, so
     * getTopologyManager or getTopologyManagerInput is the way to read the block afterwards.
     */
    public void putTopologyManager(@org.jetbrains.annotations.NotNull final ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager value) {
        software.amazon.jsii.Kernel.call(this, "putTopologyManager", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel's resetAllowedUnsafeSysctls with no arguments and a void result; each
     * reset method below follows this shape, differing only in the method name sent.
     */
    public void resetAllowedUnsafeSysctls() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedUnsafeSysctls", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContainerLogMaxFiles() {
        software.amazon.jsii.Kernel.call(this, "resetContainerLogMaxFiles", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContainerLogMaxSize() {
        software.amazon.jsii.Kernel.call(this, "resetContainerLogMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets only cpuCfsQuota; cpuCfsQuotaPeriod has its own reset method below, so clearing both
     * needs two calls.
     */
    public void resetCpuCfsQuota() {
        software.amazon.jsii.Kernel.call(this, "resetCpuCfsQuota", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCpuCfsQuotaPeriod() {
        software.amazon.jsii.Kernel.call(this, "resetCpuCfsQuotaPeriod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCpuManagerPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCpuManagerPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets a nested block; there is a matching reset for each of the six put methods (crash loop
     * back-off, eviction minimum reclaim, eviction soft, eviction soft grace period, memory
     * manager, topology manager).
     */
    public void resetCrashLoopBackOff() {
        software.amazon.jsii.Kernel.call(this, "resetCrashLoopBackOff", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvictionMaxPodGracePeriodSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionMaxPodGracePeriodSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvictionMinimumReclaim() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionMinimumReclaim", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvictionSoft() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionSoft", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvictionSoftGracePeriod() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionSoftGracePeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The high and low image GC threshold percents are reset by separate calls; resetting one
     * sends nothing for the other.
     */
    public void resetImageGcHighThresholdPercent() {
        software.amazon.jsii.Kernel.call(this, "resetImageGcHighThresholdPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageGcLowThresholdPercent() {
        software.amazon.jsii.Kernel.call(this, "resetImageGcLowThresholdPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageMaximumGcAge() {
        software.amazon.jsii.Kernel.call(this, "resetImageMaximumGcAge", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageMinimumGcAge() {
        software.amazon.jsii.Kernel.call(this, "resetImageMinimumGcAge", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets a setting that this class types as a String, not a Boolean; see its getter and setter
     * below.
     */
    public void resetInsecureKubeletReadonlyPortEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetInsecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxParallelImagePulls() {
        software.amazon.jsii.Kernel.call(this, "resetMaxParallelImagePulls", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemoryManager() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryManager", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPodPidsLimit() {
        software.amazon.jsii.Kernel.call(this, "resetPodPidsLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSingleProcessOomKill() {
        software.amazon.jsii.Kernel.call(this, "resetSingleProcessOomKill", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the reset methods; like the others it passes no arguments and expects no result from
     * the kernel.
     */
    public void resetTopologyManager() {
        software.amazon.jsii.Kernel.call(this, "resetTopologyManager", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block rather than the block's values;
     * NativeType.forClass tells the kernel bridge to hand the result back as that Java class.
     * Unlike the Input getters, this is marked NotNull.
     */
    @org.jetbrains.annotations.NotNull
    public ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference getCrashLoopBackOff() {
        return software.amazon.jsii.Kernel.get(this, "crashLoopBackOff", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOffOutputReference.class));
    }

    /**
     * Reference to the eviction minimum reclaim block, fetched from the kernel property of the
     * same name.
     */
    @org.jetbrains.annotations.NotNull
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference getEvictionMinimumReclaim() {
        return software.amazon.jsii.Kernel.get(this, "evictionMinimumReclaim", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference.class));
    }

    /**
     * Reference to the eviction soft block; see getEvictionSoftInput for the struct form of the
     * same block.
     */
    @org.jetbrains.annotations.NotNull
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference getEvictionSoft() {
        return software.amazon.jsii.Kernel.get(this, "evictionSoft", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftOutputReference.class));
    }

    /**
     * Reference to the eviction soft grace period block, read through the same Kernel.get pattern.
     */
    @org.jetbrains.annotations.NotNull
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference getEvictionSoftGracePeriod() {
        return software.amazon.jsii.Kernel.get(this, "evictionSoftGracePeriod", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference.class));
    }

    /**
     * Reference to the memory manager block.
     */
    @org.jetbrains.annotations.NotNull
    public ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference getMemoryManager() {
        return software.amazon.jsii.Kernel.get(this, "memoryManager", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManagerOutputReference.class));
    }

    /**
     * Reference to the topology manager block; last of the six nested-block reference getters.
     */
    @org.jetbrains.annotations.NotNull
    public ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManagerOutputReference getTopologyManager() {
        return software.amazon.jsii.Kernel.get(this, "topologyManager", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManagerOutputReference.class));
    }

    /**
     * The Input getters read properties named with an Input suffix and are marked Nullable, in
     * contrast to the NotNull plain getters further down.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAllowedUnsafeSysctlsInput() {
        // A null from the kernel passes through Optional.ofNullable as null; a list is wrapped in
        // an unmodifiable view. For example, a two-item result comes back as a read-only list of
        // two, and calling add on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedUnsafeSysctlsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getContainerLogMaxFilesInput() {
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxFilesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getContainerLogMaxSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because cpuCfsQuota can be set either from a Boolean or from an IResolvable,
     * so the value read back may be either kind.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCpuCfsQuotaInput() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCpuCfsQuotaPeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCpuManagerPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "cpuManagerPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the crash loop back-off block as its struct type, the same type putCrashLoopBackOff
     * accepts, rather than as an output reference.
     */
    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOffInput() {
        return software.amazon.jsii.Kernel.get(this, "crashLoopBackOffInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigCrashLoopBackOff.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getEvictionMaxPodGracePeriodSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "evictionMaxPodGracePeriodSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaimInput() {
        return software.amazon.jsii.Kernel.get(this, "evictionMinimumReclaimInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionMinimumReclaim.class));
    }

    /**
     * Grace period block in struct form, read from the kernel's evictionSoftGracePeriodInput
     * property.
     */
    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "evictionSoftGracePeriodInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
    }

    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft getEvictionSoftInput() {
        return software.amazon.jsii.Kernel.get(this, "evictionSoftInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigEvictionSoft.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getImageGcHighThresholdPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "imageGcHighThresholdPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getImageGcLowThresholdPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "imageGcLowThresholdPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getImageMaximumGcAgeInput() {
        return software.amazon.jsii.Kernel.get(this, "imageMaximumGcAgeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getImageMinimumGcAgeInput() {
        return software.amazon.jsii.Kernel.get(this, "imageMinimumGcAgeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as a String, matching the String setter below, not as a Boolean.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getInsecureKubeletReadonlyPortEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxParallelImagePullsInput() {
        return software.amazon.jsii.Kernel.get(this, "maxParallelImagePullsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager getMemoryManagerInput() {
        return software.amazon.jsii.Kernel.get(this, "memoryManagerInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigMemoryManager.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPodPidsLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "podPidsLimitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Typed as Object for the same reason as getCpuCfsQuotaInput: the setters accept a Boolean or
     * an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSingleProcessOomKillInput() {
        return software.amazon.jsii.Kernel.get(this, "singleProcessOomKillInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager getTopologyManagerInput() {
        // Topology manager block in struct form; last of the Input getters.
        return software.amazon.jsii.Kernel.get(this, "topologyManagerInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigTopologyManager.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
        // Wraps the kernel's list in an unmodifiable view with no null handling, unlike
        // getAllowedUnsafeSysctlsInput, so callers get a read-only list and must copy it to change
        // items.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedUnsafeSysctls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAllowedUnsafeSysctls(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // The null check message names the property, so a null list fails here before Kernel.set;
        // the list is passed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "allowedUnsafeSysctls", java.util.Objects.requireNonNull(value, "allowedUnsafeSysctls is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getContainerLogMaxFiles() {
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxFiles", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setContainerLogMaxFiles(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Each setter below checks its argument for null with a message naming the property, then
        // stores it under that property name through Kernel.set.
        software.amazon.jsii.Kernel.set(this, "containerLogMaxFiles", java.util.Objects.requireNonNull(value, "containerLogMaxFiles is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getContainerLogMaxSize() {
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setContainerLogMaxSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "containerLogMaxSize", java.util.Objects.requireNonNull(value, "containerLogMaxSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getCpuCfsQuota() {
        // Declared as Object because the two setCpuCfsQuota overloads store either a Boolean or an
        // IResolvable under the same property.
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuota", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; it and the IResolvable overload below write the same property, so
     * whichever runs last decides the stored value.
     */
    public void setCpuCfsQuota(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuota", java.util.Objects.requireNonNull(value, "cpuCfsQuota is required"));
    }

    /**
     * IResolvable overload for a value supplied as an unresolved token instead of a literal
     * Boolean.
     */
    public void setCpuCfsQuota(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuota", java.util.Objects.requireNonNull(value, "cpuCfsQuota is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCpuCfsQuotaPeriod() {
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Stores the period as a String, separate from the cpuCfsQuota flag above.
     */
    public void setCpuCfsQuotaPeriod(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuotaPeriod", java.util.Objects.requireNonNull(value, "cpuCfsQuotaPeriod is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCpuManagerPolicy() {
        return software.amazon.jsii.Kernel.get(this, "cpuManagerPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCpuManagerPolicy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cpuManagerPolicy", java.util.Objects.requireNonNull(value, "cpuManagerPolicy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
        return software.amazon.jsii.Kernel.get(this, "evictionMaxPodGracePeriodSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEvictionMaxPodGracePeriodSeconds(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "evictionMaxPodGracePeriodSeconds", java.util.Objects.requireNonNull(value, "evictionMaxPodGracePeriodSeconds is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getImageGcHighThresholdPercent() {
        return software.amazon.jsii.Kernel.get(this, "imageGcHighThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * High and low thresholds are stored independently; no check in this class relates one to the
     * other.
     */
    public void setImageGcHighThresholdPercent(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "imageGcHighThresholdPercent", java.util.Objects.requireNonNull(value, "imageGcHighThresholdPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getImageGcLowThresholdPercent() {
        return software.amazon.jsii.Kernel.get(this, "imageGcLowThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setImageGcLowThresholdPercent(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Low threshold setter; it accepts any Number, with no range check before Kernel.set.
        software.amazon.jsii.Kernel.set(this, "imageGcLowThresholdPercent", java.util.Objects.requireNonNull(value, "imageGcLowThresholdPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImageMaximumGcAge() {
        return software.amazon.jsii.Kernel.get(this, "imageMaximumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageMaximumGcAge(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Maximum and minimum image GC ages are Strings stored under separate properties, with no
        // ordering check here.
        software.amazon.jsii.Kernel.set(this, "imageMaximumGcAge", java.util.Objects.requireNonNull(value, "imageMaximumGcAge is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getImageMinimumGcAge() {
        return software.amazon.jsii.Kernel.get(this, "imageMinimumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageMinimumGcAge(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "imageMinimumGcAge", java.util.Objects.requireNonNull(value, "imageMinimumGcAge is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInsecureKubeletReadonlyPortEnabled() {
        return software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInsecureKubeletReadonlyPortEnabled(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Takes a String, so whatever text is passed is stored as is under
        // insecureKubeletReadonlyPortEnabled.
        software.amazon.jsii.Kernel.set(this, "insecureKubeletReadonlyPortEnabled", java.util.Objects.requireNonNull(value, "insecureKubeletReadonlyPortEnabled is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxParallelImagePulls() {
        return software.amazon.jsii.Kernel.get(this, "maxParallelImagePulls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxParallelImagePulls(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Stores any non-null Number, with no range check in this class.
        software.amazon.jsii.Kernel.set(this, "maxParallelImagePulls", java.util.Objects.requireNonNull(value, "maxParallelImagePulls is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPodPidsLimit() {
        return software.amazon.jsii.Kernel.get(this, "podPidsLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPodPidsLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Same null check and Kernel.set pattern as the other Number setters.
        software.amazon.jsii.Kernel.set(this, "podPidsLimit", java.util.Objects.requireNonNull(value, "podPidsLimit is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getSingleProcessOomKill() {
        // Returns Object because singleProcessOomKill may hold either a Boolean or an IResolvable,
        // depending on which overload below set it.
        return software.amazon.jsii.Kernel.get(this, "singleProcessOomKill", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSingleProcessOomKill(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean overload; it writes the same property as the IResolvable overload, so the later
        // call decides the stored value.
        software.amazon.jsii.Kernel.set(this, "singleProcessOomKill", java.util.Objects.requireNonNull(value, "singleProcessOomKill is required"));
    }

    public void setSingleProcessOomKill(@org.jetbrains.annotations.NotNull final IResolvable value) {
        // IResolvable overload for a token value in place of a literal Boolean.
        software.amazon.jsii.Kernel.set(this, "singleProcessOomKill", java.util.Objects.requireNonNull(value, "singleProcessOomKill is required"));
    }

    @org.jetbrains.annotations.Nullable
    public ContainerClusterNodePoolNodeConfigKubeletConfig getInternalValue() {
        // Reads the whole kubelet block as one struct rather than property by property; marked
        // Nullable, unlike the plain getters above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final ContainerClusterNodePoolNodeConfigKubeletConfig value) {
        // The only setter here without requireNonNull: value is passed straight to Kernel.set, so
        // null reaches the kernel instead of throwing on the Java side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
