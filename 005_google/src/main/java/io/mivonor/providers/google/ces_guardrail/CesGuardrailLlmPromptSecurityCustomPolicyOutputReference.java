/*
 * Exposes the custom policy block of a guardrail as a proxy that forwards every read, write, reset
 * and put by property or method name to an object held by the jsii runtime. The class declares no
 * fields, so no state is kept in Java. Each setting has three forms: a nullable getter ending in
 * Input, a getter declared non-null and a setter that rejects null. The nested model settings are
 * reached through getModelSettings, which returns a further output reference. They are written as
 * a struct through putModelSettings, and resetModelSettings forwards the matching reset.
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for CesGuardrailLlmPromptSecurityCustomPolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityCustomPolicyOutputReference")
public class CesGuardrailLlmPromptSecurityCustomPolicyOutputReference extends ComplexObject {

    /**
     * Binds to an object the jsii runtime already holds, as when the runtime returns this
     * reference to Java.
     */
    protected CesGuardrailLlmPromptSecurityCustomPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesGuardrailLlmPromptSecurityCustomPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailLlmPromptSecurityCustomPolicyOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CesGuardrailLlmPromptSecurityCustomPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The Java shell is set up in JSII mode before createNewObject asks the runtime to build
        // the counterpart from the parent and the attribute name. If either argument is null,
        // NullPointerException is thrown first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putModelSettings(final @NotNull CesGuardrailLlmPromptSecurityCustomPolicyModelSettings value) {
        // The struct is sent whole as the single argument of the runtime's putModelSettings
        // method, and null is rejected before the call.
        Kernel.call(this, "putModelSettings", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call named after its setting. Resets exist for
     * allowShortUtterance, failOpen, maxConversationMessages and modelSettings, but not for
     * policyScope or prompt.
     */
    public void resetAllowShortUtterance() {
        Kernel.call(this, "resetAllowShortUtterance", NativeType.VOID);
    }

    public void resetFailOpen() {
        Kernel.call(this, "resetFailOpen", NativeType.VOID);
    }

    public void resetMaxConversationMessages() {
        Kernel.call(this, "resetMaxConversationMessages", NativeType.VOID);
    }

    public void resetModelSettings() {
        Kernel.call(this, "resetModelSettings", NativeType.VOID);
    }

    @NotNull
    public CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference getModelSettings() {
        // Returns an output reference rather than a struct, so the nested model and temperature
        // can be read or set one at a time.
        return Kernel.get(this, "modelSettings", NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference.class));
    }

    @Nullable
    public Object getAllowShortUtteranceInput() {
        // Declared as Object because the value may be a Boolean or an IResolvable, matching the
        // two setAllowShortUtterance overloads.
        return Kernel.get(this, "allowShortUtteranceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getFailOpenInput() {
        return Kernel.get(this, "failOpenInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getMaxConversationMessagesInput() {
        return Kernel.get(this, "maxConversationMessagesInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public CesGuardrailLlmPromptSecurityCustomPolicyModelSettings getModelSettingsInput() {
        return Kernel.get(this, "modelSettingsInput", NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicyModelSettings.class));
    }

    @Nullable
    public String getPolicyScopeInput() {
        return Kernel.get(this, "policyScopeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPromptInput() {
        return Kernel.get(this, "promptInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Object getAllowShortUtterance() {
        return Kernel.get(this, "allowShortUtterance", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads take either a literal Boolean or an IResolvable. Both write the same
     * runtime property, and both reject null.
     */
    public void setAllowShortUtterance(@NotNull final Boolean value) {
        Kernel.set(this, "allowShortUtterance", Objects.requireNonNull(value, "allowShortUtterance is required"));
    }

    public void setAllowShortUtterance(@NotNull final IResolvable value) {
        Kernel.set(this, "allowShortUtterance", Objects.requireNonNull(value, "allowShortUtterance is required"));
    }

    @NotNull
    public Object getFailOpen() {
        return Kernel.get(this, "failOpen", NativeType.forClass(Object.class));
    }

    public void setFailOpen(@NotNull final Boolean value) {
        Kernel.set(this, "failOpen", Objects.requireNonNull(value, "failOpen is required"));
    }

    public void setFailOpen(@NotNull final IResolvable value) {
        Kernel.set(this, "failOpen", Objects.requireNonNull(value, "failOpen is required"));
    }

    @NotNull
    public Number getMaxConversationMessages() {
        return Kernel.get(this, "maxConversationMessages", NativeType.forClass(Number.class));
    }

    /**
     * The Number is passed through unchanged, with no range or integer check on the Java side, so
     * a value such as 2.5 reaches the runtime as is.
     */
    public void setMaxConversationMessages(@NotNull final Number value) {
        Kernel.set(this, "maxConversationMessages", Objects.requireNonNull(value, "maxConversationMessages is required"));
    }

    @NotNull
    public String getPolicyScope() {
        return Kernel.get(this, "policyScope", NativeType.forClass(String.class));
    }

    /**
     * policyScope and prompt are required in the struct form as well, and here too a null value
     * throws NullPointerException.
     */
    public void setPolicyScope(@NotNull final String value) {
        Kernel.set(this, "policyScope", Objects.requireNonNull(value, "policyScope is required"));
    }

    @NotNull
    public String getPrompt() {
        return Kernel.get(this, "prompt", NativeType.forClass(String.class));
    }

    public void setPrompt(@NotNull final String value) {
        Kernel.set(this, "prompt", Objects.requireNonNull(value, "prompt is required"));
    }

    @Nullable
    public CesGuardrailLlmPromptSecurityCustomPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicy.class));
    }

    /**
     * Replaces the whole block from a struct. Unlike every field setter, it passes null to the
     * runtime without a check.
     */
    public void setInternalValue(@Nullable final CesGuardrailLlmPromptSecurityCustomPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
