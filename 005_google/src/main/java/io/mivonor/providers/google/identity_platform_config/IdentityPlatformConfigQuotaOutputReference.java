package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

/**
 * @schema IdentityPlatformConfigQuotaOutputReference
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigQuotaOutputReference")
public class IdentityPlatformConfigQuotaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link IdentityPlatformConfigQuotaOutputReference} from an existing JSII object.
     *
     * @param objRef Exact JSII reference to the object in the JSII kernel
     */
    protected IdentityPlatformConfigQuotaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java subclass.
     *
     * @param initializationMode The initialization mode.
     */
    protected IdentityPlatformConfigQuotaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IdentityPlatformConfigQuotaOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public IdentityPlatformConfigQuotaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Same two-step construction as the other output references: Java peer in JSII mode, then
        // the kernel object from the non-null parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value sign_up_quota_config block.
     */
    public void putSignUpQuotaConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig value) {
        // Replaces the whole sign_up_quota_config block with the given struct rather than merging
        // into it; value must be non-null, and resetSignUpQuotaConfig is the way to remove the
        // block.
        software.amazon.jsii.Kernel.call(this, "putSignUpQuotaConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSignUpQuotaConfig() {
        software.amazon.jsii.Kernel.call(this, "resetSignUpQuotaConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference, not the struct, so fields can be read or set through it;
     * it is declared non-null whether or not the block was configured.
     */
    public
    @org.jetbrains.annotations.NotNull
    io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference getSignUpQuotaConfig() {
        return software.amazon.jsii.Kernel.get(this, "signUpQuotaConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference.class));
    }

    /**
     * @return the value of {@link IdentityPlatformConfigQuota#getSignUpQuotaConfig} if it was set, {@code null} otherwise
     */
    public
    @org.jetbrains.annotations.Nullable
    io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig getSignUpQuotaConfigInput() {
        // Null means the block was never put; compare with getSignUpQuotaConfig, which always
        // yields a reference.
        return software.amazon.jsii.Kernel.get(this, "signUpQuotaConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig.class));
    }

    /**
     * @return the value of {@link IdentityPlatformConfigQuota} if it was set, {@code null} otherwise
     */
    public
    @org.jetbrains.annotations.Nullable
    IdentityPlatformConfigQuota getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigQuota.class));
    }

    /**
     * Null is passed through to the kernel, allowing the whole quota block to be replaced or
     * cleared in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IdentityPlatformConfigQuota value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
