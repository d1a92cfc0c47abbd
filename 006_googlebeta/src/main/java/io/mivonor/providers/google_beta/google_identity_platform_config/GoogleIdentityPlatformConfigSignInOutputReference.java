/*
 * Gives Java access to a nested sign-in settings object held in the jsii JavaScript runtime, and
 * it declares no fields, so every member forwards to the runtime by property or method name. The
 * anonymous, email and phone-number blocks are written whole with put methods that take a struct.
 * Each block can be read back in two forms: as an output reference whose own members address that
 * block, or as the raw struct through a nullable "Input" getter. hashConfig can only be read, as a
 * list wrapper. allowDuplicateEmails is a scalar with Boolean and IResolvable setters. The
 * protected constructors wrap an object the runtime already has, and the public one creates a new
 * object for a parent resource and an attribute name.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInOutputReference")
public class GoogleIdentityPlatformConfigSignInOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, referenced by objRef, without creating a new one.
     */
    protected GoogleIdentityPlatformConfigSignInOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the mode to the base class; the public constructor uses it with JSII mode.
     */
    protected GoogleIdentityPlatformConfigSignInOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIdentityPlatformConfigSignInOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleIdentityPlatformConfigSignInOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is set before the next line has the engine create the runtime object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a NullPointerException naming the parameter,
        // before any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value * This parameter is required.
     */
    public void putAnonymous(final @NotNull GoogleIdentityPlatformConfigSignInAnonymous value) {
        // The struct is passed as the single argument of the runtime method putAnonymous; null is
        // rejected in Java first.
        software.amazon.jsii.Kernel.call(this, "putAnonymous", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value * This parameter is required.
     */
    public void putEmail(final @NotNull GoogleIdentityPlatformConfigSignInEmail value) {
        // Same pattern as putAnonymous, for the email block.
        software.amazon.jsii.Kernel.call(this, "putEmail", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value * This parameter is required.
     */
    public void putPhoneNumber(final @NotNull GoogleIdentityPlatformConfigSignInPhoneNumber value) {
        // Same pattern as putAnonymous, for the phone-number block.
        software.amazon.jsii.Kernel.call(this, "putPhoneNumber", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runtime call with no arguments and no result. The class has no reset or put for hashConfig,
     * which has only a getter.
     */
    public void resetAllowDuplicateEmails() {
        software.amazon.jsii.Kernel.call(this, "resetAllowDuplicateEmails", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAnonymous() {
        software.amazon.jsii.Kernel.call(this, "resetAnonymous", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEmail() {
        software.amazon.jsii.Kernel.call(this, "resetEmail", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPhoneNumber() {
        software.amazon.jsii.Kernel.call(this, "resetPhoneNumber", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInAnonymousOutputReference}
     */
    @SuppressWarnings("unchecked")
    public @NotNull GoogleIdentityPlatformConfigSignInAnonymousOutputReference getAnonymous() {
        // Returns a reference object rather than the struct, so its getters and setters address
        // the nested block; getAnonymousInput returns the struct form instead.
        return software.amazon.jsii.Kernel.get(this, "anonymous", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInAnonymousOutputReference.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInEmailOutputReference}
     */
    @SuppressWarnings("unchecked")
    public @NotNull GoogleIdentityPlatformConfigSignInEmailOutputReference getEmail() {
        // The returned reference exposes the email block's own enabled and passwordRequired
        // accessors.
        return software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInEmailOutputReference.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInHashConfigList}
     */
    @SuppressWarnings("unchecked")
    public @NotNull GoogleIdentityPlatformConfigSignInHashConfigList getHashConfig() {
        // Returns a list wrapper rather than items; pass an index to its get method, e.g.
        // getHashConfig().get(0) yields the reference for the first entry.
        return software.amazon.jsii.Kernel.get(this, "hashConfig", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInHashConfigList.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference}
     */
    @SuppressWarnings("unchecked")
    public @NotNull GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference getPhoneNumber() {
        return software.amazon.jsii.Kernel.get(this, "phoneNumber", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInPhoneNumberOutputReference.class));
    }

    /**
     * @return a {@link Object}
     */
    @SuppressWarnings("unchecked")
    public @Nullable Object getAllowDuplicateEmailsInput() {
        // Nullable counterpart of getAllowDuplicateEmails, fetched from the runtime on each call.
        return software.amazon.jsii.Kernel.get(this, "allowDuplicateEmailsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInAnonymous}
     */
    @SuppressWarnings("unchecked")
    public @Nullable GoogleIdentityPlatformConfigSignInAnonymous getAnonymousInput() {
        // Struct form of the anonymous block, converted to the struct type; may be null.
        return software.amazon.jsii.Kernel.get(this, "anonymousInput", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInAnonymous.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInEmail}
     */
    @SuppressWarnings("unchecked")
    public @Nullable GoogleIdentityPlatformConfigSignInEmail getEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "emailInput", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInEmail.class));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInPhoneNumber}
     */
    @SuppressWarnings("unchecked")
    public @Nullable GoogleIdentityPlatformConfigSignInPhoneNumber getPhoneNumberInput() {
        return software.amazon.jsii.Kernel.get(this, "phoneNumberInput", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInPhoneNumber.class));
    }

    /**
     * @return a {@link Object}
     */
    @SuppressWarnings("unchecked")
    public @NotNull Object getAllowDuplicateEmails() {
        // Returned as Object because the setters accept either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "allowDuplicateEmails", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value * This parameter is required.
     */
    public void setAllowDuplicateEmails(final @NotNull Boolean value) {
        // A null Boolean is rejected in Java before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "allowDuplicateEmails", Objects.requireNonNull(value, "allowDuplicateEmails is required"));
    }

    /**
     * @param value * This parameter is required.
     */
    public void setAllowDuplicateEmails(final @NotNull IResolvable value) {
        // Writes the same property as the Boolean overload, so the last call of either overload
        // sets the value.
        software.amazon.jsii.Kernel.set(this, "allowDuplicateEmails", Objects.requireNonNull(value, "allowDuplicateEmails is required"));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignIn}
     */
    @SuppressWarnings("unchecked")
    public @Nullable GoogleIdentityPlatformConfigSignIn getInternalValue() {
        // Converts the whole runtime value to the sign-in struct type; may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignIn.class));
    }

    /**
     * @param value a {@link GoogleIdentityPlatformConfigSignIn}
     */
    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigSignIn value) {
        // The only setter here that passes null through, since its parameter is nullable.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
