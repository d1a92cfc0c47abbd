/*
 * Handles the nested template metadata block of a parent resource through the jsii engine and
 * holds no state in Java. Each scalar setting follows one pattern: a reset call, a nullable Input
 * getter, a non-null getter and a setter that rejects null, each naming its property as a string.
 * Boolean settings have two setters, one for a Boolean and one for an IResolvable. The nested
 * multi-language detection block is written as a plain struct but read back as its own output
 * reference. internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.google.model_armor_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateTemplateMetadataOutputReference")
public class ModelArmorTemplateTemplateMetadataOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the engine already holds, identified by reference.
     */
    protected ModelArmorTemplateTemplateMetadataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating an engine object here.
     */
    protected ModelArmorTemplateTemplateMetadataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments pass through requireNonNull before createNewObject, so a null parent or
     * attribute name throws NullPointerException and no engine object is made.
     */
    public ModelArmorTemplateTemplateMetadataOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the engine method of the same name with no arguments and expects no return value. What
     * the reset does to the stored value is decided on the engine side.
     */
    public void resetCustomLlmResponseSafetyErrorCode() {
        this.jsiiCall("resetCustomLlmResponseSafetyErrorCode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property with the Input suffix, which is separate from the one the getter below
     * reads, and is annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getCustomLlmResponseSafetyErrorCodeInput() {
        return this.jsiiGet("customLlmResponseSafetyErrorCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Annotated non-null and typed Number, which matches the setter's argument type.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getCustomLlmResponseSafetyErrorCode() {
        return this.jsiiGet("customLlmResponseSafetyErrorCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * requireNonNull throws NullPointerException with "customLlmResponseSafetyErrorCode is
     * required" before anything is sent, so a null value never reaches the engine.
     */
    public void setCustomLlmResponseSafetyErrorCode(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("customLlmResponseSafetyErrorCode", java.util.Objects.requireNonNull(value, "customLlmResponseSafetyErrorCode is required"));
    }

    public void resetCustomLlmResponseSafetyErrorMessage() {
        this.jsiiCall("resetCustomLlmResponseSafetyErrorMessage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each string setting uses the same pair of names: the Input form read here, and the plain
     * form read by the getter and written by the setter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCustomLlmResponseSafetyErrorMessageInput() {
        return this.jsiiGet("customLlmResponseSafetyErrorMessageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomLlmResponseSafetyErrorMessage() {
        return this.jsiiGet("customLlmResponseSafetyErrorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null message throws NullPointerException here rather than being passed on.
     */
    public void setCustomLlmResponseSafetyErrorMessage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customLlmResponseSafetyErrorMessage", java.util.Objects.requireNonNull(value, "customLlmResponseSafetyErrorMessage is required"));
    }

    /**
     * The prompt error code and message mirror the response error code and message above, under
     * their own property names.
     */
    public void resetCustomPromptSafetyErrorCode() {
        this.jsiiCall("resetCustomPromptSafetyErrorCode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getCustomPromptSafetyErrorCodeInput() {
        return this.jsiiGet("customPromptSafetyErrorCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getCustomPromptSafetyErrorCode() {
        return this.jsiiGet("customPromptSafetyErrorCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setCustomPromptSafetyErrorCode(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("customPromptSafetyErrorCode", java.util.Objects.requireNonNull(value, "customPromptSafetyErrorCode is required"));
    }

    public void resetCustomPromptSafetyErrorMessage() {
        this.jsiiCall("resetCustomPromptSafetyErrorMessage", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCustomPromptSafetyErrorMessageInput() {
        return this.jsiiGet("customPromptSafetyErrorMessageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCustomPromptSafetyErrorMessage() {
        return this.jsiiGet("customPromptSafetyErrorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCustomPromptSafetyErrorMessage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("customPromptSafetyErrorMessage", java.util.Objects.requireNonNull(value, "customPromptSafetyErrorMessage is required"));
    }

    /**
     * No check on the value is made in Java, so any non-null string is handed to the engine as the
     * enforcement type.
     */
    public void resetEnforcementType() {
        this.jsiiCall("resetEnforcementType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEnforcementTypeInput() {
        return this.jsiiGet("enforcementTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnforcementType() {
        return this.jsiiGet("enforcementType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnforcementType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("enforcementType", java.util.Objects.requireNonNull(value, "enforcementType is required"));
    }

    public void resetIgnorePartialInvocationFailures() {
        this.jsiiCall("resetIgnorePartialInvocationFailures", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read back as Object because the stored value may be a Boolean or an IResolvable, depending
     * on which setter was used.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIgnorePartialInvocationFailuresInput() {
        return this.jsiiGet("ignorePartialInvocationFailuresInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIgnorePartialInvocationFailures() {
        return this.jsiiGet("ignorePartialInvocationFailures", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Takes a plain Boolean. The overload below takes an IResolvable, and both write the same
     * property.
     */
    public void setIgnorePartialInvocationFailures(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ignorePartialInvocationFailures", java.util.Objects.requireNonNull(value, "ignorePartialInvocationFailures is required"));
    }

    public void setIgnorePartialInvocationFailures(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ignorePartialInvocationFailures", java.util.Objects.requireNonNull(value, "ignorePartialInvocationFailures is required"));
    }

    /**
     * Log sanitize operations follows the same pattern as the flag above: reset, Input getter,
     * getter and two setters.
     */
    public void resetLogSanitizeOperations() {
        this.jsiiCall("resetLogSanitizeOperations", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getLogSanitizeOperationsInput() {
        return this.jsiiGet("logSanitizeOperationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getLogSanitizeOperations() {
        return this.jsiiGet("logSanitizeOperations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setLogSanitizeOperations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("logSanitizeOperations", java.util.Objects.requireNonNull(value, "logSanitizeOperations is required"));
    }

    public void setLogSanitizeOperations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("logSanitizeOperations", java.util.Objects.requireNonNull(value, "logSanitizeOperations is required"));
    }

    /**
     * Log template operations repeats the same pattern under its own property names.
     */
    public void resetLogTemplateOperations() {
        this.jsiiCall("resetLogTemplateOperations", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getLogTemplateOperationsInput() {
        return this.jsiiGet("logTemplateOperationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getLogTemplateOperations() {
        return this.jsiiGet("logTemplateOperations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setLogTemplateOperations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("logTemplateOperations", java.util.Objects.requireNonNull(value, "logTemplateOperations is required"));
    }

    public void setLogTemplateOperations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("logTemplateOperations", java.util.Objects.requireNonNull(value, "logTemplateOperations is required"));
    }

    /**
     * Sends the whole struct as the single argument of the engine's putMultiLanguageDetection
     * call. A null struct throws NullPointerException with "value is required".
     */
    public void putMultiLanguageDetection(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetection value) {
        this.jsiiCall("putMultiLanguageDetection", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the nested block through a no-argument engine call, as the scalar resets do.
     */
    public void resetMultiLanguageDetection() {
        this.jsiiCall("resetMultiLanguageDetection", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the same struct type that putMultiLanguageDetection accepts, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetection getMultiLanguageDetectionInput() {
        return this.jsiiGet("multiLanguageDetectionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetection.class));
    }

    /**
     * Returns an output reference rather than the struct, so the nested flag can be read and set
     * through that object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference getMultiLanguageDetection() {
        return this.jsiiGet("multiLanguageDetection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference.class));
    }

    /**
     * Reads the entire metadata block as one struct value, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadata getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadata.class));
    }

    /**
     * Null is passed to the engine without a check, unlike the individual setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadata value) {
        this.jsiiSet("internalValue", value);
    }
}
