/*
 * Wraps one nested-object attribute of a parent resource, so that its single list-of-strings
 * property can be read, set or reset. Every accessor and reset method sends its work to the jsii
 * Kernel by property or method name, and no field values are kept in Java. The public constructor
 * asks the engine to create the backing object from the parent and the attribute name.
 * getInternalValue and setInternalValue read or replace the whole struct at once, while the other
 * accessors work on the one property.
 */
package io.mivonor.providers.google_beta.google_contact_center_insights_analysis_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContactCenterInsightsAnalysisRule.GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference")
public class GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference extends ComplexObject {

    /**
     * This constructor wraps an existing object reference, and no new backing object is created.
     */
    protected GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStructOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the argument array is built, so a null parent or
        // attribute name throws NullPointerException with the given message before createNewObject
        // runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetQaScorecardRevisions() {
        // Invokes the method named resetQaScorecardRevisions on the backing object; the call has
        // no return value.
        software.amazon.jsii.Kernel.call(this, "resetQaScorecardRevisions", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getQaScorecardRevisionsInput() {
        // If the Kernel returns null, Optional keeps the result null; a list that is not null is
        // wrapped read-only, so calling add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "qaScorecardRevisionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull 
    public java.util.List<java.lang.String> getQaScorecardRevisions() {
        // This getter has no null handling, unlike the Input getter, so
        // Collections.unmodifiableList throws NullPointerException if the Kernel returns null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "qaScorecardRevisions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setQaScorecardRevisions(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // A null value is rejected with NullPointerException before anything is sent to the
        // Kernel.
        software.amazon.jsii.Kernel.set(this, "qaScorecardRevisions", java.util.Objects.requireNonNull(value, "qaScorecardRevisions is required"));
    }

    @org.jetbrains.annotations.Nullable 
    public GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleContactCenterInsightsAnalysisRuleAnnotatorSelectorQaConfigScorecardListStruct value) {
        // Unlike the per-property setter, this method passes null to the Kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
