/*
 * Wraps one nested session-settings block of the active settings of a scoped access entry and
 * exposes its attributes to Java. It holds no Java-side state: every getter, setter and reset goes
 * through the jsii kernel to a backing object created by the public constructor. Each attribute
 * comes in up to three forms. A nullable "Input" getter returns what was configured, a non-null
 * getter reads the attribute, and a setter rejects null before forwarding. The block as a whole
 * can be read or replaced through the internal value.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to link this Java class to its backing type, so
 * it has to stay in step with the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference")
public class AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands Java an existing backing object; no new object is created here.
     */
    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without creating a backing object
     * themselves.
     */
    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass skip creating an object, so the next line can create it
        // with the two required arguments. Both arguments are null-checked first, so a null fails
        // with a NullPointerException naming the argument before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the backing object's reset for this one attribute. Each of the five reset
     * methods touches only its own attribute.
     */
    public void resetMaxInactivity() {
        software.amazon.jsii.Kernel.call(this, "resetMaxInactivity", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionLength() {
        software.amazon.jsii.Kernel.call(this, "resetSessionLength", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionLengthEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetSessionLengthEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionReauthMethod() {
        software.amazon.jsii.Kernel.call(this, "resetSessionReauthMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseOidcMaxAge() {
        software.amazon.jsii.Kernel.call(this, "resetUseOidcMaxAge", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable and return the configured value. The plain getters below are
     * declared non-null.
     */
    public @Nullable java.lang.String getMaxInactivityInput() {
        return software.amazon.jsii.Kernel.get(this, "maxInactivityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the value may have been set either as a Boolean or as an
     * IResolvable, through the two setter overloads.
     */
    public @Nullable java.lang.Object getSessionLengthEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "sessionLengthEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getSessionLengthInput() {
        return software.amazon.jsii.Kernel.get(this, "sessionLengthInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSessionReauthMethodInput() {
        return software.amazon.jsii.Kernel.get(this, "sessionReauthMethodInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getUseOidcMaxAgeInput() {
        return software.amazon.jsii.Kernel.get(this, "useOidcMaxAgeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getMaxInactivity() {
        return software.amazon.jsii.Kernel.get(this, "maxInactivity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws before Kernel.set is reached, so a null never gets to the backing
     * object; setting goes through the reset method instead.
     */
    public void setMaxInactivity(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "maxInactivity", java.util.Objects.requireNonNull(value, "maxInactivity is required"));
    }

    public @NotNull java.lang.String getSessionLength() {
        return software.amazon.jsii.Kernel.get(this, "sessionLength", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSessionLength(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sessionLength", java.util.Objects.requireNonNull(value, "sessionLength is required"));
    }

    /**
     * Returns Object for the same reason as the Input getter: the stored value is a Boolean or an
     * IResolvable, depending on which overload wrote it.
     */
    public @NotNull java.lang.Object getSessionLengthEnabled() {
        return software.amazon.jsii.Kernel.get(this, "sessionLengthEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSessionLengthEnabled(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "sessionLengthEnabled", java.util.Objects.requireNonNull(value, "sessionLengthEnabled is required"));
    }

    /**
     * Both overloads write the same property, so a later call with either type replaces an earlier
     * one.
     */
    public void setSessionLengthEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sessionLengthEnabled", java.util.Objects.requireNonNull(value, "sessionLengthEnabled is required"));
    }

    public @NotNull java.lang.String getSessionReauthMethod() {
        return software.amazon.jsii.Kernel.get(this, "sessionReauthMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSessionReauthMethod(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sessionReauthMethod", java.util.Objects.requireNonNull(value, "sessionReauthMethod is required"));
    }

    public @NotNull java.lang.Object getUseOidcMaxAge() {
        return software.amazon.jsii.Kernel.get(this, "useOidcMaxAge", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Mirrors the pair of sessionLengthEnabled setters: a plain Boolean or an IResolvable, both
     * stored under the same property.
     */
    public void setUseOidcMaxAge(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useOidcMaxAge", java.util.Objects.requireNonNull(value, "useOidcMaxAge is required"));
    }

    public void setUseOidcMaxAge(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useOidcMaxAge", java.util.Objects.requireNonNull(value, "useOidcMaxAge is required"));
    }

    /**
     * Reads the whole block as one struct. The result is nullable, unlike the per-attribute
     * getters.
     */
    public @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings.class));
    }

    public void setInternalValue(final @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings value) {
        // Unlike the attribute setters, this one has no null check, so null is passed through to
        // the backing object as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
