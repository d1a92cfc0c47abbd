/*
 * Gives typed Java access to a nested block holding a list of strings on a parent resource,
 * addressed by that parent and an attribute name. Every getter, setter and reset forwards to the
 * runtime object by name through Kernel, so no value is cached on the Java side. The Input getter
 * reads a separate property, qaScorecardRevisionsInput, and allows null, while the plain getter
 * reads qaScorecardRevisions and is marked non-null. internalValue reads or writes the whole block
 * as one struct.
 */
package io.mivonor.providers.google.contact_center_insights_analysis_rule;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsAnalysisRule.ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference")
public class ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * @stability external
     */
    protected ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * @stability external
     */
    protected ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Unlike the public constructor, this one does not call createNewObject, so the caller
        // decides how the runtime object comes about.
        super(initializationMode);
    }

    /**
     * Create a new {@link ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * 
     * @stability external
     */
    public ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null parent or
        // attribute throws NullPointerException and no object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetQaScorecardRevisions() {
        // Forwards to the runtime method of this name with no arguments and no result.
        software.amazon.jsii.Kernel.call(this, "resetQaScorecardRevisions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getQaScorecardRevisionsInput() {
        // Optional.ofNullable lets a null from the runtime come back as null instead of reaching
        // unmodifiableList. A non-null list is returned read-only.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "qaScorecardRevisionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability external
     */
    public java.util.@org.jetbrains.annotations.NotNull List<java.lang.String> getQaScorecardRevisions() {
        // Expects the runtime to return a list, and wraps it read-only so callers cannot change it
        // through this reference.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "qaScorecardRevisions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     */
    public void setQaScorecardRevisions(final java.util.@org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        // Null is rejected with the message "qaScorecardRevisions is required" before the runtime
        // is called.
        software.amazon.jsii.Kernel.set(this, "qaScorecardRevisions", java.util.Objects.requireNonNull(value, "qaScorecardRevisions is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct value) {
        // Unlike the list setter, this passes null straight to the runtime without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
