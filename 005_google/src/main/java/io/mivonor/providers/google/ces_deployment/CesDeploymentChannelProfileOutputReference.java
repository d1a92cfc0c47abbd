/*
 * Exposes the channel profile block of a parent resource as a Java handle. Every method forwards
 * to the jsii kernel by property or method name, and the class holds no Java fields of its own.
 * Scalar settings come in three forms: a getter annotated non-null, a getter ending in Input
 * annotated nullable, and a setter that rejects null. The nested persona and web widget blocks are
 * written with put methods and read back through their own output reference classes.
 * getInternalValue and setInternalValue read and write the whole block as one
 * CesDeploymentChannelProfile struct.
 */
package io.mivonor.providers.google.ces_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to bind this class to its JavaScript type, so
 * it must stay in step with that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesDeployment.CesDeploymentChannelProfileOutputReference")
public class CesDeploymentChannelProfileOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new object is created here.
     */
    protected CesDeploymentChannelProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base is initialized; passing JSII defers creation to an
     * explicit createNewObject call, as the public constructor does.
     */
    protected CesDeploymentChannelProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a {@link CesDeploymentChannelProfile}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           references.
     */
    public CesDeploymentChannelProfileOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the base without a JavaScript counterpart so that the next line can
        // create one from the constructor arguments; without createNewObject this instance would
        // not be linked to any object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute name throws
        // NullPointerException with the given message and no JavaScript object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a whole persona struct as the method argument; a null value throws
     * NullPointerException before the kernel is reached. Afterwards the block is read through
     * getPersonaProperty or getPersonaPropertyInput.
     */
    public void putPersonaProperty(final @org.jetbrains.annotations.NotNull CesDeploymentChannelProfilePersonaProperty value) {
        software.amazon.jsii.Kernel.call(this, "putPersonaProperty", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWebWidgetConfig(final @org.jetbrains.annotations.NotNull CesDeploymentChannelProfileWebWidgetConfig value) {
        software.amazon.jsii.Kernel.call(this, "putWebWidgetConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the JavaScript method of the same name with no arguments;
     * what it changes is decided on that side.
     */
    public void resetChannelType() {
        software.amazon.jsii.Kernel.call(this, "resetChannelType", NativeType.VOID);
    }

    public void resetDisableBargeInControl() {
        software.amazon.jsii.Kernel.call(this, "resetDisableBargeInControl", NativeType.VOID);
    }

    public void resetDisableDtmf() {
        software.amazon.jsii.Kernel.call(this, "resetDisableDtmf", NativeType.VOID);
    }

    public void resetPersonaProperty() {
        software.amazon.jsii.Kernel.call(this, "resetPersonaProperty", NativeType.VOID);
    }

    public void resetProfileId() {
        software.amazon.jsii.Kernel.call(this, "resetProfileId", NativeType.VOID);
    }

    public void resetWebWidgetConfig() {
        software.amazon.jsii.Kernel.call(this, "resetWebWidgetConfig", NativeType.VOID);
    }

    /**
     * Returns another output reference for the nested block rather than a struct, so nested
     * settings are read and written through that object.
     */
    public @org.jetbrains.annotations.NotNull CesDeploymentChannelProfilePersonaPropertyOutputReference getPersonaProperty() {
        return software.amazon.jsii.Kernel.get(this, "personaProperty", NativeType.forClass(CesDeploymentChannelProfilePersonaPropertyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesDeploymentChannelProfileWebWidgetConfigOutputReference getWebWidgetConfig() {
        return software.amazon.jsii.Kernel.get(this, "webWidgetConfig", NativeType.forClass(CesDeploymentChannelProfileWebWidgetConfigOutputReference.class));
    }

    /**
     * The Input getters read a property distinct from the plain getter, for example
     * channelTypeInput against channelType, and are annotated nullable while the plain getters are
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable String getChannelTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "channelTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the setters accept either a Boolean or an IResolvable token, so the
     * value read back may be either kind.
     */
    public @org.jetbrains.annotations.Nullable Object getDisableBargeInControlInput() {
        return software.amazon.jsii.Kernel.get(this, "disableBargeInControlInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDisableDtmfInput() {
        return software.amazon.jsii.Kernel.get(this, "disableDtmfInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable CesDeploymentChannelProfilePersonaProperty getPersonaPropertyInput() {
        return software.amazon.jsii.Kernel.get(this, "personaPropertyInput", NativeType.forClass(CesDeploymentChannelProfilePersonaProperty.class));
    }

    public @org.jetbrains.annotations.Nullable String getProfileIdInput() {
        return software.amazon.jsii.Kernel.get(this, "profileIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable CesDeploymentChannelProfileWebWidgetConfig getWebWidgetConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "webWidgetConfigInput", NativeType.forClass(CesDeploymentChannelProfileWebWidgetConfig.class));
    }

    public @org.jetbrains.annotations.NotNull String getChannelType() {
        return software.amazon.jsii.Kernel.get(this, "channelType", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException naming channelType before the kernel is called.
     */
    public void setChannelType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "channelType", java.util.Objects.requireNonNull(value, "channelType is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDisableBargeInControl() {
        return software.amazon.jsii.Kernel.get(this, "disableBargeInControl", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property, one with a literal Boolean and one with an
     * IResolvable token. Both reject null.
     */
    public void setDisableBargeInControl(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableBargeInControl", java.util.Objects.requireNonNull(value, "disableBargeInControl is required"));
    }

    public void setDisableBargeInControl(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableBargeInControl", java.util.Objects.requireNonNull(value, "disableBargeInControl is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getDisableDtmf() {
        return software.amazon.jsii.Kernel.get(this, "disableDtmf", NativeType.forClass(Object.class));
    }

    public void setDisableDtmf(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableDtmf", java.util.Objects.requireNonNull(value, "disableDtmf is required"));
    }

    public void setDisableDtmf(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableDtmf", java.util.Objects.requireNonNull(value, "disableDtmf is required"));
    }

    public @org.jetbrains.annotations.NotNull String getProfileId() {
        return software.amazon.jsii.Kernel.get(this, "profileId", NativeType.forClass(String.class));
    }

    public void setProfileId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "profileId", java.util.Objects.requireNonNull(value, "profileId is required"));
    }

    /**
     * Reads the whole block as one struct; the annotation allows a null result.
     */
    public @org.jetbrains.annotations.Nullable CesDeploymentChannelProfile getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesDeploymentChannelProfile.class));
    }

    /**
     * Unlike the other setters, this one passes null straight to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesDeploymentChannelProfile value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
