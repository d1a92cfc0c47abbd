/*
 * Wraps one source element of a pipeline config as a kernel-backed proxy with an addressKey
 * property and a whole-element internalValue. Each getter, setter and reset is a single call
 * through jsii. No value is cached on the Java side, so every read goes to the kernel's current
 * state.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSumoLogicOutputReference")
public class ObservabilityPipelineConfigSourceSumoLogicOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigSourceSumoLogicOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigSourceSumoLogicOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigSourceSumoLogicOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is left to the createNewObject call below; the four arguments are null-checked
        // first, so a failure names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes a kernel method that returns nothing; it is the only member here that acts on
     * addressKey without taking a value.
     */
    public void resetAddressKey() {
        this.jsiiCall("resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a different property from getAddressKey: this one is annotated Nullable and the other
     * NotNull, so do not treat them as interchangeable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAddressKeyInput() {
        return this.jsiiGet("addressKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAddressKey() {
        return this.jsiiGet("addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with a NullPointerException before the kernel is called.
     */
    public void setAddressKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue, so whichever runs last decides what getInternalValue
     * returns.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSumoLogic value) {
        this.jsiiSet("internalValue", value);
    }
}
