/*
 * Gives read and write access to one element of the info-types list, addressed by parent resource,
 * attribute name and the element's index. Every getter, setter and method forwards by name to the
 * runtime peer created by the public constructor. The name and version properties come in pairs:
 * getName and getVersion are non-null, while getNameInput and getVersionInput are annotated
 * nullable. The nested sensitivity score is set with putSensitivityScore or resetSensitivityScore
 * and read either as a struct or as a further output reference.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime peer identified by objRef without creating a new one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the element and complexObjectIsFromSet tells the peer whether
        // the list wraps a set; any null argument throws NullPointerException before the peer is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSensitivityScore(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore value) {
        // Sends the whole sensitivity score struct to the peer; a null value throws
        // NullPointerException, so resetSensitivityScore is the call to use when no value is
        // wanted.
        this.jsiiCall("putSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSensitivityScore() {
        this.jsiiCall("resetSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetVersion() {
        // Needs no value, which makes it the way to give up a version, since setVersion rejects
        // null.
        this.jsiiCall("resetVersion", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference getSensitivityScore() {
        // Returns a nested output reference rather than the struct, so the score's own field can
        // be read or set in place; getSensitivityScoreInput gives the struct instead.
        return this.jsiiGet("sensitivityScore", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScoreOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        // Nullable, unlike getName, which is declared to return a non-null string for the same
        // property.
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore getSensitivityScoreInput() {
        return this.jsiiGet("sensitivityScoreInput", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesSensitivityScore.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name throws NullPointerException with the message "name is required"; this class
        // has no reset for name, unlike version and sensitivityScore.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    public void setVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null version throws NullPointerException with "version is required" rather than
        // clearing the property.
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because the two setInternalValue overloads accept either a resolvable
        // token or a concrete struct for the same property.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes value) {
        this.jsiiSet("internalValue", value);
    }

}
