/*
 * Exposes one nested swap block of a parent resource to Java through the jsii runtime. The block
 * has four sub-blocks (boot disk profile, dedicated local SSD profile, encryption config and
 * ephemeral local SSD profile) and an enabled flag. Each sub-block follows the same pattern: put
 * sends a struct, reset takes no arguments, the getter ending in Input returns the configured
 * struct or null, and the plain getter returns an OutputReference for that sub-block. Every call
 * is forwarded by name to the bridged object, so this class holds no Java state and imposes no
 * call order of its own.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference")
public class ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap a bridged object that already exists.
     */
    protected ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode.
     */
    protected ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null resource or attribute throws a NullPointerException before createNewObject, so no
     * half-built bridged object is left behind.
     */
    public ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value is rejected here before the call reaches jsii. Use resetBootDiskProfile instead
     * of passing null.
     */
    public void putBootDiskProfile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile value) {
        this.jsiiCall("putBootDiskProfile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments. Because put refuses null, this is the only member here that targets just
     * this sub-block without supplying a value.
     */
    public void resetBootDiskProfile() {
        this.jsiiCall("resetBootDiskProfile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getBootDiskProfile, so callers must handle a missing value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile getBootDiskProfileInput() {
        return this.jsiiGet("bootDiskProfileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile.class));
    }

    /**
     * Returns a reference object rather than the struct, and is declared never null. The property
     * name without the Input suffix selects it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference getBootDiskProfile() {
        return this.jsiiGet("bootDiskProfile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfileOutputReference.class));
    }

    /**
     * Rejects null before forwarding. To clear this sub-block, call resetDedicatedLocalSsdProfile.
     */
    public void putDedicatedLocalSsdProfile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile value) {
        this.jsiiCall("putDedicatedLocalSsdProfile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A no-argument call forwarded by name. Since put refuses null, this is the way to target this
     * sub-block without a value.
     */
    public void resetDedicatedLocalSsdProfile() {
        this.jsiiCall("resetDedicatedLocalSsdProfile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, so callers must handle the case where no struct is configured.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile getDedicatedLocalSsdProfileInput() {
        return this.jsiiGet("dedicatedLocalSsdProfileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile.class));
    }

    /**
     * Declared non-null, and returns the nested reference object rather than the struct itself.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference getDedicatedLocalSsdProfile() {
        return this.jsiiGet("dedicatedLocalSsdProfile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference.class));
    }

    /**
     * Enabled has no put method because it is a scalar. This call and the two setEnabled overloads
     * are the only ways to change it.
     */
    public void resetEnabled() {
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * setEnabled overloads. It may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null but still typed as Object, so callers must check the runtime type before
     * casting to Boolean.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same enabled property. The null-check message names the property,
     * not the parameter.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean, with the same null check.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Null is refused before the call is forwarded. Clearing the sub-block goes through
     * resetEncryptionConfig.
     */
    public void putEncryptionConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig value) {
        this.jsiiCall("putEncryptionConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A no-argument forwarded call, the counterpart to putEncryptionConfig, which cannot take
     * null.
     */
    public void resetEncryptionConfig() {
        this.jsiiCall("resetEncryptionConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, in contrast to getEncryptionConfig.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig getEncryptionConfigInput() {
        return this.jsiiGet("encryptionConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.class));
    }

    /**
     * Returns the encryption config reference object and is declared never null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference getEncryptionConfig() {
        return this.jsiiGet("encryptionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference.class));
    }

    /**
     * The value must not be null. Use resetEphemeralLocalSsdProfile to clear the sub-block.
     */
    public void putEphemeralLocalSsdProfile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile value) {
        this.jsiiCall("putEphemeralLocalSsdProfile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a call with no arguments, since put does not accept null.
     */
    public void resetEphemeralLocalSsdProfile() {
        this.jsiiCall("resetEphemeralLocalSsdProfile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, so an unconfigured sub-block must be handled by the caller.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile getEphemeralLocalSsdProfileInput() {
        return this.jsiiGet("ephemeralLocalSsdProfileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile.class));
    }

    /**
     * Returns the ephemeral local SSD profile reference, declared non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference getEphemeralLocalSsdProfile() {
        return this.jsiiGet("ephemeralLocalSsdProfile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference.class));
    }

    /**
     * Reads the whole swap block as a single struct typed
     * ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig, rather than one sub-block at a
     * time. It may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.class));
    }

    /**
     * Replaces the whole block in one call. Unlike the put methods, it accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
