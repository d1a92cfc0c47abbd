/*
 * Java-side handle to the single nested sensitivity score block under a parent resource attribute,
 * with no index or set flag, unlike a list element. Each read and write is forwarded by property
 * name to the jsii runtime. The score itself is a string reached through get/set pairs. The whole
 * block is read and written through internalValue, typed as the score struct.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given by objRef.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the runtime choose the initialization mode without creating a jsii object
     * here.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves object creation to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments, each null-checked in order before the engine creates the jsii-side
        // object. A null terraformResource is reported even when terraformAttribute is null too.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getScoreInput() {
        // Declared nullable while getScore is declared non-null; the two read different
        // properties, scoreInput and score.
        return this.jsiiGet("scoreInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getScore() {
        return this.jsiiGet("score", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setScore(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "score is required" before reaching jsii, the same rule the struct
        // Builder applies when build is called without a score.
        this.jsiiSet("score", java.util.Objects.requireNonNull(value, "score is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore getInternalValue() {
        // Unlike the list element's Object-typed getter, this asks jsii for the score struct type
        // directly.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore value) {
        // Accepts null and passes it straight to jsiiSet, unlike setScore.
        this.jsiiSet("internalValue", value);
    }

}
