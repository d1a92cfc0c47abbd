/*
 * Wraps the empty anonymous sign-in block of a parent resource so it can be read or replaced as a
 * whole via internalValue. State lives in the jsii runtime; this object forwards by property name
 * and keeps only the reference made in the constructor.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInAnonymousOutputReference")
public class GoogleIdentityPlatformConfigSignInAnonymousOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleIdentityPlatformConfigSignInAnonymousOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleIdentityPlatformConfigSignInAnonymousOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleIdentityPlatformConfigSignInAnonymousOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode before createNewObject builds the runtime side; a
        // null parent or attribute name throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null means no block is present; since the struct has no fields, a non-null result differs
     * from null only in that presence.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous.class));
    }

    /**
     * Null is accepted and passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSignInAnonymous value) {
        this.jsiiSet("internalValue", value);
    }
}
