/*
 * Handles the nested multi-language detection block of a parent resource through the jsii engine,
 * by property name. The single flag in the block can be read in two forms. It can be set from
 * either a plain Boolean or a resolvable value. The whole block can be read or replaced at once as
 * internalValue.
 */
package io.mivonor.providers.google.model_armor_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference")
public class ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requires both the parent and the attribute name; a null for either throws
     * NullPointerException before the engine is called.
     */
    public ModelArmorTemplateTemplateMetadataMultiLanguageDetectionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a separate property from the getter below, with the Input suffix, and is annotated
     * nullable while that getter is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableMultiLanguageDetectionInput() {
        return this.jsiiGet("enableMultiLanguageDetectionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the flag can be stored either as a Boolean or as an IResolvable, as the
     * two setters allow.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableMultiLanguageDetection() {
        return this.jsiiGet("enableMultiLanguageDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and reject null with the message
     * "enableMultiLanguageDetection is required".
     */
    public void setEnableMultiLanguageDetection(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableMultiLanguageDetection", java.util.Objects.requireNonNull(value, "enableMultiLanguageDetection is required"));
    }

    public void setEnableMultiLanguageDetection(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableMultiLanguageDetection", java.util.Objects.requireNonNull(value, "enableMultiLanguageDetection is required"));
    }

    /**
     * Reads the whole block back as one struct value, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetection getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetection.class));
    }

    /**
     * Null is passed to the engine without a check, unlike the flag setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateTemplateMetadataMultiLanguageDetection value) {
        this.jsiiSet("internalValue", value);
    }
}
