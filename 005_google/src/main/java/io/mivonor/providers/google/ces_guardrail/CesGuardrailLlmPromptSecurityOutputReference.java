/*
 * Gives access to the prompt security block of a parent resource attribute, with all state held by
 * the jsii kernel and reached by property or method name. The put methods pass a whole nested
 * struct to a kernel method. The reset methods call the kernel method of the same name with no
 * arguments. Each nested block has two readers: a getter returning a further output reference,
 * marked NotNull, and an Input getter returning the configured struct, marked Nullable. failOpen
 * is written through two overloads, for a Boolean or an IResolvable, which both set the same
 * kernel property.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityOutputReference")
public class CesGuardrailLlmPromptSecurityOutputReference extends ComplexObject {

    protected CesGuardrailLlmPromptSecurityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesGuardrailLlmPromptSecurityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailLlmPromptSecurityOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CesGuardrailLlmPromptSecurityOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject on the next line, which receives the
        // null-checked parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get internal representation of current instance of {@link CesGuardrailLlmPromptSecurity}.
     */
    public @org.jetbrains.annotations.Nullable CesGuardrailLlmPromptSecurity getInternalValue() {
        // Nullable by annotation; the kernel value is converted to the struct interface type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPromptSecurity.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesGuardrailLlmPromptSecurity value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * A null value throws NullPointerException "value is required" before any kernel call is made.
     */
    public void putCustomPolicy(final @org.jetbrains.annotations.NotNull CesGuardrailLlmPromptSecurityCustomPolicy value) {
        software.amazon.jsii.Kernel.call(this, "putCustomPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The same null rule as putCustomPolicy applies; the struct is passed to the kernel method
     * "putDefaultSettings".
     */
    public void putDefaultSettings(final @org.jetbrains.annotations.NotNull CesGuardrailLlmPromptSecurityDefaultSettings value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes no arguments; what the call clears is decided by the kernel-side method.
     */
    public void resetCustomPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCustomPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultSettings() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFailOpen() {
        software.amazon.jsii.Kernel.call(this, "resetFailOpen", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull CesGuardrailLlmPromptSecurityCustomPolicyOutputReference getCustomPolicy() {
        // Returns a nested reference object, not the struct, so further attributes can be read
        // through it.
        return software.amazon.jsii.Kernel.get(this, "customPolicy", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference getDefaultSettings() {
        return software.amazon.jsii.Kernel.get(this, "defaultSettings", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable CesGuardrailLlmPromptSecurityCustomPolicy getCustomPolicyInput() {
        // Unlike getCustomPolicy, this reads the "customPolicyInput" property and may return null.
        return software.amazon.jsii.Kernel.get(this, "customPolicyInput", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable CesGuardrailLlmPromptSecurityDefaultSettings getDefaultSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultSettingsInput", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPromptSecurityDefaultSettings.class));
    }

    /**
     * Typed Object because the stored value may be either a Boolean or an IResolvable, matching
     * the two setFailOpen overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getFailOpenInput() {
        return software.amazon.jsii.Kernel.get(this, "failOpenInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull Object getFailOpen() {
        // Also typed Object, but marked NotNull, unlike getFailOpenInput.
        return software.amazon.jsii.Kernel.get(this, "failOpen", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFailOpen(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Null throws NullPointerException "failOpen is required", so this setter cannot be used
        // to clear the value.
        software.amazon.jsii.Kernel.set(this, "failOpen", java.util.Objects.requireNonNull(value, "failOpen is required"));
    }

    public void setFailOpen(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Writes the same "failOpen" property as the Boolean overload, with the same null check.
        software.amazon.jsii.Kernel.set(this, "failOpen", java.util.Objects.requireNonNull(value, "failOpen is required"));
    }

}
