/*
 * Exposes the add-ons block of a container cluster as a Java proxy: every member forwards through
 * the jsii kernel to the JavaScript object it stands for, and no state is kept in Java fields.
 * Each add-on has four members: a put method that sends a whole config value, a reset method with
 * no arguments, a getter that returns a nested output reference, and an Input getter that returns
 * the plain config type or null. The ray operator add-on is the exception. It is list-shaped, so
 * its put accepts an IResolvable or a List and can check their types at run time, its getter
 * returns a list wrapper, and its Input getter returns a bare Object. The whole block can also be
 * read or written at once through the internalValue property.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * Output reference to the add-ons configuration of a container cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterAddonsConfigOutputReference")
public class ContainerClusterAddonsConfigOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists on the JavaScript side. The jsii runtime
     * uses this when such an object is handed back to Java, so no new JavaScript object is created
     * here.
     */
    protected ContainerClusterAddonsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialized. The public constructor passes
     * InitializationMode.JSII through this path, which leaves the object unbound until
     * createNewObject runs.
     */
    protected ContainerClusterAddonsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterAddonsConfigOutputReference}.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     */
    public ContainerClusterAddonsConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so the superclass does not bind the object yet. The next line then
        // creates the JavaScript peer for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel sees them, and a
        // NullPointerException names the missing one. They are passed positionally: the parent
        // resource first, the attribute name second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole cloudrun block to the kernel's putCloudrunConfig as its single argument. A
     * null value is rejected with a NullPointerException before the kernel is reached, and VOID
     * means any result of the call is discarded.
     */
    public void putCloudrunConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigCloudrunConfig value) {
        software.amazon.jsii.Kernel.call(this, "putCloudrunConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as putCloudrunConfig, under the JavaScript method name
     * putConfigConnectorConfig. The typed parameter means the compiler, not a runtime check, keeps
     * out values of other types.
     */
    public void putConfigConnectorConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigConfigConnectorConfig value) {
        software.amazon.jsii.Kernel.call(this, "putConfigConnectorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards one DNS cache config object. Nothing is merged in Java, so the kernel receives
     * exactly the value given.
     */
    public void putDnsCacheConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigDnsCacheConfig value) {
        software.amazon.jsii.Kernel.call(this, "putDnsCacheConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the persistent-disk CSI driver config through unchanged. Only the null check stands
     * between the caller and the kernel.
     */
    public void putGcePersistentDiskCsiDriverConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGcePersistentDiskCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Filestore CSI driver block. Like the other typed put methods, it does no
     * runtime type checking even when that setting is on.
     */
    public void putGcpFilestoreCsiDriverConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGcpFilestoreCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the GCS FUSE CSI driver config as the sole argument to the kernel's
     * putGcsFuseCsiDriverConfig.
     */
    public void putGcsFuseCsiDriverConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGcsFuseCsiDriverConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGcsFuseCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the backup agent block. The method name string must match the JavaScript member
     * exactly, or the kernel call fails.
     */
    public void putGkeBackupAgentConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGkeBackupAgentConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGkeBackupAgentConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the horizontal pod autoscaling config to the kernel. A null value fails with the
     * message "value is required".
     */
    public void putHorizontalPodAutoscaling(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigHorizontalPodAutoscaling value) {
        software.amazon.jsii.Kernel.call(this, "putHorizontalPodAutoscaling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the HTTP load balancing block as a single-element argument array.
     */
    public void putHttpLoadBalancing(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigHttpLoadBalancing value) {
        software.amazon.jsii.Kernel.call(this, "putHttpLoadBalancing", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the other typed puts, for the Lustre CSI driver config.
     */
    public void putLustreCsiDriverConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigLustreCsiDriverConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLustreCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the network policy block unchanged to putNetworkPolicyConfig.
     */
    public void putNetworkPolicyConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigNetworkPolicyConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNetworkPolicyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the Parallelstore CSI driver config, which is rejected only when it is null.
     */
    public void putParallelstoreCsiDriverConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigParallelstoreCsiDriverConfig value) {
        software.amazon.jsii.Kernel.call(this, "putParallelstoreCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the pod snapshot block through to the kernel.
     */
    public void putPodSnapshotConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigPodSnapshotConfig value) {
        software.amazon.jsii.Kernel.call(this, "putPodSnapshotConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object rather than a typed config because this attribute is a list. Callers may pass a
     * List of ContainerClusterAddonsConfigRayOperatorConfig or an IResolvable whose value is
     * produced later.
     */
    public void putRayOperatorConfig(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is switched on. With it off,
        // any non-null object reaches the kernel without inspection.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value are accepted: an IResolvable, any List, or an object whose
            // class is exactly JsiiObject (a subclass does not count). For example, a String fails
            // all three tests and is rejected.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message lists the accepted types and then the received class, for example
                // "received class java.lang.String", because Class.toString prefixes the word
                // "class".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterAddonsConfigRayOperatorConfig>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get an element check; an IResolvable is forwarded as is. An empty list
            // passes because the loop body never runs.
            if (value instanceof List) {
                // Reading each element checks that the list holds ray operator configs
                List<ContainerClusterAddonsConfigRayOperatorConfig> configs = (List) value;
                // Each element read through the typed variable is cast, and a null element passes
                // the cast. For [a, b] where b is some other type, a passes, then b raises
                // ClassCastException, which ends the call before anything is sent to the kernel.
                for (int index = 0; index < configs.size(); index++) {
                    ContainerClusterAddonsConfigRayOperatorConfig config = configs.get(index);
                }
            }
        }
        // When runtime type checking is off, this requireNonNull is the only guard on value. The
        // list or resolvable is forwarded in the same single-argument form as the typed puts.
        software.amazon.jsii.Kernel.call(this, "putRayOperatorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the slice controller block as the single argument.
     */
    public void putSliceControllerConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigSliceControllerConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSliceControllerConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the Slurm operator config through unchanged.
     */
    public void putSlurmOperatorConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigSlurmOperatorConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSlurmOperatorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the stateful HA block to the kernel. This is the last of the typed put methods.
     */
    public void putStatefulHaConfig(final @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigStatefulHaConfig value) {
        software.amazon.jsii.Kernel.call(this, "putStatefulHaConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel's resetCloudrunConfig with an empty argument array. Since no value is
     * involved, there is no null check, and the method can be called at any time after
     * construction.
     */
    public void resetCloudrunConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCloudrunConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Same zero-argument forwarding, under the JavaScript name resetConfigConnectorConfig.
     */
    public void resetConfigConnectorConfig() {
        software.amazon.jsii.Kernel.call(this, "resetConfigConnectorConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Calls resetDnsCacheConfig on the JavaScript object. Java keeps no record of the call.
     */
    public void resetDnsCacheConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDnsCacheConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for the persistent-disk CSI driver block.
     */
    public void resetGcePersistentDiskCsiDriverConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGcePersistentDiskCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetGcpFilestoreCsiDriverConfig with no arguments.
     */
    public void resetGcpFilestoreCsiDriverConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGcpFilestoreCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for the GCS FUSE CSI driver block.
     */
    public void resetGcsFuseCsiDriverConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGcsFuseCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetGkeBackupAgentConfig; VOID means any kernel result is ignored.
     */
    public void resetGkeBackupAgentConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGkeBackupAgentConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for horizontal pod autoscaling.
     */
    public void resetHorizontalPodAutoscaling() {
        software.amazon.jsii.Kernel.call(this, "resetHorizontalPodAutoscaling", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetHttpLoadBalancing with an empty argument array.
     */
    public void resetHttpLoadBalancing() {
        software.amazon.jsii.Kernel.call(this, "resetHttpLoadBalancing", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for the Lustre CSI driver block.
     */
    public void resetLustreCsiDriverConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLustreCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetNetworkPolicyConfig with no arguments.
     */
    public void resetNetworkPolicyConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkPolicyConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for the Parallelstore CSI driver block.
     */
    public void resetParallelstoreCsiDriverConfig() {
        software.amazon.jsii.Kernel.call(this, "resetParallelstoreCsiDriverConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetPodSnapshotConfig with no arguments.
     */
    public void resetPodSnapshotConfig() {
        software.amazon.jsii.Kernel.call(this, "resetPodSnapshotConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Unlike its put counterpart, this runs no type checks, because it sends no value.
     */
    public void resetRayOperatorConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRayOperatorConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for the slice controller block.
     */
    public void resetSliceControllerConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSliceControllerConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Forwards resetSlurmOperatorConfig with no arguments.
     */
    public void resetSlurmOperatorConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSlurmOperatorConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Zero-argument kernel call for the stateful HA block, the last of the reset methods.
     */
    public void resetStatefulHaConfig() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulHaConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the cloudrunConfig property through the kernel. NativeType.forClass tells the kernel
     * which Java type to build for the returned object, so the cast to the nested output reference
     * matches it. The result is annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigCloudrunConfigOutputReference getCloudrunConfig() {
        return (ContainerClusterAddonsConfigCloudrunConfigOutputReference) software.amazon.jsii.Kernel.get(this, "cloudrunConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigCloudrunConfigOutputReference.class));
    }

    /**
     * Same property read, returning a nested output reference for the config connector block.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigConfigConnectorConfigOutputReference getConfigConnectorConfig() {
        return (ContainerClusterAddonsConfigConfigConnectorConfigOutputReference) software.amazon.jsii.Kernel.get(this, "configConnectorConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigConfigConnectorConfigOutputReference.class));
    }

    /**
     * Kernel property read of dnsCacheConfig, built as its output reference class.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigDnsCacheConfigOutputReference getDnsCacheConfig() {
        return (ContainerClusterAddonsConfigDnsCacheConfigOutputReference) software.amazon.jsii.Kernel.get(this, "dnsCacheConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigDnsCacheConfigOutputReference.class));
    }

    /**
     * Returns the persistent-disk CSI driver block as a nested output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference getGcePersistentDiskCsiDriverConfig() {
        return (ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference) software.amazon.jsii.Kernel.get(this, "gcePersistentDiskCsiDriverConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfigOutputReference.class));
    }

    /**
     * Kernel read of gcpFilestoreCsiDriverConfig, cast to the type named in forClass.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference getGcpFilestoreCsiDriverConfig() {
        return (ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference) software.amazon.jsii.Kernel.get(this, "gcpFilestoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference.class));
    }

    /**
     * Returns the GCS FUSE CSI driver output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference getGcsFuseCsiDriverConfig() {
        return (ContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference) software.amazon.jsii.Kernel.get(this, "gcsFuseCsiDriverConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference.class));
    }

    /**
     * Kernel read of gkeBackupAgentConfig as a nested output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference getGkeBackupAgentConfig() {
        return (ContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference) software.amazon.jsii.Kernel.get(this, "gkeBackupAgentConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference.class));
    }

    /**
     * Returns the horizontal pod autoscaling output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigHorizontalPodAutoscalingOutputReference getHorizontalPodAutoscaling() {
        return (ContainerClusterAddonsConfigHorizontalPodAutoscalingOutputReference) software.amazon.jsii.Kernel.get(this, "horizontalPodAutoscaling", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigHorizontalPodAutoscalingOutputReference.class));
    }

    /**
     * Kernel read of httpLoadBalancing, built as its output reference type.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigHttpLoadBalancingOutputReference getHttpLoadBalancing() {
        return (ContainerClusterAddonsConfigHttpLoadBalancingOutputReference) software.amazon.jsii.Kernel.get(this, "httpLoadBalancing", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigHttpLoadBalancingOutputReference.class));
    }

    /**
     * Returns the Lustre CSI driver output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference getLustreCsiDriverConfig() {
        return (ContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference) software.amazon.jsii.Kernel.get(this, "lustreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference.class));
    }

    /**
     * Kernel read of networkPolicyConfig as a nested output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigNetworkPolicyConfigOutputReference getNetworkPolicyConfig() {
        return (ContainerClusterAddonsConfigNetworkPolicyConfigOutputReference) software.amazon.jsii.Kernel.get(this, "networkPolicyConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigNetworkPolicyConfigOutputReference.class));
    }

    /**
     * Returns the Parallelstore CSI driver output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigParallelstoreCsiDriverConfigOutputReference getParallelstoreCsiDriverConfig() {
        return (ContainerClusterAddonsConfigParallelstoreCsiDriverConfigOutputReference) software.amazon.jsii.Kernel.get(this, "parallelstoreCsiDriverConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigParallelstoreCsiDriverConfigOutputReference.class));
    }

    /**
     * Kernel read of podSnapshotConfig as a nested output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigPodSnapshotConfigOutputReference getPodSnapshotConfig() {
        return (ContainerClusterAddonsConfigPodSnapshotConfigOutputReference) software.amazon.jsii.Kernel.get(this, "podSnapshotConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigPodSnapshotConfigOutputReference.class));
    }

    /**
     * Unlike the other add-ons, the ray operator config comes back as a list wrapper rather than a
     * single output reference. This matches the List input that putRayOperatorConfig accepts.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigRayOperatorConfigList getRayOperatorConfig() {
        return (ContainerClusterAddonsConfigRayOperatorConfigList) software.amazon.jsii.Kernel.get(this, "rayOperatorConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigRayOperatorConfigList.class));
    }

    /**
     * Returns the slice controller output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigSliceControllerConfigOutputReference getSliceControllerConfig() {
        return (ContainerClusterAddonsConfigSliceControllerConfigOutputReference) software.amazon.jsii.Kernel.get(this, "sliceControllerConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigSliceControllerConfigOutputReference.class));
    }

    /**
     * Kernel read of slurmOperatorConfig as a nested output reference.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigSlurmOperatorConfigOutputReference getSlurmOperatorConfig() {
        return (ContainerClusterAddonsConfigSlurmOperatorConfigOutputReference) software.amazon.jsii.Kernel.get(this, "slurmOperatorConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigSlurmOperatorConfigOutputReference.class));
    }

    /**
     * Returns the stateful HA output reference, the last of the output reference getters.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterAddonsConfigStatefulHaConfigOutputReference getStatefulHaConfig() {
        return (ContainerClusterAddonsConfigStatefulHaConfigOutputReference) software.amazon.jsii.Kernel.get(this, "statefulHaConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigStatefulHaConfigOutputReference.class));
    }

    /**
     * Reads the cloudrunConfigInput property. It is marked Nullable, unlike getCloudrunConfig, and
     * it returns the plain config type rather than an output reference.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigCloudrunConfig getCloudrunConfigInput() {
        return (ContainerClusterAddonsConfigCloudrunConfig) software.amazon.jsii.Kernel.get(this, "cloudrunConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigCloudrunConfig.class));
    }

    /**
     * Nullable read of configConnectorConfigInput as the plain config type.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigConfigConnectorConfig getConfigConnectorConfigInput() {
        return (ContainerClusterAddonsConfigConfigConnectorConfig) software.amazon.jsii.Kernel.get(this, "configConnectorConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigConfigConnectorConfig.class));
    }

    /**
     * Returns the DNS cache input value, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigDnsCacheConfig getDnsCacheConfigInput() {
        return (ContainerClusterAddonsConfigDnsCacheConfig) software.amazon.jsii.Kernel.get(this, "dnsCacheConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigDnsCacheConfig.class));
    }

    /**
     * Nullable read of the persistent-disk CSI driver input.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig getGcePersistentDiskCsiDriverConfigInput() {
        return (ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig) software.amazon.jsii.Kernel.get(this, "gcePersistentDiskCsiDriverConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGcePersistentDiskCsiDriverConfig.class));
    }

    /**
     * Returns the Filestore CSI driver input as its plain config type, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig getGcpFilestoreCsiDriverConfigInput() {
        return (ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig) software.amazon.jsii.Kernel.get(this, "gcpFilestoreCsiDriverConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig.class));
    }

    /**
     * Nullable read of gcsFuseCsiDriverConfigInput.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigGcsFuseCsiDriverConfig getGcsFuseCsiDriverConfigInput() {
        return (ContainerClusterAddonsConfigGcsFuseCsiDriverConfig) software.amazon.jsii.Kernel.get(this, "gcsFuseCsiDriverConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGcsFuseCsiDriverConfig.class));
    }

    /**
     * Returns the backup agent input value, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigGkeBackupAgentConfig getGkeBackupAgentConfigInput() {
        return (ContainerClusterAddonsConfigGkeBackupAgentConfig) software.amazon.jsii.Kernel.get(this, "gkeBackupAgentConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigGkeBackupAgentConfig.class));
    }

    /**
     * Nullable read of the horizontal pod autoscaling input.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigHorizontalPodAutoscaling getHorizontalPodAutoscalingInput() {
        return (ContainerClusterAddonsConfigHorizontalPodAutoscaling) software.amazon.jsii.Kernel.get(this, "horizontalPodAutoscalingInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigHorizontalPodAutoscaling.class));
    }

    /**
     * Returns the HTTP load balancing input, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigHttpLoadBalancing getHttpLoadBalancingInput() {
        return (ContainerClusterAddonsConfigHttpLoadBalancing) software.amazon.jsii.Kernel.get(this, "httpLoadBalancingInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigHttpLoadBalancing.class));
    }

    /**
     * Nullable read of the Lustre CSI driver input.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigLustreCsiDriverConfig getLustreCsiDriverConfigInput() {
        return (ContainerClusterAddonsConfigLustreCsiDriverConfig) software.amazon.jsii.Kernel.get(this, "lustreCsiDriverConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigLustreCsiDriverConfig.class));
    }

    /**
     * Returns the network policy input value, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigNetworkPolicyConfig getNetworkPolicyConfigInput() {
        return (ContainerClusterAddonsConfigNetworkPolicyConfig) software.amazon.jsii.Kernel.get(this, "networkPolicyConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigNetworkPolicyConfig.class));
    }

    /**
     * Nullable read of the Parallelstore CSI driver input.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigParallelstoreCsiDriverConfig getParallelstoreCsiDriverConfigInput() {
        return (ContainerClusterAddonsConfigParallelstoreCsiDriverConfig) software.amazon.jsii.Kernel.get(this, "parallelstoreCsiDriverConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigParallelstoreCsiDriverConfig.class));
    }

    /**
     * Returns the pod snapshot input, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigPodSnapshotConfig getPodSnapshotConfigInput() {
        return (ContainerClusterAddonsConfigPodSnapshotConfig) software.amazon.jsii.Kernel.get(this, "podSnapshotConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigPodSnapshotConfig.class));
    }

    /**
     * Returned as Object with no cast, because the value may be a List or an IResolvable, matching
     * what putRayOperatorConfig accepts. Callers must check the type themselves before using the
     * result.
     */
    public @org.jetbrains.annotations.Nullable Object getRayOperatorConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "rayOperatorConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable read of the slice controller input.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigSliceControllerConfig getSliceControllerConfigInput() {
        return (ContainerClusterAddonsConfigSliceControllerConfig) software.amazon.jsii.Kernel.get(this, "sliceControllerConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigSliceControllerConfig.class));
    }

    /**
     * Returns the Slurm operator input, or null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigSlurmOperatorConfig getSlurmOperatorConfigInput() {
        return (ContainerClusterAddonsConfigSlurmOperatorConfig) software.amazon.jsii.Kernel.get(this, "slurmOperatorConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigSlurmOperatorConfig.class));
    }

    /**
     * Nullable read of the stateful HA input, the last per-add-on input getter.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfigStatefulHaConfig getStatefulHaConfigInput() {
        return (ContainerClusterAddonsConfigStatefulHaConfig) software.amazon.jsii.Kernel.get(this, "statefulHaConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfigStatefulHaConfig.class));
    }

    /**
     * Reads the whole add-ons block as one ContainerClusterAddonsConfig through the internalValue
     * property. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfig getInternalValue() {
        return (ContainerClusterAddonsConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerClusterAddonsConfig.class));
    }

    /**
     * Writes the whole block through a kernel property set rather than a method call. Null is
     * passed through without a check, unlike the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerClusterAddonsConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
