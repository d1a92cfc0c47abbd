/*
 * Exposes the default channel profile block of a Terraform resource as a jsii-backed object; every
 * method forwards to the jsii kernel by property or method name. The put methods replace a nested
 * block, and the reset methods clear an optional attribute. The Input getters return the
 * configured value and may be null, while the plain getters are declared non-null. Nested blocks
 * come back as their own output references, and internalValue reads or replaces the whole block as
 * one CesAppDefaultChannelProfile struct.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDefaultChannelProfileOutputReference")
public class CesAppDefaultChannelProfileOutputReference extends ComplexObject {

    @SuppressWarnings("unused")
    protected CesAppDefaultChannelProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CesAppDefaultChannelProfileOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Both arguments are checked for null before the JavaScript peer is created from them; a null
     * throws NullPointerException with the given message.
     */
    public CesAppDefaultChannelProfileOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Rejects null before the kernel call; use resetPersonaProperty to clear the block instead.
     */
    public void putPersonaProperty(@NotNull final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty value) {
        Kernel.call(this, "putPersonaProperty", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWebWidgetConfig(@NotNull final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig value) {
        Kernel.call(this, "putWebWidgetConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call passes no arguments and returns nothing; it works only through the kernel's
     * method of the same name.
     */
    public void resetChannelType() {
        Kernel.call(this, "resetChannelType", NativeType.VOID);
    }

    public void resetDisableBargeInControl() {
        Kernel.call(this, "resetDisableBargeInControl", NativeType.VOID);
    }

    public void resetDisableDtmf() {
        Kernel.call(this, "resetDisableDtmf", NativeType.VOID);
    }

    public void resetPersonaProperty() {
        Kernel.call(this, "resetPersonaProperty", NativeType.VOID);
    }

    public void resetProfileId() {
        Kernel.call(this, "resetProfileId", NativeType.VOID);
    }

    public void resetWebWidgetConfig() {
        Kernel.call(this, "resetWebWidgetConfig", NativeType.VOID);
    }

    /**
     * Returns an output reference for the nested block, not the struct; getPersonaPropertyInput
     * returns the struct form.
     */
    @NotNull
    public CesAppDefaultChannelProfilePersonaPropertyOutputReference getPersonaProperty() {
        return Kernel.get(this, "personaProperty", NativeType.forClass(CesAppDefaultChannelProfilePersonaPropertyOutputReference.class));
    }

    @NotNull
    public CesAppDefaultChannelProfileWebWidgetConfigOutputReference getWebWidgetConfig() {
        return Kernel.get(this, "webWidgetConfig", NativeType.forClass(CesAppDefaultChannelProfileWebWidgetConfigOutputReference.class));
    }

    /**
     * May return null, unlike getChannelType, which is declared non-null and reads a different
     * property from the kernel.
     */
    @Nullable
    public java.lang.String getChannelTypeInput() {
        return Kernel.get(this, "channelTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Object getDisableBargeInControlInput() {
        return Kernel.get(this, "disableBargeInControlInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getDisableDtmfInput() {
        return Kernel.get(this, "disableDtmfInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty getPersonaPropertyInput() {
        return Kernel.get(this, "personaPropertyInput", NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty.class));
    }

    @Nullable
    public java.lang.String getProfileIdInput() {
        return Kernel.get(this, "profileIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig getWebWidgetConfigInput() {
        return Kernel.get(this, "webWidgetConfigInput", NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfileWebWidgetConfig.class));
    }

    @NotNull
    public java.lang.String getChannelType() {
        return Kernel.get(this, "channelType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming the property; clearing goes through resetChannelType.
     */
    public void setChannelType(@NotNull final java.lang.String value) {
        Kernel.set(this, "channelType", java.util.Objects.requireNonNull(value, "channelType is required"));
    }

    @NotNull
    public java.lang.Object getDisableBargeInControl() {
        // Declared as Object because it may hold a Boolean or an IResolvable set through either
        // overload below.
        return Kernel.get(this, "disableBargeInControl", NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableBargeInControl(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "disableBargeInControl", java.util.Objects.requireNonNull(value, "disableBargeInControl is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so the later call replaces the earlier
     * value.
     */
    public void setDisableBargeInControl(@NotNull final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "disableBargeInControl", java.util.Objects.requireNonNull(value, "disableBargeInControl is required"));
    }

    @NotNull
    public java.lang.Object getDisableDtmf() {
        return Kernel.get(this, "disableDtmf", NativeType.forClass(java.lang.Object.class));
    }

    public void setDisableDtmf(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "disableDtmf", java.util.Objects.requireNonNull(value, "disableDtmf is required"));
    }

    public void setDisableDtmf(@NotNull final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "disableDtmf", java.util.Objects.requireNonNull(value, "disableDtmf is required"));
    }

    @NotNull
    public java.lang.String getProfileId() {
        return Kernel.get(this, "profileId", NativeType.forClass(java.lang.String.class));
    }

    public void setProfileId(@NotNull final java.lang.String value) {
        Kernel.set(this, "profileId", java.util.Objects.requireNonNull(value, "profileId is required"));
    }

    @Nullable
    public io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfile getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfile.class));
    }

    /**
     * Accepts null and passes it to the kernel unchanged, unlike the property setters, which
     * reject null.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfile value) {
        Kernel.set(this, "internalValue", value);
    }

}
