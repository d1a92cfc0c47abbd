/*
 * Exposes the two boolean flags of a client-permissions block on a parent resource, each through a
 * reset call, an input getter, a value getter and two setters. Every call is forwarded by property
 * or method name to the jsii runtime, which holds the state; the Java object carries only the
 * reference made in the constructor. The setters take either a plain Boolean or an IResolvable, so
 * a literal or a deferred token can be stored under the same property.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigClientPermissionsOutputReference")
public class GoogleIdentityPlatformConfigClientPermissionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleIdentityPlatformConfigClientPermissionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleIdentityPlatformConfigClientPermissionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleIdentityPlatformConfigClientPermissionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is put in JSII mode before createNewObject builds the runtime object; a
        // null parent or attribute name throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the flag through a runtime method call rather than a property write.
     */
    public void resetDisabledUserDeletion() {
        this.jsiiCall("resetDisabledUserDeletion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the stored value may be a Boolean or a token; annotated nullable for
     * when nothing has been set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledUserDeletionInput() {
        return this.jsiiGet("disabledUserDeletionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the attribute value itself, annotated never null, in contrast to the input getter
     * above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabledUserDeletion() {
        return this.jsiiGet("disabledUserDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null throws NullPointerException with the message shown; clearing the flag goes through
     * resetDisabledUserDeletion instead.
     */
    public void setDisabledUserDeletion(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disabledUserDeletion", java.util.Objects.requireNonNull(value, "disabledUserDeletion is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so whichever setter runs last wins.
     */
    public void setDisabledUserDeletion(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disabledUserDeletion", java.util.Objects.requireNonNull(value, "disabledUserDeletion is required"));
    }

    /**
     * Works like resetDisabledUserDeletion, for the signup flag.
     */
    public void resetDisabledUserSignup() {
        this.jsiiCall("resetDisabledUserSignup", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledUserSignupInput() {
        return this.jsiiGet("disabledUserSignupInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabledUserSignup() {
        return this.jsiiGet("disabledUserSignup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected here as well; use resetDisabledUserSignup to clear.
     */
    public void setDisabledUserSignup(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disabledUserSignup", java.util.Objects.requireNonNull(value, "disabledUserSignup is required"));
    }

    public void setDisabledUserSignup(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disabledUserSignup", java.util.Objects.requireNonNull(value, "disabledUserSignup is required"));
    }

    /**
     * Reads the whole block as one struct, covering both flags at once.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigClientPermissions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigClientPermissions.class));
    }

    /**
     * Replaces both flags in one write; null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigClientPermissions value) {
        this.jsiiSet("internalValue", value);
    }
}
