/*
 * Reads and writes the single nested sensitivity score block of an info-types element, identified
 * by parent resource and attribute name and taking no index. All access goes by property name to
 * the runtime peer created in the public constructor. The score property is paired: getScore is
 * non-null, getScoreInput is nullable, and setScore rejects null. Unlike the list and element
 * references, internalValue here is typed as the score struct itself and has one setter, so no
 * resolvable token can be stored through this class.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime peer identified by objRef.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getScoreInput() {
        return this.jsiiGet("scoreInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getScore() {
        return this.jsiiGet("score", java.lang.String.class);
    }

    public void setScore(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null score throws NullPointerException with "score is required"; no reset method
        // exists here, so the score can only be replaced.
        this.jsiiSet("score", java.util.Objects.requireNonNull(value, "score is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore getInternalValue() {
        // Asks the runtime to convert the peer's internalValue into the score struct type; the
        // result is annotated nullable.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore value) {
        this.jsiiSet("internalValue", value);
    }

}
