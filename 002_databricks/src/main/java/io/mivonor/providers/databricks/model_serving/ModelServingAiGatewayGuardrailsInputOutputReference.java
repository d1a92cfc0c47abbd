/*
 * Wraps a jsii kernel object that stands for the guardrails input block under one attribute of a
 * parent resource; every getter, setter, put and reset forwards to the kernel by name through
 * Kernel.get, Kernel.set or Kernel.call, so the Java object keeps no field of its own. Each
 * setting has a @NotNull getter under its plain name and a @Nullable getter with an "Input"
 * suffix, which read separate kernel properties. The pii block is read back as a nested
 * ModelServingAiGatewayGuardrailsInputPiiOutputReference and written with putPii, while
 * internalValue moves the whole block at once as a ModelServingAiGatewayGuardrailsInput struct.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInputOutputReference")
public class ModelServingAiGatewayGuardrailsInputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists.
     */
    protected ModelServingAiGatewayGuardrailsInputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelServingAiGatewayGuardrailsInputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingAiGatewayGuardrailsInputOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ModelServingAiGatewayGuardrailsInputOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode creates no kernel object in the superclass; the next line creates it with both
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the given message before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes the plain struct, not an output reference; null throws NullPointerException with
     * "value is required".
     */
    public void putPii(@NotNull final io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsInputPii value) {
        software.amazon.jsii.Kernel.call(this, "putPii", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This reset and the three after it call a same-named kernel method with no arguments and
     * nothing returned.
     */
    public void resetInvalidKeywords() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidKeywords", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPii() {
        software.amazon.jsii.Kernel.call(this, "resetPii", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSafety() {
        software.amazon.jsii.Kernel.call(this, "resetSafety", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValidTopics() {
        software.amazon.jsii.Kernel.call(this, "resetValidTopics", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public ModelServingAiGatewayGuardrailsInputPiiOutputReference getPii() {
        // Returns a nested reference object rather than the
        // ModelServingAiGatewayGuardrailsInputPii struct that putPii and getPiiInput use.
        return software.amazon.jsii.Kernel.get(this, "pii", software.amazon.jsii.NativeType.forClass(ModelServingAiGatewayGuardrailsInputPiiOutputReference.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getInvalidKeywordsInput() {
        // A missing list comes back as null; a present one, say ["a"], comes back as a read-only
        // view, so add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "invalidKeywordsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public ModelServingAiGatewayGuardrailsInputPii getPiiInput() {
        return software.amazon.jsii.Kernel.get(this, "piiInput", software.amazon.jsii.NativeType.forClass(ModelServingAiGatewayGuardrailsInputPii.class));
    }

    @Nullable
    public java.lang.Object getSafetyInput() {
        // Typed Object because safety may hold either a Boolean or an IResolvable, matching the
        // two setSafety overloads.
        return software.amazon.jsii.Kernel.get(this, "safetyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getValidTopicsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "validTopicsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getInvalidKeywords() {
        // Unlike getInvalidKeywordsInput there is no Optional step; the list is wrapped directly
        // in a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "invalidKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setInvalidKeywords(@NotNull final java.util.List<java.lang.String> value) {
        // A null list is refused with "invalidKeywords is required".
        software.amazon.jsii.Kernel.set(this, "invalidKeywords", java.util.Objects.requireNonNull(value, "invalidKeywords is required"));
    }

    @NotNull
    public java.lang.Object getSafety() {
        return software.amazon.jsii.Kernel.get(this, "safety", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setSafety(@NotNull final java.lang.Boolean value) {
        // Both overloads write the same kernel property "safety"; only the accepted Java type
        // differs.
        software.amazon.jsii.Kernel.set(this, "safety", java.util.Objects.requireNonNull(value, "safety is required"));
    }

    public void setSafety(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "safety", java.util.Objects.requireNonNull(value, "safety is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getValidTopics() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "validTopics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setValidTopics(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "validTopics", java.util.Objects.requireNonNull(value, "validTopics is required"));
    }

    @Nullable
    public ModelServingAiGatewayGuardrailsInput getInternalValue() {
        // Reads the whole block as one ModelServingAiGatewayGuardrailsInput struct, null when the
        // kernel has none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ModelServingAiGatewayGuardrailsInput.class));
    }

    public void setInternalValue(@Nullable final ModelServingAiGatewayGuardrailsInput value) {
        // Unlike the other setters, null is passed through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
