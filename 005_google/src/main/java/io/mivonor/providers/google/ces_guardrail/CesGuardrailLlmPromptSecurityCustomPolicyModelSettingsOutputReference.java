/*
 * Exposes the model settings block of a custom policy as a proxy that forwards every read, write
 * and reset by name to an object held by the jsii runtime. The class declares no fields, so no
 * value is kept in Java. The getters ending in Input are declared nullable, while the plain
 * getters are declared non-null. setInternalValue swaps the whole block at once for a
 * CesGuardrailLlmPromptSecurityCustomPolicyModelSettings struct.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * Output reference for CesGuardrailLlmPromptSecurityCustomPolicyModelSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference")
public class CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference extends ComplexObject {

    /**
     * Binds to an object the jsii runtime already holds, as when the runtime hands this reference
     * back to Java.
     */
    protected CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CesGuardrailLlmPromptSecurityCustomPolicyModelSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The Java shell is set up in JSII mode first, then createNewObject has the runtime build
        // the counterpart from the parent and the attribute name. A null argument throws
        // NullPointerException before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is forwarded to the runtime as a no-argument call by method name and returns
     * nothing, since the Java side holds no copy to change.
     */
    public void resetModel() {
        Kernel.call(this, "resetModel", NativeType.VOID);
    }

    public void resetTemperature() {
        Kernel.call(this, "resetTemperature", NativeType.VOID);
    }

    @Nullable
    public String getModelInput() {
        return Kernel.get(this, "modelInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getTemperatureInput() {
        return Kernel.get(this, "temperatureInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getModel() {
        return Kernel.get(this, "model", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here with NullPointerException, so this setter cannot be used to
     * clear the model.
     */
    public void setModel(@NotNull final String value) {
        Kernel.set(this, "model", Objects.requireNonNull(value, "model is required"));
    }

    @NotNull
    public Number getTemperature() {
        return Kernel.get(this, "temperature", NativeType.forClass(Number.class));
    }

    public void setTemperature(@NotNull final Number value) {
        Kernel.set(this, "temperature", Objects.requireNonNull(value, "temperature is required"));
    }

    @Nullable
    public CesGuardrailLlmPromptSecurityCustomPolicyModelSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicyModelSettings.class));
    }

    /**
     * Unlike the field setters, this passes null to the runtime unchecked and replaces the whole
     * block at once from a struct.
     */
    public void setInternalValue(@Nullable final CesGuardrailLlmPromptSecurityCustomPolicyModelSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
