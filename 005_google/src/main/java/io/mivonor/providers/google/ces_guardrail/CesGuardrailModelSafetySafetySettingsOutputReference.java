/*
 * Gives typed access to one element of a collection of safety settings on a parent. The
 * constructor registers a new engine object bound to the parent, an attribute name, an index and a
 * boolean flag. Every getter and setter then reads or writes a named property on that object
 * through the engine, with nothing cached in Java.
 */
package io.mivonor.providers.google.ces_guardrail;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafetySafetySettingsOutputReference")
public class CesGuardrailModelSafetySafetySettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CesGuardrailModelSafetySafetySettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesGuardrailModelSafetySafetySettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments must be non-null; a null throws NullPointerException naming the argument
     * before the engine is called.
     */
    public CesGuardrailModelSafetySafetySettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getCategory, because it reads the separate categoryInput property rather
     * than category.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCategoryInput() {
        return this.jsiiGet("categoryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCategory() {
        return this.jsiiGet("category", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException "category is required", so category cannot be cleared
     * through this setter.
     */
    public void setCategory(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("category", java.util.Objects.requireNonNull(value, "category is required"));
    }

    /**
     * Follows the same pairing as category: a nullable thresholdInput read next to a non-null
     * threshold accessor.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getThresholdInput() {
        return this.jsiiGet("thresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getThreshold() {
        return this.jsiiGet("threshold", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setThreshold(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
    }

    /**
     * Returned as Object because the value may have been stored through either setInternalValue
     * overload, as an IResolvable or as a settings struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so a later call replaces an earlier
     * one whatever its type; null is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_guardrail.CesGuardrailModelSafetySafetySettings value) {
        this.jsiiSet("internalValue", value);
    }
}
