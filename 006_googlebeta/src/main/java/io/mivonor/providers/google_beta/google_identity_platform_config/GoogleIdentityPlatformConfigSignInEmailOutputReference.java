/*
 * Gives Java access to a nested email sign-in settings object that lives in the jsii JavaScript
 * runtime. The class declares no fields, so each getter, setter and reset call goes straight to
 * the runtime through Kernel get, set or call, using the property or method name as a string. The
 * two protected constructors wrap an object the runtime already has. The public constructor
 * creates a new runtime object bound to a parent resource and an attribute name. Each scalar is
 * read two ways: through a nullable "Input" getter and through a non-null plain getter.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInEmailOutputReference")
public class GoogleIdentityPlatformConfigSignInEmailOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side, referenced
     * by objRef; no new object is created.
     */
    protected GoogleIdentityPlatformConfigSignInEmailOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode to the base class; the public constructor below relies on this with
     * JSII mode.
     */
    protected GoogleIdentityPlatformConfigSignInEmailOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleIdentityPlatformConfigSignInEmailOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleIdentityPlatformConfigSignInEmailOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base is set up in JSII mode first, and the next line then asks the engine to create
        // the JavaScript-side object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java, so a missing parent or attribute fails here
        // with a NullPointerException naming it, before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name with no arguments and discards any result
     * (VOID).
     */
    public void resetPasswordRequired() {
        software.amazon.jsii.Kernel.call(this, "resetPasswordRequired", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link Object}
     */
    @SuppressWarnings("unchecked")
    public @Nullable Object getEnabledInput() {
        // Annotated nullable, unlike getEnabled; the value is fetched from the runtime on every
        // call and nothing is cached here.
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link Object}
     */
    @SuppressWarnings("unchecked")
    public @Nullable Object getPasswordRequiredInput() {
        return software.amazon.jsii.Kernel.get(this, "passwordRequiredInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link Object}
     */
    @SuppressWarnings("unchecked")
    public @NotNull Object getEnabled() {
        // Returned as Object because setEnabled accepts either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value * This parameter is required.
     */
    public void setEnabled(final @NotNull Boolean value) {
        // A null Boolean is rejected in Java with a NullPointerException before the runtime is
        // called.
        software.amazon.jsii.Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @param value * This parameter is required.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        // Writes the same "enabled" property as the Boolean overload, so whichever overload runs
        // last sets the value.
        software.amazon.jsii.Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @return a {@link Object}
     */
    @SuppressWarnings("unchecked")
    public @NotNull Object getPasswordRequired() {
        // Typed as Object for the same reason as getEnabled: the setters take a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "passwordRequired", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value * This parameter is required.
     */
    public void setPasswordRequired(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "passwordRequired", Objects.requireNonNull(value, "passwordRequired is required"));
    }

    /**
     * @param value * This parameter is required.
     */
    public void setPasswordRequired(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "passwordRequired", Objects.requireNonNull(value, "passwordRequired is required"));
    }

    /**
     * @return a {@link GoogleIdentityPlatformConfigSignInEmail}
     */
    @SuppressWarnings("unchecked")
    public @Nullable GoogleIdentityPlatformConfigSignInEmail getInternalValue() {
        // Converts the runtime value to the email struct type; may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleIdentityPlatformConfigSignInEmail.class));
    }

    /**
     * @param value a {@link GoogleIdentityPlatformConfigSignInEmail}
     */
    public void setInternalValue(final @Nullable GoogleIdentityPlatformConfigSignInEmail value) {
        // Unlike the other setters, this one passes null through unchecked, because the parameter
        // is nullable.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
