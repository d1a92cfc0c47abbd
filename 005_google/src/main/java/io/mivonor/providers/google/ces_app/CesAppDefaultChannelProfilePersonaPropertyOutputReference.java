/*
 * Exposes the persona property block of a Terraform resource as a jsii-backed object, with each
 * method forwarding to the jsii kernel by name. The persona value can be set, reset or read,
 * either as its configured input or as its resolved value, and internalValue reads or replaces the
 * whole block as a CesAppDefaultChannelProfilePersonaProperty struct.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDefaultChannelProfilePersonaPropertyOutputReference")
public class CesAppDefaultChannelProfilePersonaPropertyOutputReference extends ComplexObject {

    @SuppressWarnings("unused")
    protected CesAppDefaultChannelProfilePersonaPropertyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CesAppDefaultChannelProfilePersonaPropertyOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Rejects a null resource or attribute name before the JavaScript peer is created; a null
     * throws NullPointerException with the given message.
     */
    public CesAppDefaultChannelProfilePersonaPropertyOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the value through the kernel method of the same name; setPersona cannot do this
     * because it rejects null.
     */
    public void resetPersona() {
        Kernel.call(this, "resetPersona", NativeType.VOID);
    }

    /**
     * May return null, while getPersona is declared non-null and reads a different kernel
     * property.
     */
    @Nullable
    public java.lang.String getPersonaInput() {
        return Kernel.get(this, "personaInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPersona() {
        return Kernel.get(this, "persona", NativeType.forClass(java.lang.String.class));
    }

    public void setPersona(@NotNull final java.lang.String value) {
        Kernel.set(this, "persona", java.util.Objects.requireNonNull(value, "persona is required"));
    }

    @Nullable
    public io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty.class));
    }

    /**
     * Null is accepted here and passed to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.ces_app.CesAppDefaultChannelProfilePersonaProperty value) {
        Kernel.set(this, "internalValue", value);
    }

}
