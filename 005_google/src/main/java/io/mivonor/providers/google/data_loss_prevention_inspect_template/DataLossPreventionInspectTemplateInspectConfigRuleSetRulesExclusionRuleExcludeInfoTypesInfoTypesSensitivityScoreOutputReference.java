/*
 * Gives a handle onto the nested sensitivity score block of an info-type entry, and forwards each
 * read and write of score, and of the whole block, through the jsii Kernel to the runtime object.
 * The handle is built from a parent and an attribute name only, with no index or set flag, unlike
 * the entry handle that returns it. The score property accepts only a non-null string, while
 * internalValue can read or replace the whole block, including with null.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference, and creates no new runtime object.
     */
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Switches to JSII mode first, so the next line can have the runtime create the
        // counterpart object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing one fails with a
        // message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, whereas getScore below is declared non-null.
     */
    public @Nullable java.lang.String getScoreInput() {
        return software.amazon.jsii.Kernel.get(this, "scoreInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getScore() {
        return software.amazon.jsii.Kernel.get(this, "score", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScore(final @NotNull java.lang.String value) {
        // Refuses null with "score is required" before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "score", Objects.requireNonNull(value, "score is required"));
    }

    /**
     * Returns the whole block as the struct type, and may be null.
     */
    public @Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore value) {
        // Replaces the whole block, and null passes through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
