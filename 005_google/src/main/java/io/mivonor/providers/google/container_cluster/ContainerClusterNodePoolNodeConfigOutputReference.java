/*
 * Exposes the node configuration of one node pool in a container cluster as a Java proxy whose
 * state lives in the jsii kernel, not in Java fields. Every method forwards by property or method
 * name through Kernel.call, Kernel.get or Kernel.set. Put methods hand over a whole nested block
 * and reset methods send only a method name. Getters return either child proxies for nested
 * blocks, plain values, or Input variants. Setters write single scalar, map, list or
 * boolean-or-token values. A proxy must be bound to a kernel object, either by the public
 * constructor or by the kernel handing one back, before any of these calls can reach a target.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime pairs this Java class with its JavaScript type, so a
 * kernel object of that type comes back to Java as this class. $Module identifies the bundle that
 * supplies that type, and renaming either side breaks the pairing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigOutputReference")
public class ContainerClusterNodePoolNodeConfigOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef. The getters in this class
     * get their child proxies by this same route: the kernel returns a reference, and
     * NativeType.forClass names the Java class to wrap it in.
     */
    protected ContainerClusterNodePoolNodeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode. The public constructor below passes JSII here
     * and then creates the kernel-side object itself in the next statement.
     */
    protected ContainerClusterNodePoolNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ContainerClusterNodePoolNodeConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ContainerClusterNodePoolNodeConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Java requires the super call to come first. JSII mode leaves the creation of the
        // kernel-side object to the following statement, so the proxy is built before any kernel
        // object is tied to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The two arguments are null-checked left to right, so if both are null the error names
        // terraformResource. Both are then passed positionally to createNewObject, which creates
        // the kernel object and binds it to this proxy. Until this returns, the forwarding methods
        // have no kernel object to act on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Put methods pass the whole block as a single argument to the kernel method of the same name
     * and return nothing. A null block fails before the call with "value is required". No runtime
     * type check runs here, because the parameter type already fixes the argument's class.
     */
    public void putAdvancedMachineFeatures(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures value) {
        software.amazon.jsii.Kernel.call(this, "putAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same single-block forwarding as above. Reading back uses getBootDisk, which returns a child
     * proxy, or getBootDiskInput, which returns the plain block class and may be null.
     */
    public void putBootDisk(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigBootDisk value) {
        software.amazon.jsii.Kernel.call(this, "putBootDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. The readers are getConfidentialNodes, which returns a proxy, and
     * getConfidentialNodesInput, which returns a nullable plain block.
     */
    public void putConfidentialNodes(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigConfidentialNodes value) {
        software.amazon.jsii.Kernel.call(this, "putConfidentialNodes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put with no runtime type check. Only a null argument is rejected here, with
     * "value is required".
     */
    public void putContainerdConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigContainerdConfig value) {
        software.amazon.jsii.Kernel.call(this, "putContainerdConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Its paired reset is resetEphemeralStorageLocalSsdConfig, and its paired
     * Input getter is getEphemeralStorageLocalSsdConfigInput.
     */
    public void putEphemeralStorageLocalSsdConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig value) {
        software.amazon.jsii.Kernel.call(this, "putEphemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. The argument's class is fixed by the parameter type, so only null is
     * caught on the Java side.
     */
    public void putFastSocket(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigFastSocket value) {
        software.amazon.jsii.Kernel.call(this, "putFastSocket", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. It is forwarded unchanged to the kernel method named putGcfsConfig.
     */
    public void putGcfsConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigGcfsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGcfsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the argument may be either an IResolvable token or a list of
     * guest-accelerator blocks, and Java has no single parameter type for that union. The checks
     * below stand in for the static type, but only when runtime checking is on.
     */
    public void putGuestAccelerator(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks depend on a runtime-wide switch. With it off, any non-null value goes
        // straight to the kernel, and a wrong type is left for the kernel side to deal with.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value pass this test: any IResolvable, any java.util.List, or an
            // object whose class is exactly JsiiObject and not a subclass. Element types of the
            // list cannot be tested here because of erasure. Example: a HashSet fails all three
            // tests, so the method throws IllegalArgumentException, and the message ends with ";
            // received class java.util.HashSet".
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigGuestAccelerator>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<ContainerClusterNodePoolNodeConfigGuestAccelerator> __cast_cd4240 = (java.util.List<ContainerClusterNodePoolNodeConfigGuestAccelerator>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    ContainerClusterNodePoolNodeConfigGuestAccelerator accelerator = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // With runtime checking off, this requireNonNull is the only check the value gets before
        // the kernel call.
        software.amazon.jsii.Kernel.call(this, "putGuestAccelerator", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put, typed, so it needs no runtime type check.
     */
    public void putGvnic(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigGvnic value) {
        software.amazon.jsii.Kernel.call(this, "putGvnic", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Its readers are getHostMaintenancePolicy, which returns a proxy, and
     * getHostMaintenancePolicyInput, which returns a nullable plain block.
     */
    public void putHostMaintenancePolicy(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigHostMaintenancePolicy value) {
        software.amazon.jsii.Kernel.call(this, "putHostMaintenancePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Reading back through getKubeletConfig gives a child proxy, not the value
     * passed in.
     */
    public void putKubeletConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigKubeletConfig value) {
        software.amazon.jsii.Kernel.call(this, "putKubeletConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put, forwarded by the name putLinuxNodeConfig.
     */
    public void putLinuxNodeConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigLinuxNodeConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLinuxNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. It is cleared by name through resetLocalNvmeSsdBlockConfig.
     */
    public void putLocalNvmeSsdBlockConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLocalNvmeSsdBlockConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same union-typed pattern as putGuestAccelerator: the argument may be a token or a list of
     * node-image-config blocks. Reading back through getNodeImageConfig gives a list proxy, while
     * getNodeImageConfigInput gives Object.
     */
    public void putNodeImageConfig(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three-way test as in putGuestAccelerator. Only the list element type named in
            // the error message differs, so a mismatch reports the node-image-config list type.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigNodeImageConfig>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<ContainerClusterNodePoolNodeConfigNodeImageConfig> __cast_cd4240 = (java.util.List<ContainerClusterNodePoolNodeConfigNodeImageConfig>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    ContainerClusterNodePoolNodeConfigNodeImageConfig config = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Reached directly when runtime checking is off. In that case, null is the only value
        // rejected on the Java side.
        software.amazon.jsii.Kernel.call(this, "putNodeImageConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put with a fixed parameter type.
     */
    public void putReservationAffinity(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigReservationAffinity value) {
        software.amazon.jsii.Kernel.call(this, "putReservationAffinity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Its Input reader is getSandboxConfigInput, which may return null.
     */
    public void putSandboxConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigSandboxConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSandboxConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Union-typed put, either a token or a list of secondary-boot-disk blocks, using the same
     * runtime check as putGuestAccelerator. A single block not wrapped in a list fails the check
     * when checking is on, unless it is an IResolvable.
     */
    public void putSecondaryBootDisks(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The error message lists the accepted types as text. It does not call into the
                // kernel, so it can be thrown before any kernel call is made.
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigSecondaryBootDisks>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<ContainerClusterNodePoolNodeConfigSecondaryBootDisks> __cast_cd4240 = (java.util.List<ContainerClusterNodePoolNodeConfigSecondaryBootDisks>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    ContainerClusterNodePoolNodeConfigSecondaryBootDisks disks = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The value is forwarded as the only element of the argument array to the kernel method
        // putSecondaryBootDisks.
        software.amazon.jsii.Kernel.call(this, "putSecondaryBootDisks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put, typed, so it needs no runtime type check.
     */
    public void putShieldedInstanceConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigShieldedInstanceConfig value) {
        software.amazon.jsii.Kernel.call(this, "putShieldedInstanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Its paired reset is resetSoleTenantConfig.
     */
    public void putSoleTenantConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigSoleTenantConfig value) {
        software.amazon.jsii.Kernel.call(this, "putSoleTenantConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Union-typed put, either a token or a list of taint blocks. It writes the taint property,
     * whose list proxy comes back from getTaint. getEffectiveTaints has no put method in this
     * class.
     */
    public void putTaint(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three-way test as the other union-typed puts. For example, an empty ArrayList
            // passes because it is a List, and the kernel receives an empty list.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected ".concat("value").concat(" to be one of: ").concat("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigTaint>").concat("; received ").concat(value.getClass().toString()));
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<ContainerClusterNodePoolNodeConfigTaint> __cast_cd4240 = (java.util.List<ContainerClusterNodePoolNodeConfigTaint>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    ContainerClusterNodePoolNodeConfigTaint taint = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Forwarded after the optional checks. A null value fails here with "value is required"
        // when runtime checking is off.
        software.amazon.jsii.Kernel.call(this, "putTaint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put with a fixed parameter type.
     */
    public void putWindowsNodeConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigWindowsNodeConfig value) {
        software.amazon.jsii.Kernel.call(this, "putWindowsNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Single-block put. Its readers are getWorkloadMetadataConfig and
     * getWorkloadMetadataConfigInput.
     */
    public void putWorkloadMetadataConfig(final @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig value) {
        software.amazon.jsii.Kernel.call(this, "putWorkloadMetadataConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods send an empty argument array, only the method name. The Java side keeps no
     * state, so what the property reads as afterwards is decided entirely by the kernel.
     */
    public void resetAdvancedMachineFeatures() {
        software.amazon.jsii.Kernel.call(this, "resetAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets the boot-disk block by name. No argument is involved, so there is nothing to
     * null-check.
     */
    public void resetBootDisk() {
        software.amazon.jsii.Kernel.call(this, "resetBootDisk", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * A scalar property is reset by name too. setBootDiskKmsKey rejects null, so this method is
     * the only member here that targets bootDiskKmsKey without supplying a value.
     */
    public void resetBootDiskKmsKey() {
        software.amazon.jsii.Kernel.call(this, "resetBootDiskKmsKey", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetConfidentialNodes() {
        software.amazon.jsii.Kernel.call(this, "resetConfidentialNodes", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetContainerdConfig() {
        software.amazon.jsii.Kernel.call(this, "resetContainerdConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * setDiskSizeGb refuses null, so this call is the only member here that targets diskSizeGb
     * without a value.
     */
    public void resetDiskSizeGb() {
        software.amazon.jsii.Kernel.call(this, "resetDiskSizeGb", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDiskType() {
        software.amazon.jsii.Kernel.call(this, "resetDiskType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Covers the property behind both setter overloads, Boolean and IResolvable, because both
     * write the same name, enableConfidentialStorage.
     */
    public void resetEnableConfidentialStorage() {
        software.amazon.jsii.Kernel.call(this, "resetEnableConfidentialStorage", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetEphemeralStorageLocalSsdConfig() {
        software.amazon.jsii.Kernel.call(this, "resetEphemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetFastSocket() {
        software.amazon.jsii.Kernel.call(this, "resetFastSocket", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets flexStart, which is set through either the Boolean or the IResolvable overload of
     * setFlexStart.
     */
    public void resetFlexStart() {
        software.amazon.jsii.Kernel.call(this, "resetFlexStart", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGcfsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGcfsConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGpudirectStrategy() {
        software.amazon.jsii.Kernel.call(this, "resetGpudirectStrategy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Counterpart of putGuestAccelerator. It passes no list or token, so none of that method's
     * runtime type checks apply.
     */
    public void resetGuestAccelerator() {
        software.amazon.jsii.Kernel.call(this, "resetGuestAccelerator", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGvnic() {
        software.amazon.jsii.Kernel.call(this, "resetGvnic", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetHostMaintenancePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetHostMaintenancePolicy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetImageType() {
        software.amazon.jsii.Kernel.call(this, "resetImageType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetKubeletConfig() {
        software.amazon.jsii.Kernel.call(this, "resetKubeletConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * setLabels accepts only a whole non-null map, so within this class the map can be replaced
     * whole or reset by name, and nothing else.
     */
    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLinuxNodeConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLinuxNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLocalNvmeSsdBlockConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLocalNvmeSsdBlockConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets localSsdCount. The setter takes only a non-null Number.
     */
    public void resetLocalSsdCount() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsdCount", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLocalSsdEncryptionMode() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsdEncryptionMode", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLoggingVariant() {
        software.amazon.jsii.Kernel.call(this, "resetLoggingVariant", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetMachineType() {
        software.amazon.jsii.Kernel.call(this, "resetMachineType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets maxRunDuration, which the setter accepts only as a non-null String.
     */
    public void resetMaxRunDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRunDuration", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetMetadata", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetMinCpuPlatform() {
        software.amazon.jsii.Kernel.call(this, "resetMinCpuPlatform", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetNodeGroup() {
        software.amazon.jsii.Kernel.call(this, "resetNodeGroup", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Counterpart of the union-typed putNodeImageConfig. It sends no value, so there is nothing
     * for the runtime checks to test.
     */
    public void resetNodeImageConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNodeImageConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * setOauthScopes replaces the whole list, so within this class this method and the setter are
     * the only ways to change the scopes.
     */
    public void resetOauthScopes() {
        software.amazon.jsii.Kernel.call(this, "resetOauthScopes", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets the property behind both setPreemptible overloads.
     */
    public void resetPreemptible() {
        software.amazon.jsii.Kernel.call(this, "resetPreemptible", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetReservationAffinity() {
        software.amazon.jsii.Kernel.call(this, "resetReservationAffinity", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetResourceLabels() {
        software.amazon.jsii.Kernel.call(this, "resetResourceLabels", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetResourceManagerTags() {
        software.amazon.jsii.Kernel.call(this, "resetResourceManagerTags", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSandboxConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSandboxConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Counterpart of putSecondaryBootDisks. It forwards only the method name.
     */
    public void resetSecondaryBootDisks() {
        software.amazon.jsii.Kernel.call(this, "resetSecondaryBootDisks", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetServiceAccount() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccount", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetShieldedInstanceConfig() {
        software.amazon.jsii.Kernel.call(this, "resetShieldedInstanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSoleTenantConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSoleTenantConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets the property behind both setSpot overloads.
     */
    public void resetSpot() {
        software.amazon.jsii.Kernel.call(this, "resetSpot", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetStoragePools() {
        software.amazon.jsii.Kernel.call(this, "resetStoragePools", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * setTags takes the whole list and rejects null, so this method is the only member here that
     * targets tags without a value.
     */
    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Resets taint. getEffectiveTaints has no reset method in this class.
     */
    public void resetTaint() {
        software.amazon.jsii.Kernel.call(this, "resetTaint", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetWindowsNodeConfig() {
        software.amazon.jsii.Kernel.call(this, "resetWindowsNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetWorkloadMetadataConfig() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadMetadataConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Getters for nested blocks return a child proxy, not a plain value. NativeType.forClass tells
     * the kernel which Java class to wrap the returned reference in, so the caller can navigate
     * further, for example with getAdvancedMachineFeatures() followed by a member of that proxy.
     * The getter is annotated NotNull, unlike getAdvancedMachineFeaturesInput.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigAdvancedMachineFeaturesOutputReference getAdvancedMachineFeatures() {
        return software.amazon.jsii.Kernel.get(this, "advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigAdvancedMachineFeaturesOutputReference.class));
    }

    /**
     * Returns the boot-disk child proxy. Use getBootDiskInput to read the plain block that was
     * supplied.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigBootDiskOutputReference getBootDisk() {
        return software.amazon.jsii.Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigBootDiskOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigConfidentialNodesOutputReference getConfidentialNodes() {
        return software.amazon.jsii.Kernel.get(this, "confidentialNodes", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigConfidentialNodesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigContainerdConfigOutputReference getContainerdConfig() {
        return software.amazon.jsii.Kernel.get(this, "containerdConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigContainerdConfigOutputReference.class));
    }

    /**
     * Read-only from this class: there is no put, reset, setter or Input getter for
     * effectiveTaints. It comes back as a list proxy class distinct from the one getTaint returns.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigEffectiveTaintsList getEffectiveTaints() {
        return software.amazon.jsii.Kernel.get(this, "effectiveTaints", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigEffectiveTaintsList.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfigOutputReference getEphemeralStorageLocalSsdConfig() {
        return software.amazon.jsii.Kernel.get(this, "ephemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigFastSocketOutputReference getFastSocket() {
        return software.amazon.jsii.Kernel.get(this, "fastSocket", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigFastSocketOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigGcfsConfigOutputReference getGcfsConfig() {
        return software.amazon.jsii.Kernel.get(this, "gcfsConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigGcfsConfigOutputReference.class));
    }

    /**
     * putGuestAccelerator takes Object, but this getter returns a typed list proxy.
     * getGuestAcceleratorInput instead returns Object, since the stored value may be a token or a
     * list.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigGuestAcceleratorList getGuestAccelerator() {
        return software.amazon.jsii.Kernel.get(this, "guestAccelerator", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigGuestAcceleratorList.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigGvnicOutputReference getGvnic() {
        return software.amazon.jsii.Kernel.get(this, "gvnic", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigGvnicOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigHostMaintenancePolicyOutputReference getHostMaintenancePolicy() {
        return software.amazon.jsii.Kernel.get(this, "hostMaintenancePolicy", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigHostMaintenancePolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference getKubeletConfig() {
        return software.amazon.jsii.Kernel.get(this, "kubeletConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference getLinuxNodeConfig() {
        return software.amazon.jsii.Kernel.get(this, "linuxNodeConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfigOutputReference getLocalNvmeSsdBlockConfig() {
        return software.amazon.jsii.Kernel.get(this, "localNvmeSsdBlockConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfigOutputReference.class));
    }

    /**
     * Returns a list proxy for nodeImageConfig. Its Input counterpart returns Object for the same
     * token-or-list reason as the guest-accelerator pair.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigNodeImageConfigList getNodeImageConfig() {
        return software.amazon.jsii.Kernel.get(this, "nodeImageConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigNodeImageConfigList.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigReservationAffinityOutputReference getReservationAffinity() {
        return software.amazon.jsii.Kernel.get(this, "reservationAffinity", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigReservationAffinityOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigSandboxConfigOutputReference getSandboxConfig() {
        return software.amazon.jsii.Kernel.get(this, "sandboxConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigSandboxConfigOutputReference.class));
    }

    /**
     * Returns a list proxy for secondaryBootDisks. The proxy class is chosen by forClass here, not
     * inferred by the kernel.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigSecondaryBootDisksList getSecondaryBootDisks() {
        return software.amazon.jsii.Kernel.get(this, "secondaryBootDisks", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigSecondaryBootDisksList.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigShieldedInstanceConfigOutputReference getShieldedInstanceConfig() {
        return software.amazon.jsii.Kernel.get(this, "shieldedInstanceConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigShieldedInstanceConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigSoleTenantConfigOutputReference getSoleTenantConfig() {
        return software.amazon.jsii.Kernel.get(this, "soleTenantConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigSoleTenantConfigOutputReference.class));
    }

    /**
     * Returns the list proxy for taint, the property written by putTaint.
     */
    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigTaintList getTaint() {
        return software.amazon.jsii.Kernel.get(this, "taint", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigTaintList.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigWindowsNodeConfigOutputReference getWindowsNodeConfig() {
        return software.amazon.jsii.Kernel.get(this, "windowsNodeConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigWindowsNodeConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ContainerClusterNodePoolNodeConfigWorkloadMetadataConfigOutputReference getWorkloadMetadataConfig() {
        return software.amazon.jsii.Kernel.get(this, "workloadMetadataConfig", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigWorkloadMetadataConfigOutputReference.class));
    }

    /**
     * Input getters read the property name with an Input suffix and convert the result to the
     * plain block class, not the proxy. They are annotated Nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures getAdvancedMachineFeaturesInput() {
        return software.amazon.jsii.Kernel.get(this, "advancedMachineFeaturesInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigAdvancedMachineFeatures.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigBootDisk getBootDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigBootDisk.class));
    }

    /**
     * A scalar Input getter that reads bootDiskKmsKeyInput as a String. It may be null, unlike
     * getBootDiskKmsKey, which is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable String getBootDiskKmsKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskKmsKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigConfidentialNodes getConfidentialNodesInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialNodesInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigConfidentialNodes.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigContainerdConfig getContainerdConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "containerdConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigContainerdConfig.class));
    }

    /**
     * Typed as Number, not int, so any numeric form the kernel returns fits. A caller wanting a
     * whole count uses intValue(), which truncates, so 10.9 gives 10. Unboxing a null result
     * throws NullPointerException.
     */
    public @org.jetbrains.annotations.Nullable Number getDiskSizeGbInput() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGbInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getDiskTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "diskTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * setter overloads. Callers must test with instanceof before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableConfidentialStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialStorageInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "ephemeralStorageLocalSsdConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigEphemeralStorageLocalSsdConfig.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigFastSocket getFastSocketInput() {
        return software.amazon.jsii.Kernel.get(this, "fastSocketInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigFastSocket.class));
    }

    /**
     * Typed as Object for the same Boolean-or-token reason as getEnableConfidentialStorageInput.
     */
    public @org.jetbrains.annotations.Nullable Object getFlexStartInput() {
        return software.amazon.jsii.Kernel.get(this, "flexStartInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigGcfsConfig getGcfsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "gcfsConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigGcfsConfig.class));
    }

    public @org.jetbrains.annotations.Nullable String getGpudirectStrategyInput() {
        return software.amazon.jsii.Kernel.get(this, "gpudirectStrategyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because putGuestAccelerator accepts either a token or a list. A caller
     * casting to List must first rule out an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getGuestAcceleratorInput() {
        return software.amazon.jsii.Kernel.get(this, "guestAcceleratorInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigGvnic getGvnicInput() {
        return software.amazon.jsii.Kernel.get(this, "gvnicInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigGvnic.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigHostMaintenancePolicy getHostMaintenancePolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "hostMaintenancePolicyInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigHostMaintenancePolicy.class));
    }

    public @org.jetbrains.annotations.Nullable String getImageTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "imageTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigKubeletConfig getKubeletConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "kubeletConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigKubeletConfig.class));
    }

    /**
     * Optional.ofNullable lets an absent map come back as null; Collections.unmodifiableMap alone
     * would throw NullPointerException on null. A non-null map is wrapped read-only, so calling
     * put on the result throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigLinuxNodeConfig getLinuxNodeConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "linuxNodeConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigLinuxNodeConfig.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "localNvmeSsdBlockConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigLocalNvmeSsdBlockConfig.class));
    }

    /**
     * Nullable Number read from localSsdCountInput. Its plain counterpart, getLocalSsdCount, is
     * annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable Number getLocalSsdCountInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getLocalSsdEncryptionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdEncryptionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLoggingVariantInput() {
        return software.amazon.jsii.Kernel.get(this, "loggingVariantInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMachineTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "machineTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMaxRunDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null-tolerant read-only wrapping as getLabelsInput, applied to metadataInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getMetadataInput() {
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "metadataInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getMinCpuPlatformInput() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatformInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getNodeGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeGroupInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because putNodeImageConfig accepts either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getNodeImageConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeImageConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same Optional pattern as the map Input getters, using unmodifiableList. A null list stays
     * null, and a non-null list rejects add and set with UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOauthScopesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "oauthScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because setPreemptible has a Boolean overload and an IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable Object getPreemptibleInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigReservationAffinity getReservationAffinityInput() {
        return software.amazon.jsii.Kernel.get(this, "reservationAffinityInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigReservationAffinity.class));
    }

    /**
     * Same null-tolerant read-only map wrapping as getLabelsInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLabelsInput() {
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "resourceLabelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Same null-tolerant read-only map wrapping as getLabelsInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTagsInput() {
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "resourceManagerTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigSandboxConfig getSandboxConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "sandboxConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigSandboxConfig.class));
    }

    /**
     * Typed as Object because putSecondaryBootDisks accepts either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getSecondaryBootDisksInput() {
        return software.amazon.jsii.Kernel.get(this, "secondaryBootDisksInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigShieldedInstanceConfig getShieldedInstanceConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "shieldedInstanceConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigShieldedInstanceConfig.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigSoleTenantConfig getSoleTenantConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "soleTenantConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigSoleTenantConfig.class));
    }

    /**
     * Typed as Object because setSpot has a Boolean overload and an IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable Object getSpotInput() {
        return software.amazon.jsii.Kernel.get(this, "spotInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same null-tolerant read-only list wrapping as getOauthScopesInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStoragePoolsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "storagePoolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Same null-tolerant read-only list wrapping as getOauthScopesInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because putTaint accepts either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getTaintInput() {
        return software.amazon.jsii.Kernel.get(this, "taintInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigWindowsNodeConfig getWindowsNodeConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "windowsNodeConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigWindowsNodeConfig.class));
    }

    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "workloadMetadataConfigInput", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfigWorkloadMetadataConfig.class));
    }

    /**
     * Plain getters read the property without the Input suffix and are annotated NotNull, in
     * contrast to their Input counterparts.
     */
    public @org.jetbrains.annotations.NotNull String getBootDiskKmsKey() {
        return software.amazon.jsii.Kernel.get(this, "bootDiskKmsKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters null-check with a message that names the property, for example "bootDiskKmsKey is
     * required", then write the value by name through Kernel.set. An empty string passes the
     * check.
     */
    public void setBootDiskKmsKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "bootDiskKmsKey", java.util.Objects.requireNonNull(value, "bootDiskKmsKey is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getDiskSizeGb() {
        return software.amazon.jsii.Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subtype, such as Integer 100 or Double 100.0. The value is handed to
     * Kernel.set as is.
     */
    public void setDiskSizeGb(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "diskSizeGb", java.util.Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDiskType() {
        return software.amazon.jsii.Kernel.get(this, "diskType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDiskType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "diskType", java.util.Objects.requireNonNull(value, "diskType is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or a token written through either
     * overload below.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableConfidentialStorage() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialStorage", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. Java picks this one for a Boolean argument, since
     * true autoboxes to Boolean, and the next one for an IResolvable. A literal null matches both,
     * so setEnableConfidentialStorage(null) does not compile.
     */
    public void setEnableConfidentialStorage(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableConfidentialStorage", java.util.Objects.requireNonNull(value, "enableConfidentialStorage is required"));
    }

    /**
     * Token overload. It shares the property name and the null message with the Boolean overload
     * above.
     */
    public void setEnableConfidentialStorage(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableConfidentialStorage", java.util.Objects.requireNonNull(value, "enableConfidentialStorage is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getFlexStart() {
        return software.amazon.jsii.Kernel.get(this, "flexStart", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of a two-overload pair. It writes the same flexStart property as the
     * IResolvable overload below.
     */
    public void setFlexStart(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "flexStart", java.util.Objects.requireNonNull(value, "flexStart is required"));
    }

    /**
     * IResolvable overload for flexStart. The same compile-time ambiguity for a literal null
     * applies as with setEnableConfidentialStorage.
     */
    public void setFlexStart(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "flexStart", java.util.Objects.requireNonNull(value, "flexStart is required"));
    }

    public @org.jetbrains.annotations.NotNull String getGpudirectStrategy() {
        return software.amazon.jsii.Kernel.get(this, "gpudirectStrategy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGpudirectStrategy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "gpudirectStrategy", java.util.Objects.requireNonNull(value, "gpudirectStrategy is required"));
    }

    public @org.jetbrains.annotations.NotNull String getImageType() {
        return software.amazon.jsii.Kernel.get(this, "imageType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes imageType. A null value fails with "imageType is required" before any kernel call.
     */
    public void setImageType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "imageType", java.util.Objects.requireNonNull(value, "imageType is required"));
    }

    /**
     * Unlike getLabelsInput, there is no Optional here: the kernel result goes straight into
     * unmodifiableMap, so callers can read the map but not modify it.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole map in one call. A null map fails with "labels is required", while an
     * empty map passes the check.
     */
    public void setLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * Annotated NotNull Number. Convert with intValue() or longValue() for integer use, and note
     * that both truncate fractions.
     */
    public @org.jetbrains.annotations.NotNull Number getLocalSsdCount() {
        return software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLocalSsdCount(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "localSsdCount", java.util.Objects.requireNonNull(value, "localSsdCount is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLocalSsdEncryptionMode() {
        return software.amazon.jsii.Kernel.get(this, "localSsdEncryptionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocalSsdEncryptionMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "localSsdEncryptionMode", java.util.Objects.requireNonNull(value, "localSsdEncryptionMode is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLoggingVariant() {
        return software.amazon.jsii.Kernel.get(this, "loggingVariant", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLoggingVariant(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "loggingVariant", java.util.Objects.requireNonNull(value, "loggingVariant is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMachineType() {
        return software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMachineType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMaxRunDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMaxRunDuration(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "maxRunDuration", java.util.Objects.requireNonNull(value, "maxRunDuration is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Whole-map setter for metadata, with the same null rule as setLabels.
     */
    public void setMetadata(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "metadata", java.util.Objects.requireNonNull(value, "metadata is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMinCpuPlatform() {
        return software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMinCpuPlatform(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    public @org.jetbrains.annotations.NotNull String getNodeGroup() {
        return software.amazon.jsii.Kernel.get(this, "nodeGroup", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNodeGroup(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "nodeGroup", java.util.Objects.requireNonNull(value, "nodeGroup is required"));
    }

    /**
     * Read-only list wrapper with no Optional step. It is paired with getOauthScopesInput, which
     * can return null.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getOauthScopes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "oauthScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole scope list. A null list fails with "oauthScopes is required", while an
     * empty list passes.
     */
    public void setOauthScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "oauthScopes", java.util.Objects.requireNonNull(value, "oauthScopes is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getPreemptible() {
        return software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. It is paired with the IResolvable overload below, which writes the same
     * name.
     */
    public void setPreemptible(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    public void setPreemptible(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "resourceLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Whole-map setter for resourceLabels, with the same null rule as setLabels.
     */
    public void setResourceLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "resourceLabels", java.util.Objects.requireNonNull(value, "resourceLabels is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Whole-map setter for resourceManagerTags, with the same null rule as setLabels.
     */
    public void setResourceManagerTags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "resourceManagerTags", java.util.Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    public @org.jetbrains.annotations.NotNull String getServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServiceAccount(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccount", java.util.Objects.requireNonNull(value, "serviceAccount is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getSpot() {
        return software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of setSpot. Java picks it for true or false through autoboxing.
     */
    public void setSpot(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "spot", java.util.Objects.requireNonNull(value, "spot is required"));
    }

    public void setSpot(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "spot", java.util.Objects.requireNonNull(value, "spot is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getStoragePools() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "storagePools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole storagePools list. A null list fails with "storagePools is required".
     */
    public void setStoragePools(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "storagePools", java.util.Objects.requireNonNull(value, "storagePools is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Replaces the whole tags list. A null list fails with "tags is required".
     */
    public void setTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * Reads the whole configuration as one plain block value rather than property by property. It
     * is annotated Nullable, unlike most plain getters here.
     */
    public @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContainerClusterNodePoolNodeConfig.class));
    }

    /**
     * The only setter in this class without requireNonNull: a null value is passed straight to
     * Kernel.set under the name internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContainerClusterNodePoolNodeConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
