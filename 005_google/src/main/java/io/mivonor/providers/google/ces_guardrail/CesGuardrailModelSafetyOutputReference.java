/*
 * Exposes the model safety block of a parent resource attribute, with all state held by the jsii
 * kernel. putSafetySettings accepts either a token or a list of safety settings structs. When
 * runtime type checking is on, it checks the shape of the value before forwarding it to the
 * kernel. Reads go through getSafetySettings, which returns an indexable list wrapper, or
 * getSafetySettingsInput, which returns the raw configured value.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafetyOutputReference")
public class CesGuardrailModelSafetyOutputReference extends ComplexObject {

    protected CesGuardrailModelSafetyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesGuardrailModelSafetyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailModelSafetyOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CesGuardrailModelSafetyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get internal representation of current instance of {@link CesGuardrailModelSafety}.
     */
    public @org.jetbrains.annotations.Nullable CesGuardrailModelSafety getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesGuardrailModelSafety.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesGuardrailModelSafety value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The unchecked cast of the list to a typed List needs this suppression.
     */
    @SuppressWarnings("unchecked")
    public void putSafetySettings(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only when jsii runtime type checking is enabled; otherwise the value goes
        // straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // String, for example, throws IllegalArgumentException ending "received class
            // java.lang.String". A null value fails earlier, with a NullPointerException from
            // value.getClass().
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.ces_guardrail.CesGuardrailModelSafetySafetySettings>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // The cast is unchecked, so element types are verified only by the typed reads in
                // the loop below.
                List<CesGuardrailModelSafetySafetySettings> maybeCorrectType = (List<CesGuardrailModelSafetySafetySettings>)value;
                // An empty list skips the loop and is accepted.
                for(int i = 0;i < maybeCorrectType.size();i ++) {
                    // the typed assignment fails with a ClassCastException on an element of the wrong type
                    CesGuardrailModelSafetySafetySettings settings = maybeCorrectType.get(i);
                }
            }
        }
        // Runs only after the checks pass, or when checking is off; in that case a null value
        // throws "value is required" here.
        software.amazon.jsii.Kernel.call(this, "putSafetySettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull CesGuardrailModelSafetySafetySettingsList getSafetySettings() {
        // Returns a list wrapper whose get(index) yields one output reference per element.
        return software.amazon.jsii.Kernel.get(this, "safetySettings", software.amazon.jsii.NativeType.forClass(CesGuardrailModelSafetySafetySettingsList.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSafetySettingsInput() {
        // Typed Object because the configured value may be a token or a list.
        return software.amazon.jsii.Kernel.get(this, "safetySettingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

}
