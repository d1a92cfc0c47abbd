/*
 * Mutable Java handle on the node configuration block of a parent resource. Every accessor
 * forwards to the jsii runtime through jsiiGet, jsiiSet or jsiiCall, and nothing is stored in
 * Java. Each nested block has a put that sends a whole value, a reset, an Input getter that
 * returns the plain value or null, and a getter that returns a typed handle for the block's own
 * accessors. Scalar, map and list attributes have a setter that rejects null instead of a put. The
 * four boolean attributes accept a Boolean or an IResolvable and are read back as Object.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigOutputReference")
public class ContainerClusterNodeConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds rather than creating one.
     */
    protected ContainerClusterNodeConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected so that subclasses can choose their own initialization mode.
     */
    protected ContainerClusterNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterNodeConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, before the engine is
        // called. A missing resource or attribute name therefore fails in Java with a
        // NullPointerException, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole struct to the runtime in one call. Null is refused with the generic message
     * "value is required", whereas the scalar setters below name their attribute in the message.
     */
    public void putAdvancedMachineFeatures(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigAdvancedMachineFeatures value) {
        this.jsiiCall("putAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument resetAdvancedMachineFeatures call and expects no result. Because put
     * refuses null, this is the member for this block that supplies no value.
     */
    public void resetAdvancedMachineFeatures() {
        this.jsiiCall("resetAdvancedMachineFeatures", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads advancedMachineFeaturesInput and converts it to the plain struct interface. It is
     * annotated nullable, so callers must check for null before using it.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigAdvancedMachineFeatures getAdvancedMachineFeaturesInput() {
        return this.jsiiGet("advancedMachineFeaturesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigAdvancedMachineFeatures.class));
    }

    /**
     * Returns an output reference rather than the struct, and it is annotated non-null. Each call
     * fetches it from the runtime again, since this class caches nothing.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference getAdvancedMachineFeatures() {
        return this.jsiiGet("advancedMachineFeatures", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference.class));
    }

    /**
     * Same contract as putAdvancedMachineFeatures: a non-null boot disk struct goes whole to the
     * runtime's putBootDisk.
     */
    public void putBootDisk(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigBootDisk value) {
        this.jsiiCall("putBootDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No-argument forward to resetBootDisk with no return value.
     */
    public void resetBootDisk() {
        this.jsiiCall("resetBootDisk", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of bootDiskInput as the plain struct; getBootDisk below returns the output
     * reference type instead.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigBootDisk getBootDiskInput() {
        return this.jsiiGet("bootDiskInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigBootDisk.class));
    }

    /**
     * Non-null handle for the boot disk block, obtained from the runtime on every call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigBootDiskOutputReference getBootDisk() {
        return this.jsiiGet("bootDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigBootDiskOutputReference.class));
    }

    /**
     * A scalar string attribute, so it has a reset and a setter but no put.
     */
    public void resetBootDiskKmsKey() {
        this.jsiiCall("resetBootDiskKmsKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable string from bootDiskKmsKeyInput, while getBootDiskKmsKey reads bootDiskKmsKey and
     * is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBootDiskKmsKeyInput() {
        return this.jsiiGet("bootDiskKmsKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBootDiskKmsKey() {
        return this.jsiiGet("bootDiskKmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null cannot be set here; the call fails with "bootDiskKmsKey is required".
     * resetBootDiskKmsKey is the member that takes no value.
     */
    public void setBootDiskKmsKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bootDiskKmsKey", java.util.Objects.requireNonNull(value, "bootDiskKmsKey is required"));
    }

    /**
     * Forwards a non-null confidential nodes struct to putConfidentialNodes. This class passes the
     * reference as is, without copying it.
     */
    public void putConfidentialNodes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigConfidentialNodes value) {
        this.jsiiCall("putConfidentialNodes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConfidentialNodes() {
        this.jsiiCall("resetConfidentialNodes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct view read from confidentialNodesInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigConfidentialNodes getConfidentialNodesInput() {
        return this.jsiiGet("confidentialNodesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigConfidentialNodes.class));
    }

    /**
     * Non-null output reference for the confidential nodes block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigConfidentialNodesOutputReference getConfidentialNodes() {
        return this.jsiiGet("confidentialNodes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigConfidentialNodesOutputReference.class));
    }

    /**
     * Follows the same put pattern: the value must be non-null and reaches the runtime as the only
     * element of the argument array.
     */
    public void putContainerdConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfig value) {
        this.jsiiCall("putContainerdConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetContainerdConfig() {
        this.jsiiCall("resetContainerdConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfig getContainerdConfigInput() {
        return this.jsiiGet("containerdConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfig.class));
    }

    /**
     * The second view of this block: getContainerdConfigInput gives the nullable plain struct,
     * while this gives the non-null output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigOutputReference getContainerdConfig() {
        return this.jsiiGet("containerdConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigOutputReference.class));
    }

    /**
     * diskSizeGb is numeric, and its Input getter, getter and setter all use java.lang.Number.
     */
    public void resetDiskSizeGb() {
        this.jsiiCall("resetDiskSizeGb", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable Number from diskSizeGbInput. Only Number is declared, so callers should not assume
     * a particular boxed subtype such as Integer.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getDiskSizeGbInput() {
        return this.jsiiGet("diskSizeGbInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDiskSizeGb() {
        return this.jsiiGet("diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * An int argument such as 100 is autoboxed to Integer before reaching this Number parameter.
     * Null is refused with "diskSizeGb is required".
     */
    public void setDiskSizeGb(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("diskSizeGb", java.util.Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    /**
     * diskType is a plain string attribute with the same reset, Input getter, getter and setter
     * set of members as bootDiskKmsKey.
     */
    public void resetDiskType() {
        this.jsiiCall("resetDiskType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDiskTypeInput() {
        return this.jsiiGet("diskTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDiskType() {
        return this.jsiiGet("diskType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with "diskType is required" before anything reaches the runtime.
     */
    public void setDiskType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("diskType", java.util.Objects.requireNonNull(value, "diskType is required"));
    }

    /**
     * enableConfidentialStorage is a boolean attribute that can also take a resolvable token,
     * which is why both of its getters are typed Object.
     */
    public void resetEnableConfidentialStorage() {
        this.jsiiCall("resetEnableConfidentialStorage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object, not Boolean, because either setter overload may have supplied the value.
     * Check with instanceof before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableConfidentialStorageInput() {
        return this.jsiiGet("enableConfidentialStorageInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableConfidentialStorage() {
        return this.jsiiGet("enableConfidentialStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload: setEnableConfidentialStorage(true) sends a plain flag, and false is
     * equally valid. Only null is refused.
     */
    public void setEnableConfidentialStorage(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableConfidentialStorage", java.util.Objects.requireNonNull(value, "enableConfidentialStorage is required"));
    }

    /**
     * Writes the same enableConfidentialStorage property as the Boolean overload, with the same
     * null check and message. Any IResolvable argument selects this overload.
     */
    public void setEnableConfidentialStorage(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableConfidentialStorage", java.util.Objects.requireNonNull(value, "enableConfidentialStorage is required"));
    }

    /**
     * Forwards the ephemeral local SSD struct whole to putEphemeralStorageLocalSsdConfig. Null is
     * refused with "value is required".
     */
    public void putEphemeralStorageLocalSsdConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig value) {
        this.jsiiCall("putEphemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEphemeralStorageLocalSsdConfig() {
        this.jsiiCall("resetEphemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct read from ephemeralStorageLocalSsdConfigInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig getEphemeralStorageLocalSsdConfigInput() {
        return this.jsiiGet("ephemeralStorageLocalSsdConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigEphemeralStorageLocalSsdConfig.class));
    }

    /**
     * Non-null output reference for this block, fetched through jsiiGet each time.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigEphemeralStorageLocalSsdConfigOutputReference getEphemeralStorageLocalSsdConfig() {
        return this.jsiiGet("ephemeralStorageLocalSsdConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigEphemeralStorageLocalSsdConfigOutputReference.class));
    }

    /**
     * Same put pattern as the other nested blocks; the struct goes to putFastSocket.
     */
    public void putFastSocket(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigFastSocket value) {
        this.jsiiCall("putFastSocket", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFastSocket() {
        this.jsiiCall("resetFastSocket", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigFastSocket getFastSocketInput() {
        return this.jsiiGet("fastSocketInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigFastSocket.class));
    }

    /**
     * Pairs with getFastSocketInput: that getter returns the nullable struct, this one the
     * non-null reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigFastSocketOutputReference getFastSocket() {
        return this.jsiiGet("fastSocket", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigFastSocketOutputReference.class));
    }

    /**
     * flexStart is another Boolean-or-IResolvable attribute, handled the same way as
     * enableConfidentialStorage.
     */
    public void resetFlexStart() {
        this.jsiiCall("resetFlexStart", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFlexStartInput() {
        return this.jsiiGet("flexStartInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because either overload of setFlexStart may have supplied the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getFlexStart() {
        return this.jsiiGet("flexStart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * setFlexStart(false) is a valid call; only null is refused, with "flexStart is required".
     */
    public void setFlexStart(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("flexStart", java.util.Objects.requireNonNull(value, "flexStart is required"));
    }

    /**
     * Resolvable overload of the same flexStart property.
     */
    public void setFlexStart(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("flexStart", java.util.Objects.requireNonNull(value, "flexStart is required"));
    }

    /**
     * Forwards a non-null gcfs struct to putGcfsConfig.
     */
    public void putGcfsConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGcfsConfig value) {
        this.jsiiCall("putGcfsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGcfsConfig() {
        this.jsiiCall("resetGcfsConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGcfsConfig getGcfsConfigInput() {
        return this.jsiiGet("gcfsConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGcfsConfig.class));
    }

    /**
     * Output reference for the gcfs block; the plain struct form comes from getGcfsConfigInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGcfsConfigOutputReference getGcfsConfig() {
        return this.jsiiGet("gcfsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGcfsConfigOutputReference.class));
    }

    /**
     * gpudirectStrategy is a string attribute with the same four members as diskType.
     */
    public void resetGpudirectStrategy() {
        this.jsiiCall("resetGpudirectStrategy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGpudirectStrategyInput() {
        return this.jsiiGet("gpudirectStrategyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGpudirectStrategy() {
        return this.jsiiGet("gpudirectStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "gpudirectStrategy is required".
     */
    public void setGpudirectStrategy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("gpudirectStrategy", java.util.Objects.requireNonNull(value, "gpudirectStrategy is required"));
    }

    /**
     * Declared as Object so that a list of accelerator structs or a resolvable token can be
     * passed. Java checks nothing here except null.
     */
    public void putGuestAccelerator(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putGuestAccelerator", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGuestAccelerator() {
        this.jsiiCall("resetGuestAccelerator", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because put accepts Object, so the value read back may be a list or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGuestAcceleratorInput() {
        return this.jsiiGet("guestAcceleratorInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a dedicated list handle type rather than a java.util.List, unlike the untyped
     * getGuestAcceleratorInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGuestAcceleratorList getGuestAccelerator() {
        return this.jsiiGet("guestAccelerator", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGuestAcceleratorList.class));
    }

    /**
     * Forwards a non-null gvnic struct whole to putGvnic.
     */
    public void putGvnic(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGvnic value) {
        this.jsiiCall("putGvnic", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGvnic() {
        this.jsiiCall("resetGvnic", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGvnic getGvnicInput() {
        return this.jsiiGet("gvnicInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGvnic.class));
    }

    /**
     * Non-null output reference for the gvnic block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGvnicOutputReference getGvnic() {
        return this.jsiiGet("gvnic", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigGvnicOutputReference.class));
    }

    /**
     * Takes the field-less ContainerClusterNodeConfigHostMaintenancePolicy struct. Even an empty
     * built instance is non-null, so it passes the check.
     */
    public void putHostMaintenancePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigHostMaintenancePolicy value) {
        this.jsiiCall("putHostMaintenancePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHostMaintenancePolicy() {
        this.jsiiCall("resetHostMaintenancePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of hostMaintenancePolicyInput, converted to that field-less struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigHostMaintenancePolicy getHostMaintenancePolicyInput() {
        return this.jsiiGet("hostMaintenancePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigHostMaintenancePolicy.class));
    }

    /**
     * Returns ContainerClusterNodeConfigHostMaintenancePolicyOutputReference, whose own
     * getInternalValue converts to the same struct type that put accepts.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigHostMaintenancePolicyOutputReference getHostMaintenancePolicy() {
        return this.jsiiGet("hostMaintenancePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigHostMaintenancePolicyOutputReference.class));
    }

    /**
     * imageType is a string attribute; reset, read and set all go straight to the runtime.
     */
    public void resetImageType() {
        this.jsiiCall("resetImageType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getImageTypeInput() {
        return this.jsiiGet("imageTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getImageType() {
        return this.jsiiGet("imageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with "imageType is required".
     */
    public void setImageType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("imageType", java.util.Objects.requireNonNull(value, "imageType is required"));
    }

    /**
     * Forwards a non-null kubelet struct to putKubeletConfig.
     */
    public void putKubeletConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfig value) {
        this.jsiiCall("putKubeletConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetKubeletConfig() {
        this.jsiiCall("resetKubeletConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfig getKubeletConfigInput() {
        return this.jsiiGet("kubeletConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfig.class));
    }

    /**
     * Non-null output reference for the kubelet block, re-fetched on each call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigOutputReference getKubeletConfig() {
        return this.jsiiGet("kubeletConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigKubeletConfigOutputReference.class));
    }

    /**
     * labels is a string-to-string map. Its reads use NativeType.mapOf, so the runtime value is
     * converted to Map<String, String>.
     */
    public void resetLabels() {
        this.jsiiCall("resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable map read from labelsInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        return this.jsiiGet("labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return this.jsiiGet("labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A map such as {"env": "prod"} is forwarded as is. An empty map is allowed; only null is
     * refused.
     */
    public void setLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * Takes the field-less linux node config struct; the empty value its builder produces passes
     * the null check.
     */
    public void putLinuxNodeConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLinuxNodeConfig value) {
        this.jsiiCall("putLinuxNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLinuxNodeConfig() {
        this.jsiiCall("resetLinuxNodeConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLinuxNodeConfig getLinuxNodeConfigInput() {
        return this.jsiiGet("linuxNodeConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLinuxNodeConfig.class));
    }

    /**
     * Returns ContainerClusterNodeConfigLinuxNodeConfigOutputReference, whose getInternalValue is
     * typed to the struct that put accepts.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLinuxNodeConfigOutputReference getLinuxNodeConfig() {
        return this.jsiiGet("linuxNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLinuxNodeConfigOutputReference.class));
    }

    /**
     * Takes the field-less local NVMe SSD struct and forwards it to putLocalNvmeSsdBlockConfig.
     */
    public void putLocalNvmeSsdBlockConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLocalNvmeSsdBlockConfig value) {
        this.jsiiCall("putLocalNvmeSsdBlockConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLocalNvmeSsdBlockConfig() {
        this.jsiiCall("resetLocalNvmeSsdBlockConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLocalNvmeSsdBlockConfig getLocalNvmeSsdBlockConfigInput() {
        return this.jsiiGet("localNvmeSsdBlockConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLocalNvmeSsdBlockConfig.class));
    }

    /**
     * Output reference whose getInternalValue converts to the same struct type that put accepts.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLocalNvmeSsdBlockConfigOutputReference getLocalNvmeSsdBlockConfig() {
        return this.jsiiGet("localNvmeSsdBlockConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigLocalNvmeSsdBlockConfigOutputReference.class));
    }

    /**
     * localSsdCount is numeric and typed java.lang.Number, like diskSizeGb.
     */
    public void resetLocalSsdCount() {
        this.jsiiCall("resetLocalSsdCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable Number from localSsdCountInput; as with diskSizeGb, no boxed subtype is promised.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLocalSsdCountInput() {
        return this.jsiiGet("localSsdCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLocalSsdCount() {
        return this.jsiiGet("localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * setLocalSsdCount(2) autoboxes 2 to Integer. Null fails with "localSsdCount is required".
     */
    public void setLocalSsdCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("localSsdCount", java.util.Objects.requireNonNull(value, "localSsdCount is required"));
    }

    /**
     * localSsdEncryptionMode, loggingVariant, machineType, maxRunDuration, minCpuPlatform,
     * nodeGroup and serviceAccount all follow the string pattern: reset, nullable Input getter,
     * non-null getter, and a setter that rejects null.
     */
    public void resetLocalSsdEncryptionMode() {
        this.jsiiCall("resetLocalSsdEncryptionMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLocalSsdEncryptionModeInput() {
        return this.jsiiGet("localSsdEncryptionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLocalSsdEncryptionMode() {
        return this.jsiiGet("localSsdEncryptionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check's message names the attribute, "localSsdEncryptionMode is required".
     */
    public void setLocalSsdEncryptionMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("localSsdEncryptionMode", java.util.Objects.requireNonNull(value, "localSsdEncryptionMode is required"));
    }

    public void resetLoggingVariant() {
        this.jsiiCall("resetLoggingVariant", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLoggingVariantInput() {
        return this.jsiiGet("loggingVariantInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLoggingVariant() {
        return this.jsiiGet("loggingVariant", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "loggingVariant is required".
     */
    public void setLoggingVariant(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("loggingVariant", java.util.Objects.requireNonNull(value, "loggingVariant is required"));
    }

    public void resetMachineType() {
        this.jsiiCall("resetMachineType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMachineTypeInput() {
        return this.jsiiGet("machineTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads machineType itself; getMachineTypeInput reads the separate machineTypeInput property
     * and may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMachineType() {
        return this.jsiiGet("machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "machineType is required".
     */
    public void setMachineType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    public void resetMaxRunDuration() {
        this.jsiiCall("resetMaxRunDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMaxRunDurationInput() {
        return this.jsiiGet("maxRunDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMaxRunDuration() {
        return this.jsiiGet("maxRunDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The string is passed through unchanged; Java checks only for null.
     */
    public void setMaxRunDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("maxRunDuration", java.util.Objects.requireNonNull(value, "maxRunDuration is required"));
    }

    /**
     * metadata is another string-to-string map, read through mapOf in the same way as labels.
     */
    public void resetMetadata() {
        this.jsiiCall("resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable map read from metadataInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getMetadataInput() {
        return this.jsiiGet("metadataInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        return this.jsiiGet("metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only null is refused. Keys and values are not checked in Java.
     */
    public void setMetadata(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("metadata", java.util.Objects.requireNonNull(value, "metadata is required"));
    }

    public void resetMinCpuPlatform() {
        this.jsiiCall("resetMinCpuPlatform", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMinCpuPlatformInput() {
        return this.jsiiGet("minCpuPlatformInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMinCpuPlatform() {
        return this.jsiiGet("minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "minCpuPlatform is required".
     */
    public void setMinCpuPlatform(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    public void resetNodeGroup() {
        this.jsiiCall("resetNodeGroup", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNodeGroupInput() {
        return this.jsiiGet("nodeGroupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNodeGroup() {
        return this.jsiiGet("nodeGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "nodeGroup is required".
     */
    public void setNodeGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("nodeGroup", java.util.Objects.requireNonNull(value, "nodeGroup is required"));
    }

    /**
     * Accepts Object, so either a List of ContainerClusterNodeConfigNodeImageConfig or a
     * resolvable token can be passed. This mirrors the two setInternalValue overloads of
     * ContainerClusterNodeConfigNodeImageConfigList.
     */
    public void putNodeImageConfig(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putNodeImageConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNodeImageConfig() {
        this.jsiiCall("resetNodeImageConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because put accepts either form.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getNodeImageConfigInput() {
        return this.jsiiGet("nodeImageConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the ContainerClusterNodeConfigNodeImageConfigList handle, whose get(index) yields
     * one element's output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigNodeImageConfigList getNodeImageConfig() {
        return this.jsiiGet("nodeImageConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigNodeImageConfigList.class));
    }

    /**
     * oauthScopes is a string list, and its reads use NativeType.listOf to convert the runtime
     * value into List<String>.
     */
    public void resetOauthScopes() {
        this.jsiiCall("resetOauthScopes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable list read from oauthScopesInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getOauthScopesInput() {
        return this.jsiiGet("oauthScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getOauthScopes() {
        return this.jsiiGet("oauthScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * An empty list passes; only null is refused, with "oauthScopes is required".
     */
    public void setOauthScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("oauthScopes", java.util.Objects.requireNonNull(value, "oauthScopes is required"));
    }

    /**
     * preemptible is a Boolean-or-IResolvable attribute, like spot and flexStart.
     */
    public void resetPreemptible() {
        this.jsiiCall("resetPreemptible", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPreemptibleInput() {
        return this.jsiiGet("preemptibleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns Object. A caller expecting Boolean must check the type, since the IResolvable
     * overload may have set the value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getPreemptible() {
        return this.jsiiGet("preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; true and false both pass, and only null is refused.
     */
    public void setPreemptible(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    /**
     * Writes the same property as the Boolean overload. Java overload resolution picks this one
     * for any IResolvable argument.
     */
    public void setPreemptible(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    /**
     * Forwards a non-null reservation affinity struct to putReservationAffinity.
     */
    public void putReservationAffinity(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigReservationAffinity value) {
        this.jsiiCall("putReservationAffinity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetReservationAffinity() {
        this.jsiiCall("resetReservationAffinity", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigReservationAffinity getReservationAffinityInput() {
        return this.jsiiGet("reservationAffinityInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigReservationAffinity.class));
    }

    /**
     * Non-null output reference for the reservation affinity block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigReservationAffinityOutputReference getReservationAffinity() {
        return this.jsiiGet("reservationAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigReservationAffinityOutputReference.class));
    }

    /**
     * resourceLabels is a string-to-string map, handled like labels and metadata.
     */
    public void resetResourceLabels() {
        this.jsiiCall("resetResourceLabels", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLabelsInput() {
        return this.jsiiGet("resourceLabelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getResourceLabels() {
        return this.jsiiGet("resourceLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Forwards the map as is; null fails with "resourceLabels is required".
     */
    public void setResourceLabels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("resourceLabels", java.util.Objects.requireNonNull(value, "resourceLabels is required"));
    }

    /**
     * resourceManagerTags is also a string-to-string map, read through mapOf.
     */
    public void resetResourceManagerTags() {
        this.jsiiCall("resetResourceManagerTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTagsInput() {
        return this.jsiiGet("resourceManagerTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return this.jsiiGet("resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only null is refused, with "resourceManagerTags is required".
     */
    public void setResourceManagerTags(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("resourceManagerTags", java.util.Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    /**
     * Forwards a non-null sandbox struct to putSandboxConfig.
     */
    public void putSandboxConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSandboxConfig value) {
        this.jsiiCall("putSandboxConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSandboxConfig() {
        this.jsiiCall("resetSandboxConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSandboxConfig getSandboxConfigInput() {
        return this.jsiiGet("sandboxConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSandboxConfig.class));
    }

    /**
     * Non-null output reference for the sandbox block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSandboxConfigOutputReference getSandboxConfig() {
        return this.jsiiGet("sandboxConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSandboxConfigOutputReference.class));
    }

    /**
     * Declared as Object, like putGuestAccelerator, so a list of structs or a token can be passed.
     * Only null is refused.
     */
    public void putSecondaryBootDisks(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSecondaryBootDisks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecondaryBootDisks() {
        this.jsiiCall("resetSecondaryBootDisks", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because put accepts either form.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSecondaryBootDisksInput() {
        return this.jsiiGet("secondaryBootDisksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a dedicated list handle type rather than a java.util.List.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSecondaryBootDisksList getSecondaryBootDisks() {
        return this.jsiiGet("secondaryBootDisks", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSecondaryBootDisksList.class));
    }

    public void resetServiceAccount() {
        this.jsiiCall("resetServiceAccount", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceAccountInput() {
        return this.jsiiGet("serviceAccountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAccount() {
        return this.jsiiGet("serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Refuses null with "serviceAccount is required".
     */
    public void setServiceAccount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("serviceAccount", java.util.Objects.requireNonNull(value, "serviceAccount is required"));
    }

    /**
     * Forwards a non-null shielded instance struct to putShieldedInstanceConfig.
     */
    public void putShieldedInstanceConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigShieldedInstanceConfig value) {
        this.jsiiCall("putShieldedInstanceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetShieldedInstanceConfig() {
        this.jsiiCall("resetShieldedInstanceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigShieldedInstanceConfig getShieldedInstanceConfigInput() {
        return this.jsiiGet("shieldedInstanceConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigShieldedInstanceConfig.class));
    }

    /**
     * Non-null output reference for the shielded instance block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigShieldedInstanceConfigOutputReference getShieldedInstanceConfig() {
        return this.jsiiGet("shieldedInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigShieldedInstanceConfigOutputReference.class));
    }

    /**
     * Forwards a non-null sole tenant struct to putSoleTenantConfig.
     */
    public void putSoleTenantConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSoleTenantConfig value) {
        this.jsiiCall("putSoleTenantConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSoleTenantConfig() {
        this.jsiiCall("resetSoleTenantConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSoleTenantConfig getSoleTenantConfigInput() {
        return this.jsiiGet("soleTenantConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSoleTenantConfig.class));
    }

    /**
     * Non-null output reference for the sole tenant block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSoleTenantConfigOutputReference getSoleTenantConfig() {
        return this.jsiiGet("soleTenantConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigSoleTenantConfigOutputReference.class));
    }

    /**
     * spot is the last of the four Boolean-or-IResolvable attributes.
     */
    public void resetSpot() {
        this.jsiiCall("resetSpot", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSpotInput() {
        return this.jsiiGet("spotInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object; check for Boolean before casting, because a token may have been set.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getSpot() {
        return this.jsiiGet("spot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; setSpot(false) is valid, and only null is refused, with "spot is
     * required".
     */
    public void setSpot(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("spot", java.util.Objects.requireNonNull(value, "spot is required"));
    }

    /**
     * IResolvable overload of the same spot property.
     */
    public void setSpot(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("spot", java.util.Objects.requireNonNull(value, "spot is required"));
    }

    /**
     * storagePools is a string list read through listOf, like oauthScopes.
     */
    public void resetStoragePools() {
        this.jsiiCall("resetStoragePools", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStoragePoolsInput() {
        return this.jsiiGet("storagePoolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getStoragePools() {
        return this.jsiiGet("storagePools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * An empty list is allowed; null fails with "storagePools is required".
     */
    public void setStoragePools(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("storagePools", java.util.Objects.requireNonNull(value, "storagePools is required"));
    }

    /**
     * tags is another string list with the same four members.
     */
    public void resetTags() {
        this.jsiiCall("resetTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagsInput() {
        return this.jsiiGet("tagsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTags() {
        return this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Null fails with "tags is required"; the list is forwarded as is.
     */
    public void setTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * Declared as Object, so a list of taint structs or a token can be passed. Java checks only
     * for null.
     */
    public void putTaint(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putTaint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTaint() {
        this.jsiiCall("resetTaint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because put accepts either form.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getTaintInput() {
        return this.jsiiGet("taintInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the dedicated taint list handle type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigTaintList getTaint() {
        return this.jsiiGet("taint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigTaintList.class));
    }

    /**
     * Forwards a non-null windows node struct to putWindowsNodeConfig.
     */
    public void putWindowsNodeConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWindowsNodeConfig value) {
        this.jsiiCall("putWindowsNodeConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWindowsNodeConfig() {
        this.jsiiCall("resetWindowsNodeConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWindowsNodeConfig getWindowsNodeConfigInput() {
        return this.jsiiGet("windowsNodeConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWindowsNodeConfig.class));
    }

    /**
     * Non-null output reference for the windows node block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWindowsNodeConfigOutputReference getWindowsNodeConfig() {
        return this.jsiiGet("windowsNodeConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWindowsNodeConfigOutputReference.class));
    }

    /**
     * Forwards a non-null workload metadata struct to putWorkloadMetadataConfig.
     */
    public void putWorkloadMetadataConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWorkloadMetadataConfig value) {
        this.jsiiCall("putWorkloadMetadataConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetWorkloadMetadataConfig() {
        this.jsiiCall("resetWorkloadMetadataConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWorkloadMetadataConfig getWorkloadMetadataConfigInput() {
        return this.jsiiGet("workloadMetadataConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWorkloadMetadataConfig.class));
    }

    /**
     * Non-null output reference for the workload metadata block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWorkloadMetadataConfigOutputReference getWorkloadMetadataConfig() {
        return this.jsiiGet("workloadMetadataConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigWorkloadMetadataConfigOutputReference.class));
    }

    /**
     * Reads the whole block back as the ContainerClusterNodeConfig struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig.class));
    }

    /**
     * Replaces the whole block value at once. Unlike the per-attribute setters, this one accepts
     * null and passes it to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
