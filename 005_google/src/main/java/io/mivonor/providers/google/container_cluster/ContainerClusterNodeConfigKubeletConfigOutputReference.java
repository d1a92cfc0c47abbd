/*
 * Exposes one nested kubelet-config block of a parent object through a jsii peer, with no
 * Java-side state of its own. Every method forwards to a JavaScript-side object by string name
 * through the jsii Kernel. Plain setters write scalar properties, put* methods hand over a whole
 * nested block, and reset* methods call the peer's method of the same name. *Input getters read
 * the value supplied to the peer and may return null, while the plain getters are annotated
 * NotNull. The public constructor must create the peer before any other method is used, because
 * each later call goes to that peer.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its JavaScript type, and jsii uses it to wrap objects of
 * that type when they come back from the peer, so it has to match the JavaScript side exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigOutputReference")
public class ContainerClusterNodeConfigKubeletConfigOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds a peer and only needs a Java wrapper for it. The
     * superclass receives the reference, and nothing new is created on the JavaScript side.
     */
    protected ContainerClusterNodeConfigKubeletConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer is set up. The public constructor below passes JSII here
     * and then creates the peer itself.
     */
    protected ContainerClusterNodeConfigKubeletConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterNodeConfigKubeletConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves peer creation to the next line, so the constructor arguments reach the
        // JavaScript constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the engine is called, so a null argument throws
        // NullPointerException with the given message and no peer is created. The array order
        // (resource, then attribute) is the order the JavaScript constructor receives them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCrashLoopBackOff(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff value) {
        // Sends the whole crashLoopBackOff block to the peer as a single argument rather than
        // field by field. A null value throws NullPointerException in Java before the Kernel is
        // reached.
        software.amazon.jsii.Kernel.call(this, "putCrashLoopBackOff", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putEvictionMinimumReclaim(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim value) {
        // Hands the evictionMinimumReclaim struct to the peer in one call. Afterwards,
        // getEvictionMinimumReclaimInput reads back what the peer holds.
        software.amazon.jsii.Kernel.call(this, "putEvictionMinimumReclaim", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putEvictionSoft(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigKubeletConfigEvictionSoft value) {
        // Passes the evictionSoft block in one call, with the same null rule as the other put
        // methods. The matching reset is resetEvictionSoft.
        software.amazon.jsii.Kernel.call(this, "putEvictionSoft", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putEvictionSoftGracePeriod(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod value) {
        // Sends the evictionSoftGracePeriod block as one argument. It is a separate struct from
        // the evictionSoft block above, with its own put, reset and getters.
        software.amazon.jsii.Kernel.call(this, "putEvictionSoftGracePeriod", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMemoryManager(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigKubeletConfigMemoryManager value) {
        // Hands the memoryManager block to the peer. getMemoryManager returns the output-reference
        // view of it, and getMemoryManagerInput returns the struct type.
        software.amazon.jsii.Kernel.call(this, "putMemoryManager", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTopologyManager(final @org.jetbrains.annotations.NotNull ContainerClusterNodeConfigKubeletConfigTopologyManager value) {
        // Passes the topologyManager struct to the peer. Like every put method here, the call
        // returns nothing (NativeType.VOID).
        software.amazon.jsii.Kernel.call(this, "putTopologyManager", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the peer method of the same name with no arguments. The list property is then handled
     * by whatever that method does on the JavaScript side, not in Java.
     */
    public void resetAllowedUnsafeSysctls() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedUnsafeSysctls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same no-argument pattern as the other reset methods. It is the counterpart of
     * setContainerLogMaxFiles.
     */
    public void resetContainerLogMaxFiles() {
        software.amazon.jsii.Kernel.call(this, "resetContainerLogMaxFiles", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setContainerLogMaxSize. It is forwarded by name with no argument array.
     */
    public void resetContainerLogMaxSize() {
        software.amazon.jsii.Kernel.call(this, "resetContainerLogMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the property that the two setCpuCfsQuota overloads write, whichever overload was
     * used.
     */
    public void resetCpuCfsQuota() {
        software.amazon.jsii.Kernel.call(this, "resetCpuCfsQuota", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setCpuCfsQuotaPeriod, which takes a String.
     */
    public void resetCpuCfsQuotaPeriod() {
        software.amazon.jsii.Kernel.call(this, "resetCpuCfsQuotaPeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setCpuManagerPolicy. It sends no arguments and returns nothing.
     */
    public void resetCpuManagerPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCpuManagerPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block-level counterpart of putCrashLoopBackOff. It acts on the whole nested struct, not on
     * single fields.
     */
    public void resetCrashLoopBackOff() {
        software.amazon.jsii.Kernel.call(this, "resetCrashLoopBackOff", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setEvictionMaxPodGracePeriodSeconds, which takes a Number.
     */
    public void resetEvictionMaxPodGracePeriodSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionMaxPodGracePeriodSeconds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block-level counterpart of putEvictionMinimumReclaim.
     */
    public void resetEvictionMinimumReclaim() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionMinimumReclaim", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block-level counterpart of putEvictionSoft.
     */
    public void resetEvictionSoft() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionSoft", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block-level counterpart of putEvictionSoftGracePeriod.
     */
    public void resetEvictionSoftGracePeriod() {
        software.amazon.jsii.Kernel.call(this, "resetEvictionSoftGracePeriod", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setImageGcHighThresholdPercent.
     */
    public void resetImageGcHighThresholdPercent() {
        software.amazon.jsii.Kernel.call(this, "resetImageGcHighThresholdPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setImageGcLowThresholdPercent. The high and low thresholds are reset
     * independently of each other.
     */
    public void resetImageGcLowThresholdPercent() {
        software.amazon.jsii.Kernel.call(this, "resetImageGcLowThresholdPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setImageMaximumGcAge, which takes a String.
     */
    public void resetImageMaximumGcAge() {
        software.amazon.jsii.Kernel.call(this, "resetImageMaximumGcAge", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setImageMinimumGcAge.
     */
    public void resetImageMinimumGcAge() {
        software.amazon.jsii.Kernel.call(this, "resetImageMinimumGcAge", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setInsecureKubeletReadonlyPortEnabled. That property is typed String in this
     * class.
     */
    public void resetInsecureKubeletReadonlyPortEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetInsecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setMaxParallelImagePulls.
     */
    public void resetMaxParallelImagePulls() {
        software.amazon.jsii.Kernel.call(this, "resetMaxParallelImagePulls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block-level counterpart of putMemoryManager.
     */
    public void resetMemoryManager() {
        software.amazon.jsii.Kernel.call(this, "resetMemoryManager", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setPodPidsLimit.
     */
    public void resetPodPidsLimit() {
        software.amazon.jsii.Kernel.call(this, "resetPodPidsLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the property that both setSingleProcessOomKill overloads write.
     */
    public void resetSingleProcessOomKill() {
        software.amazon.jsii.Kernel.call(this, "resetSingleProcessOomKill", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block-level counterpart of putTopologyManager.
     */
    public void resetTopologyManager() {
        software.amazon.jsii.Kernel.call(this, "resetTopologyManager", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference getCrashLoopBackOff() {
        // Unlike getCrashLoopBackOffInput, this returns an output-reference wrapper rather than
        // the plain struct. NativeType.forClass tells the runtime which Java class to wrap the
        // peer's object in, so callers can chain into the nested block's own put, reset and set
        // methods.
        return software.amazon.jsii.Kernel.get(this, "crashLoopBackOff", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigCrashLoopBackOffOutputReference.class));
    }

    @NotNull
    public ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference getEvictionMinimumReclaim() {
        // Returns the evictionMinimumReclaim block as an output reference, typed through forClass
        // like the other nested getters.
        return software.amazon.jsii.Kernel.get(this, "evictionMinimumReclaim", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaimOutputReference.class));
    }

    @NotNull
    public ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference getEvictionSoft() {
        // Returns the evictionSoft block as an output reference. getEvictionSoftInput returns the
        // struct type instead.
        return software.amazon.jsii.Kernel.get(this, "evictionSoft", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigEvictionSoftOutputReference.class));
    }

    @NotNull
    public ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference getEvictionSoftGracePeriod() {
        // Returns the evictionSoftGracePeriod block wrapped in its output-reference class.
        return software.amazon.jsii.Kernel.get(this, "evictionSoftGracePeriod", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriodOutputReference.class));
    }

    @NotNull
    public ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference getMemoryManager() {
        // Returns the memoryManager block as an output reference, so its own fields can be changed
        // through that object.
        return software.amazon.jsii.Kernel.get(this, "memoryManager", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigMemoryManagerOutputReference.class));
    }

    @NotNull
    public ContainerClusterNodeConfigKubeletConfigTopologyManagerOutputReference getTopologyManager() {
        // Returns the topologyManager block as an output reference. It is the last of the six
        // nested blocks that have put and reset methods.
        return software.amazon.jsii.Kernel.get(this, "topologyManager", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigTopologyManagerOutputReference.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getAllowedUnsafeSysctlsInput() {
        // Optional.ofNullable keeps a null from the peer as null, since unmodifiableList would
        // throw on it. A non-null list is returned as a read-only view. For example, if the peer
        // holds ["a"], the caller gets a one-element list whose add throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedUnsafeSysctlsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Number getContainerLogMaxFilesInput() {
        // Returns null when the peer reports no value, as the Nullable annotation shows. The plain
        // getter at getContainerLogMaxFiles carries NotNull instead.
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxFilesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getContainerLogMaxSizeInput() {
        // Reads the value supplied for containerLogMaxSize as a String. It may be null.
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getCpuCfsQuotaInput() {
        // Typed Object because the property can be written either as a Boolean or as an
        // IResolvable through the two setCpuCfsQuota overloads. Callers have to check the runtime
        // type.
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getCpuCfsQuotaPeriodInput() {
        // Returns the String passed to setCpuCfsQuotaPeriod, or null if the peer has none.
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCpuManagerPolicyInput() {
        // Returns the supplied cpuManagerPolicy String, or null.
        return software.amazon.jsii.Kernel.get(this, "cpuManagerPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff getCrashLoopBackOffInput() {
        // Returns the plain struct given to putCrashLoopBackOff, not the output reference from
        // getCrashLoopBackOff. It is null when the peer reports none.
        return software.amazon.jsii.Kernel.get(this, "crashLoopBackOffInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.class));
    }

    @Nullable
    public java.lang.Number getEvictionMaxPodGracePeriodSecondsInput() {
        // Returns the supplied grace-period Number, or null.
        return software.amazon.jsii.Kernel.get(this, "evictionMaxPodGracePeriodSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim getEvictionMinimumReclaimInput() {
        // Returns the evictionMinimumReclaim struct as given to the peer, or null.
        return software.amazon.jsii.Kernel.get(this, "evictionMinimumReclaimInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigEvictionMinimumReclaim.class));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod getEvictionSoftGracePeriodInput() {
        // Returns the evictionSoftGracePeriod struct, or null. The runtime converts it to this
        // Java class through forClass.
        return software.amazon.jsii.Kernel.get(this, "evictionSoftGracePeriodInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigEvictionSoftGracePeriod.class));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfigEvictionSoft getEvictionSoftInput() {
        // Returns the evictionSoft struct, or null.
        return software.amazon.jsii.Kernel.get(this, "evictionSoftInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigEvictionSoft.class));
    }

    @Nullable
    public java.lang.Number getImageGcHighThresholdPercentInput() {
        // Returns the supplied high threshold Number, or null. It is read separately from the low
        // threshold and is not compared with it here.
        return software.amazon.jsii.Kernel.get(this, "imageGcHighThresholdPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getImageGcLowThresholdPercentInput() {
        // Returns the supplied low threshold Number, or null.
        return software.amazon.jsii.Kernel.get(this, "imageGcLowThresholdPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getImageMaximumGcAgeInput() {
        // Returns the imageMaximumGcAge String as supplied, with no parsing in Java.
        return software.amazon.jsii.Kernel.get(this, "imageMaximumGcAgeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getImageMinimumGcAgeInput() {
        // Returns the imageMinimumGcAge String as supplied, or null.
        return software.amazon.jsii.Kernel.get(this, "imageMinimumGcAgeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getInsecureKubeletReadonlyPortEnabledInput() {
        // This property is a String in this class, not a Boolean, so whatever text was set comes
        // back unchanged.
        return software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getMaxParallelImagePullsInput() {
        // Returns the supplied maxParallelImagePulls Number, or null.
        return software.amazon.jsii.Kernel.get(this, "maxParallelImagePullsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfigMemoryManager getMemoryManagerInput() {
        // Returns the memoryManager struct, or null.
        return software.amazon.jsii.Kernel.get(this, "memoryManagerInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigMemoryManager.class));
    }

    @Nullable
    public java.lang.Number getPodPidsLimitInput() {
        // Returns the supplied podPidsLimit Number, or null.
        return software.amazon.jsii.Kernel.get(this, "podPidsLimitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public Object getSingleProcessOomKillInput() {
        // Typed Object for the same reason as getCpuCfsQuotaInput: the setter overloads accept
        // either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "singleProcessOomKillInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfigTopologyManager getTopologyManagerInput() {
        // Returns the topologyManager struct, or null.
        return software.amazon.jsii.Kernel.get(this, "topologyManagerInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfigTopologyManager.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getAllowedUnsafeSysctls() {
        // Unlike the Input variant, this has no Optional guard, which fits its NotNull contract.
        // The list from the peer is wrapped in a read-only view before it is returned.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedUnsafeSysctls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAllowedUnsafeSysctls(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The Java list is passed to Kernel.set as it is. A null list throws NullPointerException
        // whose message names the property.
        software.amazon.jsii.Kernel.set(this, "allowedUnsafeSysctls", java.util.Objects.requireNonNull(value, "allowedUnsafeSysctls is required"));
    }

    @NotNull
    public java.lang.Number getContainerLogMaxFiles() {
        // Reads containerLogMaxFiles as a Number, so callers choose intValue or longValue
        // themselves.
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxFiles", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setContainerLogMaxFiles(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Writes containerLogMaxFiles. A null value is rejected in Java before the Kernel call.
        software.amazon.jsii.Kernel.set(this, "containerLogMaxFiles", java.util.Objects.requireNonNull(value, "containerLogMaxFiles is required"));
    }

    @NotNull
    public java.lang.String getContainerLogMaxSize() {
        // Reads containerLogMaxSize as a String.
        return software.amazon.jsii.Kernel.get(this, "containerLogMaxSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setContainerLogMaxSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes containerLogMaxSize. Null throws NullPointerException with the property name in
        // the message.
        software.amazon.jsii.Kernel.set(this, "containerLogMaxSize", java.util.Objects.requireNonNull(value, "containerLogMaxSize is required"));
    }

    @NotNull
    public Object getCpuCfsQuota() {
        // Returns Object because either setter overload may have been used.
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuota", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setCpuCfsQuota(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Boolean overload, for a literal value.
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuota", java.util.Objects.requireNonNull(value, "cpuCfsQuota is required"));
    }

    public void setCpuCfsQuota(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // IResolvable overload, for a value the peer resolves later. Both overloads write the same
        // property name.
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuota", java.util.Objects.requireNonNull(value, "cpuCfsQuota is required"));
    }

    @NotNull
    public java.lang.String getCpuCfsQuotaPeriod() {
        // Reads cpuCfsQuotaPeriod as a String.
        return software.amazon.jsii.Kernel.get(this, "cpuCfsQuotaPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCpuCfsQuotaPeriod(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes the cpuCfsQuotaPeriod String, rejecting null.
        software.amazon.jsii.Kernel.set(this, "cpuCfsQuotaPeriod", java.util.Objects.requireNonNull(value, "cpuCfsQuotaPeriod is required"));
    }

    @NotNull
    public java.lang.String getCpuManagerPolicy() {
        // Reads cpuManagerPolicy as a String.
        return software.amazon.jsii.Kernel.get(this, "cpuManagerPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCpuManagerPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes cpuManagerPolicy, rejecting null.
        software.amazon.jsii.Kernel.set(this, "cpuManagerPolicy", java.util.Objects.requireNonNull(value, "cpuManagerPolicy is required"));
    }

    @NotNull
    public java.lang.Number getEvictionMaxPodGracePeriodSeconds() {
        // Reads evictionMaxPodGracePeriodSeconds as a Number.
        return software.amazon.jsii.Kernel.get(this, "evictionMaxPodGracePeriodSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEvictionMaxPodGracePeriodSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Writes the grace period. A null value never reaches the peer.
        software.amazon.jsii.Kernel.set(this, "evictionMaxPodGracePeriodSeconds", java.util.Objects.requireNonNull(value, "evictionMaxPodGracePeriodSeconds is required"));
    }

    @NotNull
    public java.lang.Number getImageGcHighThresholdPercent() {
        // Reads imageGcHighThresholdPercent as a Number.
        return software.amazon.jsii.Kernel.get(this, "imageGcHighThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setImageGcHighThresholdPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Writes the high threshold. No range check against the low threshold happens in Java.
        software.amazon.jsii.Kernel.set(this, "imageGcHighThresholdPercent", java.util.Objects.requireNonNull(value, "imageGcHighThresholdPercent is required"));
    }

    @NotNull
    public java.lang.Number getImageGcLowThresholdPercent() {
        // Reads imageGcLowThresholdPercent as a Number.
        return software.amazon.jsii.Kernel.get(this, "imageGcLowThresholdPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setImageGcLowThresholdPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Writes the low threshold, rejecting null.
        software.amazon.jsii.Kernel.set(this, "imageGcLowThresholdPercent", java.util.Objects.requireNonNull(value, "imageGcLowThresholdPercent is required"));
    }

    @NotNull
    public java.lang.String getImageMaximumGcAge() {
        // Reads imageMaximumGcAge as a String.
        return software.amazon.jsii.Kernel.get(this, "imageMaximumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageMaximumGcAge(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes imageMaximumGcAge, rejecting null.
        software.amazon.jsii.Kernel.set(this, "imageMaximumGcAge", java.util.Objects.requireNonNull(value, "imageMaximumGcAge is required"));
    }

    @NotNull
    public java.lang.String getImageMinimumGcAge() {
        // Reads imageMinimumGcAge as a String.
        return software.amazon.jsii.Kernel.get(this, "imageMinimumGcAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setImageMinimumGcAge(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Writes imageMinimumGcAge, rejecting null.
        software.amazon.jsii.Kernel.set(this, "imageMinimumGcAge", java.util.Objects.requireNonNull(value, "imageMinimumGcAge is required"));
    }

    @NotNull
    public java.lang.String getInsecureKubeletReadonlyPortEnabled() {
        // Reads the String-typed insecureKubeletReadonlyPortEnabled property.
        return software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInsecureKubeletReadonlyPortEnabled(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Takes a String, not a Boolean, so any text is forwarded without checks.
        software.amazon.jsii.Kernel.set(this, "insecureKubeletReadonlyPortEnabled", java.util.Objects.requireNonNull(value, "insecureKubeletReadonlyPortEnabled is required"));
    }

    @NotNull
    public java.lang.Number getMaxParallelImagePulls() {
        // Reads maxParallelImagePulls as a Number.
        return software.amazon.jsii.Kernel.get(this, "maxParallelImagePulls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxParallelImagePulls(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Writes maxParallelImagePulls, rejecting null.
        software.amazon.jsii.Kernel.set(this, "maxParallelImagePulls", java.util.Objects.requireNonNull(value, "maxParallelImagePulls is required"));
    }

    @NotNull
    public java.lang.Number getPodPidsLimit() {
        // Reads podPidsLimit as a Number.
        return software.amazon.jsii.Kernel.get(this, "podPidsLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPodPidsLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Writes podPidsLimit, rejecting null.
        software.amazon.jsii.Kernel.set(this, "podPidsLimit", java.util.Objects.requireNonNull(value, "podPidsLimit is required"));
    }

    @NotNull
    public Object getSingleProcessOomKill() {
        // Returns Object because the property may have been set through either overload below.
        return software.amazon.jsii.Kernel.get(this, "singleProcessOomKill", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setSingleProcessOomKill(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Boolean overload of the setter.
        software.amazon.jsii.Kernel.set(this, "singleProcessOomKill", java.util.Objects.requireNonNull(value, "singleProcessOomKill is required"));
    }

    public void setSingleProcessOomKill(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // IResolvable overload. It writes the same property as the Boolean form.
        software.amazon.jsii.Kernel.set(this, "singleProcessOomKill", java.util.Objects.requireNonNull(value, "singleProcessOomKill is required"));
    }

    @Nullable
    public ContainerClusterNodeConfigKubeletConfig getInternalValue() {
        // Reads the whole block back as one ContainerClusterNodeConfigKubeletConfig struct, rather
        // than property by property. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerClusterNodeConfigKubeletConfig.class));
    }

    public void setInternalValue(@Nullable final ContainerClusterNodeConfigKubeletConfig value) {
        // Unlike every other setter here, this one has no null check, so null is passed straight
        // to the peer.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
