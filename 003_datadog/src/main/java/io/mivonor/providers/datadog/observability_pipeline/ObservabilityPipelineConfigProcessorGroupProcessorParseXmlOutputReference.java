/*
 * Exposes one XML-parsing processor entry as a live view whose every read, write and reset goes
 * through the jsii kernel by property name, so this class keeps no values in Java fields. The
 * optional settings each have a plain getter, an Input getter, a reset method and one or two
 * setters: the four flags take either a Boolean or an IResolvable. The field setting has a getter,
 * a setter and an Input getter but no reset. Property setters reject null before reaching the
 * kernel, while the internal-value setters pass null through.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string is the name the kernel uses to match this proxy class, so it must stay in step
 * with the module's type name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created here.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how kernel initialization happens instead of creating the kernel
     * object immediately.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building the kernel object itself, so the
        // createNewObject call below can create it with this class's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked and passed in the same order as the parameters, so a
        // null fails here with a NullPointerException naming the argument, before the kernel is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel method of the same name and expects no return value; the field setting has
     * no matching reset.
     */
    public void resetAlwaysUseTextKey() {
        software.amazon.jsii.Kernel.call(this, "resetAlwaysUseTextKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAttrPrefix() {
        software.amazon.jsii.Kernel.call(this, "resetAttrPrefix", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeAttr() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeAttr", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParseBool() {
        software.amazon.jsii.Kernel.call(this, "resetParseBool", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParseNull() {
        software.amazon.jsii.Kernel.call(this, "resetParseNull", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParseNumber() {
        software.amazon.jsii.Kernel.call(this, "resetParseNumber", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextKey() {
        software.amazon.jsii.Kernel.call(this, "resetTextKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters are annotated nullable, unlike the plain getters further down, so callers
     * should expect null when a setting has not been given.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAlwaysUseTextKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "alwaysUseTextKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAttrPrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "attrPrefixInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The only Input getter for the required setting; it can still return null, for example before
     * setField has been called.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "fieldInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIncludeAttrInput() {
        return software.amazon.jsii.Kernel.get(this, "includeAttrInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getParseBoolInput() {
        return software.amazon.jsii.Kernel.get(this, "parseBoolInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getParseNullInput() {
        return software.amazon.jsii.Kernel.get(this, "parseNullInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getParseNumberInput() {
        return software.amazon.jsii.Kernel.get(this, "parseNumberInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTextKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "textKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setter overloads.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAlwaysUseTextKey() {
        return software.amazon.jsii.Kernel.get(this, "alwaysUseTextKey", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null value throws NullPointerException with the message "alwaysUseTextKey is required"; to
     * clear the setting, call resetAlwaysUseTextKey instead.
     */
    public void setAlwaysUseTextKey(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "alwaysUseTextKey", java.util.Objects.requireNonNull(value, "alwaysUseTextKey is required"));
    }

    /**
     * Same property as the Boolean overload, for a value resolved later; the last call to either
     * overload is the one stored.
     */
    public void setAlwaysUseTextKey(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "alwaysUseTextKey", java.util.Objects.requireNonNull(value, "alwaysUseTextKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrPrefix() {
        return software.amazon.jsii.Kernel.get(this, "attrPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null the same way as the other setters; resetAttrPrefix clears the value instead.
     */
    public void setAttrPrefix(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "attrPrefix", java.util.Objects.requireNonNull(value, "attrPrefix is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getField() {
        return software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is no reset for this property, so once it is set it can only be replaced with another
     * non-null string.
     */
    public void setField(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    /**
     * Read from the kernel on every call rather than cached, so repeated calls each make a
     * separate kernel lookup.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIncludeAttr() {
        return software.amazon.jsii.Kernel.get(this, "includeAttr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property; the stored value comes
     * back as an Object from getIncludeAttr.
     */
    public void setIncludeAttr(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "includeAttr", java.util.Objects.requireNonNull(value, "includeAttr is required"));
    }

    public void setIncludeAttr(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "includeAttr", java.util.Objects.requireNonNull(value, "includeAttr is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getParseBool() {
        return software.amazon.jsii.Kernel.get(this, "parseBool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected before the kernel call with the message "parseBool is required".
     */
    public void setParseBool(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "parseBool", java.util.Objects.requireNonNull(value, "parseBool is required"));
    }

    public void setParseBool(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "parseBool", java.util.Objects.requireNonNull(value, "parseBool is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getParseNull() {
        return software.amazon.jsii.Kernel.get(this, "parseNull", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same pattern as the other flag setters: null throws, and resetParseNull is the way to clear
     * the value.
     */
    public void setParseNull(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "parseNull", java.util.Objects.requireNonNull(value, "parseNull is required"));
    }

    public void setParseNull(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "parseNull", java.util.Objects.requireNonNull(value, "parseNull is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getParseNumber() {
        return software.amazon.jsii.Kernel.get(this, "parseNumber", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes the parseNumber property; the IResolvable overload below writes the same property.
     */
    public void setParseNumber(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "parseNumber", java.util.Objects.requireNonNull(value, "parseNumber is required"));
    }

    public void setParseNumber(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "parseNumber", java.util.Objects.requireNonNull(value, "parseNumber is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTextKey() {
        return software.amazon.jsii.Kernel.get(this, "textKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null; resetTextKey clears the value instead.
     */
    public void setTextKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "textKey", java.util.Objects.requireNonNull(value, "textKey is required"));
    }

    /**
     * Returns the wrapped `ObservabilityPipelineConfigProcessorGroupProcessorParseXml`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole wrapped value as an Object, because it may have been stored either as
        // the struct or as an IResolvable token.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Sets the wrapped `ObservabilityPipelineConfigProcessorGroupProcessorParseXml` as a token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the property setters, this one does no null check, so a null is handed straight
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the wrapped `ObservabilityPipelineConfigProcessorGroupProcessorParseXml`.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXml value) {
        // Stores the whole struct in one call, as an alternative to setting each property through
        // its own setter; null is also passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
