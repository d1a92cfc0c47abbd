/*
 * Exposes a nested settings block of a parent resource as a live handle whose state is held by the
 * jsii kernel, not in Java fields. Each constructor either wraps an existing kernel object or has
 * the kernel build one from a parent and an attribute name. Every getter, setter and reset method
 * forwards to the kernel by a property or method name string, so reads always reflect what the
 * kernel currently holds. The settled values can be read or replaced as one struct through the
 * internal value pair, while the per-field methods read or write single entries.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string is the name the kernel uses to match this class to its JavaScript type, so it
 * must stay identical to the type name exported by the module.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference")
public class DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an object that already exists on its side; no constructor
     * arguments are sent and no new object is made.
     */
    protected DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation, so it can call createNewObject itself with its own
     * arguments.
     */
    protected DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode builds the Java shell without a kernel object, which createNewObject then
        // supplies and binds to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is contacted, so a null parent or attribute
        // throws a NullPointerException with the given message and no object is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments and expects no result; nothing
     * is cached in Java, so the next getter call reads straight from the kernel.
     */
    public void resetDisableRelatedQuestions() {
        software.amazon.jsii.Kernel.call(this, "resetDisableRelatedQuestions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreAdversarialQuery() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreAdversarialQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIgnoreLowRelevantContent() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreLowRelevantContent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the other reset methods, this names its kernel method by string, so a misspelt name
     * fails only when called, not at compile time.
     */
    public void resetIgnoreNonAnswerSeekingQuery() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreNonAnswerSeekingQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImageSource() {
        software.amazon.jsii.Kernel.call(this, "resetImageSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLanguageCode() {
        software.amazon.jsii.Kernel.call(this, "resetLanguageCode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the numeric field whose getter and setter pass java.lang.Number rather than a boxed
     * boolean or string.
     */
    public void resetMaxRephraseSteps() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRephraseSteps", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModelPromptPreamble() {
        software.amazon.jsii.Kernel.call(this, "resetModelPromptPreamble", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModelVersion() {
        software.amazon.jsii.Kernel.call(this, "resetModelVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the reset methods; each one matches a field that also has an Input getter and a
     * plain getter below.
     */
    public void resetResultCount() {
        software.amazon.jsii.Kernel.call(this, "resetResultCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property carrying the Input suffix, which is a different name from the
     * plain getter's property, and may return null, unlike the plain getter.
     */
    @Nullable
    public java.lang.Object getDisableRelatedQuestionsInput() { return software.amazon.jsii.Kernel.get(this, "disableRelatedQuestionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    @Nullable
    public java.lang.Object getIgnoreAdversarialQueryInput() { return software.amazon.jsii.Kernel.get(this, "ignoreAdversarialQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    @Nullable
    public java.lang.Object getIgnoreLowRelevantContentInput() { return software.amazon.jsii.Kernel.get(this, "ignoreLowRelevantContentInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    @Nullable
    public java.lang.Object getIgnoreNonAnswerSeekingQueryInput() { return software.amazon.jsii.Kernel.get(this, "ignoreNonAnswerSeekingQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    /**
     * The String native type tells the kernel how to convert the returned value before it reaches
     * Java.
     */
    @Nullable
    public java.lang.String getImageSourceInput() { return software.amazon.jsii.Kernel.get(this, "imageSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    @Nullable
    public java.lang.String getLanguageCodeInput() { return software.amazon.jsii.Kernel.get(this, "languageCodeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    /**
     * Returned as java.lang.Number, so callers pick intValue or doubleValue themselves; no range
     * is checked here.
     */
    @Nullable
    public java.lang.Number getMaxRephraseStepsInput() { return software.amazon.jsii.Kernel.get(this, "maxRephraseStepsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class)); }

    @Nullable
    public java.lang.String getModelPromptPreambleInput() { return software.amazon.jsii.Kernel.get(this, "modelPromptPreambleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    @Nullable
    public java.lang.String getModelVersionInput() { return software.amazon.jsii.Kernel.get(this, "modelVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    @Nullable
    public java.lang.Number getResultCountInput() { return software.amazon.jsii.Kernel.get(this, "resultCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class)); }

    /**
     * Typed as Object because the setters below accept either a Boolean or an IResolvable for this
     * same property.
     */
    @NotNull
    public java.lang.Object getDisableRelatedQuestions() { return software.amazon.jsii.Kernel.get(this, "disableRelatedQuestions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    /**
     * requireNonNull throws before Kernel.set runs, so a null argument never reaches the kernel.
     */
    public void setDisableRelatedQuestions(final @org.jetbrains.annotations.NotNull Boolean value) { software.amazon.jsii.Kernel.set(this, "disableRelatedQuestions", java.util.Objects.requireNonNull(value, "disableRelatedQuestions is required")); }

    /**
     * Writes the same property name as the Boolean overload, so whichever setter runs last decides
     * the value.
     */
    public void setDisableRelatedQuestions(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) { software.amazon.jsii.Kernel.set(this, "disableRelatedQuestions", java.util.Objects.requireNonNull(value, "disableRelatedQuestions is required")); }

    @NotNull
    public java.lang.Object getIgnoreAdversarialQuery() { return software.amazon.jsii.Kernel.get(this, "ignoreAdversarialQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    /**
     * Same pair of overloads as the other boolean-like fields; a null value throws and leaves the
     * kernel state unchanged.
     */
    public void setIgnoreAdversarialQuery(final @org.jetbrains.annotations.NotNull Boolean value) { software.amazon.jsii.Kernel.set(this, "ignoreAdversarialQuery", java.util.Objects.requireNonNull(value, "ignoreAdversarialQuery is required")); }

    public void setIgnoreAdversarialQuery(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) { software.amazon.jsii.Kernel.set(this, "ignoreAdversarialQuery", java.util.Objects.requireNonNull(value, "ignoreAdversarialQuery is required")); }

    @NotNull
    public java.lang.Object getIgnoreLowRelevantContent() { return software.amazon.jsii.Kernel.get(this, "ignoreLowRelevantContent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    public void setIgnoreLowRelevantContent(final @org.jetbrains.annotations.NotNull Boolean value) { software.amazon.jsii.Kernel.set(this, "ignoreLowRelevantContent", java.util.Objects.requireNonNull(value, "ignoreLowRelevantContent is required")); }

    public void setIgnoreLowRelevantContent(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) { software.amazon.jsii.Kernel.set(this, "ignoreLowRelevantContent", java.util.Objects.requireNonNull(value, "ignoreLowRelevantContent is required")); }

    @NotNull
    public java.lang.Object getIgnoreNonAnswerSeekingQuery() { return software.amazon.jsii.Kernel.get(this, "ignoreNonAnswerSeekingQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class)); }

    /**
     * The property name string here must match the one used by the getter above it, or reads and
     * writes would go to different properties.
     */
    public void setIgnoreNonAnswerSeekingQuery(final @org.jetbrains.annotations.NotNull Boolean value) { software.amazon.jsii.Kernel.set(this, "ignoreNonAnswerSeekingQuery", java.util.Objects.requireNonNull(value, "ignoreNonAnswerSeekingQuery is required")); }

    public void setIgnoreNonAnswerSeekingQuery(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) { software.amazon.jsii.Kernel.set(this, "ignoreNonAnswerSeekingQuery", java.util.Objects.requireNonNull(value, "ignoreNonAnswerSeekingQuery is required")); }

    @NotNull
    public java.lang.String getImageSource() { return software.amazon.jsii.Kernel.get(this, "imageSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    /**
     * Any non-null string is forwarded as is; no format check on the value is made in Java.
     */
    public void setImageSource(final @org.jetbrains.annotations.NotNull java.lang.String value) { software.amazon.jsii.Kernel.set(this, "imageSource", java.util.Objects.requireNonNull(value, "imageSource is required")); }

    @NotNull
    public java.lang.String getLanguageCode() { return software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    public void setLanguageCode(final @org.jetbrains.annotations.NotNull java.lang.String value) { software.amazon.jsii.Kernel.set(this, "languageCode", java.util.Objects.requireNonNull(value, "languageCode is required")); }

    @NotNull
    public java.lang.Number getMaxRephraseSteps() { return software.amazon.jsii.Kernel.get(this, "maxRephraseSteps", software.amazon.jsii.NativeType.forClass(java.lang.Number.class)); }

    /**
     * A Number such as 3 is passed to the kernel unchanged; no bounds check is done on the Java
     * side.
     */
    public void setMaxRephraseSteps(final @org.jetbrains.annotations.NotNull java.lang.Number value) { software.amazon.jsii.Kernel.set(this, "maxRephraseSteps", java.util.Objects.requireNonNull(value, "maxRephraseSteps is required")); }

    @NotNull
    public java.lang.String getModelPromptPreamble() { return software.amazon.jsii.Kernel.get(this, "modelPromptPreamble", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    public void setModelPromptPreamble(final @org.jetbrains.annotations.NotNull java.lang.String value) { software.amazon.jsii.Kernel.set(this, "modelPromptPreamble", java.util.Objects.requireNonNull(value, "modelPromptPreamble is required")); }

    /**
     * Reads the kernel value each time, so two calls can differ if the value is changed between
     * them.
     */
    @NotNull
    public java.lang.String getModelVersion() { return software.amazon.jsii.Kernel.get(this, "modelVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    public void setModelVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) { software.amazon.jsii.Kernel.set(this, "modelVersion", java.util.Objects.requireNonNull(value, "modelVersion is required")); }

    @NotNull
    public java.lang.Number getResultCount() { return software.amazon.jsii.Kernel.get(this, "resultCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class)); }

    /**
     * Like every per-field setter in this class, this one rejects null; the internal value setter
     * below is the only setter here that accepts null.
     */
    public void setResultCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) { software.amazon.jsii.Kernel.set(this, "resultCount", java.util.Objects.requireNonNull(value, "resultCount is required")); }

    /**
     * Returns the whole block as the struct interface, converted by the kernel, or null when it
     * has none.
     */
    @Nullable
    public DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig getInternalValue() { return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig.class)); }

    /**
     * Passes the value to the kernel without a null check, so null is forwarded as is; a struct
     * built with the builder is serialised by its toJson method, which omits null fields.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DiscoveryEngineWidgetConfigUiSettingsGenerativeAnswerConfig value) { software.amazon.jsii.Kernel.set(this, "internalValue", value); }

}
