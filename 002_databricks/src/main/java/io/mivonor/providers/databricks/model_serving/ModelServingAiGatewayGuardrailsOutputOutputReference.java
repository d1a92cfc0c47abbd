/*
 * Exposes the output guardrail block of a parent resource attribute as a proxy whose values live
 * in the jsii kernel, not in Java fields. Every accessor forwards a property or method name to the
 * kernel through Kernel.get, Kernel.set or Kernel.call, so this class keeps no copies. The pii
 * sub-block is written whole with putPii and read back as a nested reference through getPii. The
 * keyword and topic lists and the safety flag are set directly. Getters ending in Input return the
 * configured value and may be null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutputOutputReference")
public class ModelServingAiGatewayGuardrailsOutputOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected ModelServingAiGatewayGuardrailsOutputOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelServingAiGatewayGuardrailsOutputOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelServingAiGatewayGuardrailsOutputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base constructor must run first. createNewObject then builds the kernel counterpart
        // from the two arguments, each null-checked beforehand, so a null throws
        // NullPointerException with the named message before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putPii(final @NotNull ModelServingAiGatewayGuardrailsOutputPii value) {
        // Replaces the pii block with the given struct in one call; a null value fails in Java
        // first.
        software.amazon.jsii.Kernel.call(this, "putPii", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInvalidKeywords() {
        // Each reset method asks the kernel to clear one property, which the property setters
        // cannot do because they reject null.
        software.amazon.jsii.Kernel.call(this, "resetInvalidKeywords", NativeType.VOID);
    }

    public void resetPii() {
        software.amazon.jsii.Kernel.call(this, "resetPii", NativeType.VOID);
    }

    public void resetSafety() {
        software.amazon.jsii.Kernel.call(this, "resetSafety", NativeType.VOID);
    }

    public void resetValidTopics() {
        software.amazon.jsii.Kernel.call(this, "resetValidTopics", NativeType.VOID);
    }

    public @NotNull ModelServingAiGatewayGuardrailsOutputPiiOutputReference getPii() {
        // Returns a reference object for the pii block, so its behavior field can be read or
        // changed on its own.
        return software.amazon.jsii.Kernel.get(this, "pii", NativeType.forClass(ModelServingAiGatewayGuardrailsOutputPiiOutputReference.class));
    }

    public @Nullable java.util.List<java.lang.String> getInvalidKeywordsInput() {
        // A null from the kernel goes through Optional and comes back as null, because
        // Collections.unmodifiableList rejects null; a non-null list is returned read-only.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "invalidKeywordsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable ModelServingAiGatewayGuardrailsOutputPii getPiiInput() {
        return software.amazon.jsii.Kernel.get(this, "piiInput", NativeType.forClass(ModelServingAiGatewayGuardrailsOutputPii.class));
    }

    public @Nullable Object getSafetyInput() {
        // Typed Object because safety can hold a Boolean or an IResolvable, the two types
        // setSafety accepts.
        return software.amazon.jsii.Kernel.get(this, "safetyInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getValidTopicsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "validTopicsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getInvalidKeywords() {
        // Wrapped read-only with no null guard, in line with the non-null declaration.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "invalidKeywords", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setInvalidKeywords(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "invalidKeywords", java.util.Objects.requireNonNull(value, "invalidKeywords is required"));
    }

    public @NotNull Object getSafety() {
        return software.amazon.jsii.Kernel.get(this, "safety", NativeType.forClass(Object.class));
    }

    public void setSafety(final @NotNull java.lang.Boolean value) {
        // Both setSafety overloads write the same property, so the later call wins; for example,
        // setSafety(true) followed by setSafety(r) leaves r.
        software.amazon.jsii.Kernel.set(this, "safety", java.util.Objects.requireNonNull(value, "safety is required"));
    }

    public void setSafety(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "safety", java.util.Objects.requireNonNull(value, "safety is required"));
    }

    public @NotNull java.util.List<java.lang.String> getValidTopics() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "validTopics", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setValidTopics(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "validTopics", java.util.Objects.requireNonNull(value, "validTopics is required"));
    }

    public @Nullable ModelServingAiGatewayGuardrailsOutput getInternalValue() {
        // Reads the whole block back as one ModelServingAiGatewayGuardrailsOutput struct, the same
        // type that putOutput on the guardrails reference accepts.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ModelServingAiGatewayGuardrailsOutput.class));
    }

    public void setInternalValue(final @Nullable ModelServingAiGatewayGuardrailsOutput value) {
        // Unlike the other setters, null is not checked and is passed on to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
