/*
 * Java-side handle to one element of an info-types list, picked out by index and a set flag. It
 * holds no Java fields: every read and write is forwarded by property or method name to the jsii
 * runtime. The plain string attributes name and version go through get/set pairs. The nested
 * sensitivity score goes through put, reset and an output-reference getter. The whole element goes
 * through the internalValue overloads.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given by objRef, without creating a
     * new one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the runtime choose the initialization mode without creating a jsii object
     * here.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the next line, which registers this instance with
        // the engine together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array is built left to right, so with several nulls only the first is named in the
        // NullPointerException: terraformResource, then terraformAttribute, then
        // complexObjectIndex, then complexObjectIsFromSet. The engine is never reached in that
        // case.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null value fails here with "value is required" before any jsii call. The struct comes from
     * its own Builder, whose build also rejects a null score.
     */
    public void putSensitivityScore(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore value) {
        this.jsiiCall("putSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call named resetSensitivityScore and returns nothing; no Java-side
     * state is touched.
     */
    public void resetSensitivityScore() {
        this.jsiiCall("resetSensitivityScore", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwarded the same way as resetSensitivityScore, by name and with no arguments.
     */
    public void resetVersion() {
        this.jsiiCall("resetVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference getSensitivityScore() {
        // Returns the output-reference type for the nested score, whose string accessors appear in
        // this document, rather than the plain struct. Use getSensitivityScoreInput for the struct
        // value, which may be null.
        return this.jsiiGet("sensitivityScore", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScoreOutputReference.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // The Input getters are declared nullable, unlike getName and getVersion, and each reads
        // its own property, here nameInput rather than name.
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore getSensitivityScoreInput() {
        return this.jsiiGet("sensitivityScoreInput", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with "name is required" before jsiiSet runs; setVersion below
        // keeps the same rule for version.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the property can hold either type accepted by the two
        // setInternalValue overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property. Unlike the attribute setters, they
        // accept null and pass it straight to jsiiSet.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes value) {
        this.jsiiSet("internalValue", value);
    }

}
