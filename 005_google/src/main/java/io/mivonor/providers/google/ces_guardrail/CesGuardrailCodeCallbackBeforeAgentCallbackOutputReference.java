/*
 * Exposes one before-agent callback block of a parent resource as a Java proxy. Each accessor
 * forwards by name to a backing object in the jsii runtime through Kernel.get, Kernel.set or
 * Kernel.call, and no value is cached on the Java side. Each setting has an ...Input getter that
 * may return null, a plain getter and a setter, and reset methods exist only for description and
 * disabled. internalValue reads or writes the whole block at once as a
 * CesGuardrailCodeCallbackBeforeAgentCallback struct.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference")
public class CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists in the jsii runtime, identified by objRef, and
     * creates no new one.
     */
    protected CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode, and no runtime object is created here.
     */
    protected CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the instance unbound until createNewObject on the next line attaches it
        // to a new runtime object built from the two arguments.
        super(InitializationMode.JSII);
        // Both arguments are checked before the runtime is called. A null parent or attribute
        // throws NullPointerException naming that argument, and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisabled() {
        Kernel.call(this, "resetDisabled", NativeType.VOID);
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because setDisabled accepts either a Boolean or an IResolvable, so either
     * kind may come back.
     */
    public @Nullable java.lang.Object getDisabledInput() {
        return Kernel.get(this, "disabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getPythonCodeInput() {
        return Kernel.get(this, "pythonCodeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.Object getDisabled() {
        return Kernel.get(this, "disabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same disabled property, and null
     * throws before the runtime is reached.
     */
    public void setDisabled(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "disabled", Objects.requireNonNull(value, "disabled is required"));
    }

    public void setDisabled(final @NotNull IResolvable value) {
        Kernel.set(this, "disabled", Objects.requireNonNull(value, "disabled is required"));
    }

    public @NotNull java.lang.String getPythonCode() {
        return Kernel.get(this, "pythonCode", NativeType.forClass(java.lang.String.class));
    }

    public void setPythonCode(final @NotNull java.lang.String value) {
        Kernel.set(this, "pythonCode", Objects.requireNonNull(value, "pythonCode is required"));
    }

    public @Nullable CesGuardrailCodeCallbackBeforeAgentCallback getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesGuardrailCodeCallbackBeforeAgentCallback.class));
    }

    /**
     * Null is forwarded unchecked, unlike the single-field setters above, which reject it.
     */
    public void setInternalValue(final @Nullable CesGuardrailCodeCallbackBeforeAgentCallback value) {
        Kernel.set(this, "internalValue", value);
    }

}
