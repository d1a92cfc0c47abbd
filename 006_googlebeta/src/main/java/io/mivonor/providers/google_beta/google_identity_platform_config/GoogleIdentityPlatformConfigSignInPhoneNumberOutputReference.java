/*
 * Wraps an object held by the jsii runtime and forwards every property read, write and reset to it
 * by name through the jsii kernel, so nothing is cached in Java and each call is a fresh round
 * trip. The public constructor must run first so the jsii-side object exists before any other
 * call. The getters ending in Input may return null, while the plain getters are marked @NotNull.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference")
public class GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference extends ComplexObject {

    /**
     * Rebuilds the Java proxy around an existing jsii object reference; no new jsii-side object is
     * created.
     */
    protected GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode skips object creation in super, then the engine creates the jsii object from the
     * parent and attribute name; a null for either argument throws NullPointerException with the
     * given message.
     */
    public GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the jsii method of this name and expects no return value.
     */
    public void resetTestPhoneNumbers() {
        software.amazon.jsii.Kernel.call(this, "resetTestPhoneNumbers", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the enabled setters accept either a Boolean or an IResolvable, so
     * callers must check the runtime type.
     */
    public @Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", java.lang.Object.class);
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getTestPhoneNumbersInput() {
        // A null kernel result comes back as null, and any other map is wrapped in a read-only
        // view whose writes throw UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "testPhoneNumbersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", java.lang.Object.class);
    }

    public void setEnabled(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getTestPhoneNumbers() {
        // unmodifiableMap throws NullPointerException on null, so this getter returns either a
        // read-only map or throws, never null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "testPhoneNumbers", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTestPhoneNumbers(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("testPhoneNumbers", java.util.Objects.requireNonNull(value, "testPhoneNumbers is required"));
    }

    public @Nullable GoogleIdentityPlatformConfigSignInPhoneNumber getInternalValue() {
        return this.jsiiGet("internalValue", GoogleIdentityPlatformConfigSignInPhoneNumber.class);
    }

    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigSignInPhoneNumber value) {
        this.jsiiSet("internalValue", value);
    }

}
