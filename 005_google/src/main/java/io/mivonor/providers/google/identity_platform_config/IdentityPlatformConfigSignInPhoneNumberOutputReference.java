package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Every property here is read or written through the jsii kernel, so this object keeps no
 * Java-side state. The string keys must match the property names on the kernel side exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSignInPhoneNumberOutputReference")
public class IdentityPlatformConfigSignInPhoneNumberOutputReference extends ComplexObject {

    protected IdentityPlatformConfigSignInPhoneNumberOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IdentityPlatformConfigSignInPhoneNumberOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IdentityPlatformConfigSignInPhoneNumberOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public IdentityPlatformConfigSignInPhoneNumberOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode lets the kernel create the backing object from the two arguments. Both are
        // checked for null before they are handed over.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the test phone number map on the kernel object. The setter cannot do this because it
     * rejects null.
     */
    public void resetTestPhoneNumbers() {
        software.amazon.jsii.Kernel.call(this, "resetTestPhoneNumbers", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Whether to enable the ability for users to sign in using a phone number.
     */
    public @Nullable Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A map of the test phone numbers and corresponding test verification codes.
     */
    public @Nullable Map<String, String> getTestPhoneNumbersInput() {
        // Null when no input value was set. Otherwise the map comes back as a read-only view, so
        // callers cannot change it through this result.
        return Optional.ofNullable(
            software.amazon.jsii.Kernel.get(this, "testPhoneNumbersInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))
        ).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Whether to enable the ability for users to sign in using a phone number.
     */
    public @NotNull Object getEnabled() {
        // Typed as Object because the setters accept either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Whether to enable the ability for users to sign in using a phone number.
     */
    public void setEnabled(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Whether to enable the ability for users to sign in using a phone number.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * A map of the test phone numbers and corresponding test verification codes.
     */
    public @NotNull Map<String, String> getTestPhoneNumbers() {
        // Unlike the input getter this does not guard against null, and unmodifiableMap throws on
        // a null map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "testPhoneNumbers", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A map of the test phone numbers and corresponding test verification codes.
     */
    public void setTestPhoneNumbers(final @NotNull Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "testPhoneNumbers", java.util.Objects.requireNonNull(value, "testPhoneNumbers is required"));
    }

    /**
     * Returns the whole block as a single struct and may be null.
     */
    public @Nullable IdentityPlatformConfigSignInPhoneNumber getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigSignInPhoneNumber.class));
    }

    public void setInternalValue(final @Nullable IdentityPlatformConfigSignInPhoneNumber value) {
        // Null is passed through without a check, unlike the per-field setters, which reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
