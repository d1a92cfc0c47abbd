/*
 * Wraps one nested-object attribute of a parent resource that holds two string properties, and
 * gives a getter, setter and reset for each one. Each accessor sends its work to the jsii Kernel
 * by name, so the Java object keeps no field values. Each property has two getters: the
 * Input-suffixed getter reads the property with the "Input" suffix and may return null, and the
 * plain getter reads the property by its own name. getInternalValue and setInternalValue read or
 * replace the whole struct.
 */
package io.mivonor.providers.google_beta.google_contact_center_insights_analysis_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContactCenterInsightsAnalysisRule.GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference")
public class GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference extends ComplexObject {

    /**
     * This constructor wraps an existing object reference without creating a new backing object.
     */
    protected GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null while the argument array is built, before the engine
        // creates the backing object, so nothing is created when either one is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetConversationProfile() {
        // Invokes the method named resetConversationProfile on the backing object by name.
        software.amazon.jsii.Kernel.call(this, "resetConversationProfile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSummarizationModel() {
        // Invokes the method named resetSummarizationModel, in the same way as the other reset
        // method.
        software.amazon.jsii.Kernel.call(this, "resetSummarizationModel", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getConversationProfileInput() {
        // Reads the "conversationProfileInput" property, which is separate from the plain
        // "conversationProfile" property read by getConversationProfile.
        return software.amazon.jsii.Kernel.get(this, "conversationProfileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable 
    public java.lang.String getSummarizationModelInput() {
        // Reads the "summarizationModelInput" property and may return null.
        return software.amazon.jsii.Kernel.get(this, "summarizationModelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getConversationProfile() {
        // Returns whatever the Kernel gives for the "conversationProfile" property, without a
        // conversion or a wrapper.
        return software.amazon.jsii.Kernel.get(this, "conversationProfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConversationProfile(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException before the Kernel is called.
        software.amazon.jsii.Kernel.set(this, "conversationProfile", java.util.Objects.requireNonNull(value, "conversationProfile is required"));
    }

    @org.jetbrains.annotations.NotNull 
    public java.lang.String getSummarizationModel() {
        // Reads "summarizationModel" directly from the backing object on each call.
        return software.amazon.jsii.Kernel.get(this, "summarizationModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSummarizationModel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // This setter rejects null in the same way as setConversationProfile.
        software.amazon.jsii.Kernel.set(this, "summarizationModel", java.util.Objects.requireNonNull(value, "summarizationModel is required"));
    }

    @org.jetbrains.annotations.Nullable 
    public GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig getInternalValue() {
        // The Kernel is asked to convert the value to this struct interface type, and the result
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorSummarizationConfig value) {
        // Null is passed to the Kernel without a check here, unlike in the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
