/*
 * Gives typed Java access to a nested block holding two strings on a parent resource, addressed by
 * that parent and an attribute name. Each getter, setter and reset forwards to the runtime object
 * by name through Kernel, so nothing is cached in Java. Every string has two getters: the Input
 * one reads a separate property and allows null, and the plain one reads the property itself and
 * is marked non-null. internalValue reads or writes the whole block as one struct value.
 */
package io.mivonor.providers.google.contact_center_insights_analysis_rule;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference")
public class ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * @stability external
     */
    protected ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * @stability external
     */
    protected ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // This constructor does not call createNewObject, which leaves creation of the runtime
        // object to the caller.
        super(initializationMode);
    }

    /**
     * Create a new {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * 
     * @stability external
     */
    public ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute are null-checked before createNewObject, so a missing argument
        // throws NullPointerException and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetConversationProfile() {
        // Each reset forwards to the runtime method of the same name, so the two properties are
        // reset separately.
        software.amazon.jsii.Kernel.call(this, "resetConversationProfile", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetSummarizationModel() {
        software.amazon.jsii.Kernel.call(this, "resetSummarizationModel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getConversationProfileInput() {
        // Reads conversationProfileInput, a property distinct from conversationProfile, and may
        // return null.
        return software.amazon.jsii.Kernel.get(this, "conversationProfileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSummarizationModelInput() {
        return software.amazon.jsii.Kernel.get(this, "summarizationModelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getConversationProfile() {
        // The value comes straight from the runtime, with no check or conversion in Java.
        return software.amazon.jsii.Kernel.get(this, "conversationProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setConversationProfile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused with "conversationProfile is required" before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "conversationProfile", java.util.Objects.requireNonNull(value, "conversationProfile is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSummarizationModel() {
        return software.amazon.jsii.Kernel.get(this, "summarizationModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setSummarizationModel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Follows the same rule as the other string setter: null throws NullPointerException
        // before reaching the runtime.
        software.amazon.jsii.Kernel.set(this, "summarizationModel", java.util.Objects.requireNonNull(value, "summarizationModel is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig getInternalValue() {
        // Reads both strings together as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig value) {
        // Unlike the string setters, this has no null check, so null is handed to the runtime as
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
