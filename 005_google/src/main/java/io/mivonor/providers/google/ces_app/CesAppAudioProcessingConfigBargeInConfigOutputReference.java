package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Reference to the bargeInConfig block of a parent resource; all state is held by the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigBargeInConfigOutputReference")
public class CesAppAudioProcessingConfigBargeInConfigOutputReference extends ComplexObject {
    protected CesAppAudioProcessingConfigBargeInConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppAudioProcessingConfigBargeInConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppAudioProcessingConfigBargeInConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips kernel creation in the base constructor, so createNewObject below
        // creates and binds the kernel object after both arguments pass the null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBargeInAwareness() {
        software.amazon.jsii.Kernel.call(this, "resetBargeInAwareness", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the value of the bargeInAwareness property.
     *
     * @returns the value of the bargeInAwareness property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBargeInAwarenessInput() {
        // Nullable and typed Object, since the stored value may be either a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "bargeInAwarenessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Get the value of the bargeInAwareness property.
     *
     * @returns the value of the bargeInAwareness property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getBargeInAwareness() {
        // Declared non-null, unlike getBargeInAwarenessInput, and typed Object because either
        // setter overload may have filled it.
        return software.amazon.jsii.Kernel.get(this, "bargeInAwareness", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Set the value of the bargeInAwareness property.
     *
     * @param value the value of the bargeInAwareness property. This parameter is required.
     */
    public void setBargeInAwareness(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property and both reject null, so clearing goes through
        // resetBargeInAwareness.
        software.amazon.jsii.Kernel.set(this, "bargeInAwareness", java.util.Objects.requireNonNull(value, "bargeInAwareness is required"));
    }

    /**
     * Set the value of the bargeInAwareness property.
     *
     * @param value the value of the bargeInAwareness property. This parameter is required.
     */
    public void setBargeInAwareness(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bargeInAwareness", java.util.Objects.requireNonNull(value, "bargeInAwareness is required"));
    }

    /**
     * Get the value of the internalValue property.
     *
     * @returns the value of the internalValue property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig.class));
    }

    /**
     * Set the value of the internalValue property.
     *
     * @param value the value of the internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigBargeInConfig value) {
        // Null is forwarded to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
