/*
 * Gives Java access to a word-list object held by the jsii runtime. Every getter and setter passes
 * a property name to jsiiGet or jsiiSet, so the values live on the runtime side and not in Java
 * fields. The public constructor creates a new runtime object tied to a parent and an attribute
 * name, while the protected constructors wrap an existing reference or leave setup to the caller.
 * The words can be read as "words" or "wordsInput", and internalValue reads or replaces the whole
 * struct in one call.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference")
public class GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStructOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime call. A null parent or attribute
        // therefore fails here with a NullPointerException that names the argument, and no runtime
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This reads the separate "wordsInput" property, not "words". Unlike getWords, it is annotated
     * Nullable, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getWordsInput() {
        return this.jsiiGet("wordsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getWords() {
        return this.jsiiGet("words", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setWords(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with "words is required" before anything reaches the runtime. An
        // empty list passes this check.
        this.jsiiSet("words", java.util.Objects.requireNonNull(value, "words is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct value) {
        // Unlike setWords, null is passed to the runtime unchecked, as the Nullable annotation
        // allows.
        this.jsiiSet("internalValue", value);
    }
}
