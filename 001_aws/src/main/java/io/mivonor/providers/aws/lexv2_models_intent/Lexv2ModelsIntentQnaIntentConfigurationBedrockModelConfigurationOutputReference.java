/*
 * Wraps one bedrock model configuration element of a list-valued attribute and exposes its fields
 * to Java. Scalar fields have get/set pairs, and the nested guardrail block is handled through
 * putGuardrail, getGuardrail and resetGuardrail; customPrompt, guardrail and traceStatus can also
 * be reset. Every accessor forwards to the jsii kernel by property or method name, so this object
 * holds no Java-side state of its own. putGuardrail is the one member that checks the shape of its
 * argument, and it does so before the kernel call only when runtime type checking is enabled.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference")
public class Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference extends ComplexObject {

    /**
     * Used when jsii wraps an object reference that already exists in the kernel.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order before createNewObject, so the
        // first null raises NullPointerException and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGuardrail(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The whole block is skipped when runtime type checking is off, and in that case any
        // non-null value goes straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // The three tests below are independent, so passing any one of them is enough and
            // their order does not change the outcome.
            boolean typeChecks = false;
            if (value instanceof IResolvable) {
                typeChecks = true;
            }
            if (value instanceof List<?>) {
                typeChecks = true;
            }
            // This test compares the exact class, so a subclass of JsiiObject passes only if it
            // also implements IResolvable or List.
            if (value.getClass().equals(JsiiObject.class)) {
                typeChecks = true;
            }
            if (!typeChecks) {
                // For a String argument the message reads: Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...Guardrail>; received class
                // java.lang.String.
                final StringBuilder expected = new StringBuilder();
                expected.append("Expected ").append("value")
                        .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable");
                expected.append(", ").append("java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail>");
                expected.append("; received ").append(value.getClass());
                throw new IllegalArgumentException(expected.toString());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail> guardrails = (List<Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail>) value;
                // Because these element checks run before jsiiCall, a list with a wrong-typed item
                // at index 1 fails here with ClassCastException and nothing is sent to the kernel.
                // An empty list passes untouched.
                for (int index = 0; index < guardrails.size(); index++) {
                    // the implicit cast on each element rejects items of the wrong type
                    final Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail guardrail = guardrails.get(index);
                }
            }
        }
        // The guardrail value, whether a list or an IResolvable, is passed to the kernel as is;
        // the VOID return type means no result is read back.
        this.jsiiCall("putGuardrail", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the other reset methods, this invokes the kernel method of the same name with an empty
     * argument array.
     */
    public void resetCustomPrompt() {
        this.jsiiCall("resetCustomPrompt", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGuardrail() {
        this.jsiiCall("resetGuardrail", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTraceStatus() {
        this.jsiiCall("resetTraceStatus", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * getGuardrail returns a typed list wrapper, whereas getGuardrailInput reads a separate
     * property and returns a plain Object that may be null.
     */
    public @org.jetbrains.annotations.NotNull Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList getGuardrail() {
        return this.jsiiGet("guardrail", Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomPromptInput() {
        return this.jsiiGet("customPromptInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGuardrailInput() {
        return this.jsiiGet("guardrailInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModelArnInput() {
        return this.jsiiGet("modelArnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTraceStatusInput() {
        return this.jsiiGet("traceStatusInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomPrompt() {
        return this.jsiiGet("customPrompt", java.lang.String.class);
    }

    /**
     * Each scalar setter rejects null with NullPointerException before writing, while the matching
     * Input getter is declared nullable and reads a different property name.
     */
    public void setCustomPrompt(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customPrompt", java.util.Objects.requireNonNull(value, "customPrompt is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModelArn() {
        return this.jsiiGet("modelArn", java.lang.String.class);
    }

    public void setModelArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("modelArn", java.util.Objects.requireNonNull(value, "modelArn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTraceStatus() {
        return this.jsiiGet("traceStatus", java.lang.String.class);
    }

    public void setTraceStatus(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("traceStatus", java.util.Objects.requireNonNull(value, "traceStatus is required"));
    }

    /**
     * Typed as Object because the two setInternalValue overloads store either an IResolvable or a
     * configuration struct under the same name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
