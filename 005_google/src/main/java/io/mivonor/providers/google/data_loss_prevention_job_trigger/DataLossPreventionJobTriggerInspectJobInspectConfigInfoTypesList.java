package io.mivonor.providers.google.data_loss_prevention_job_trigger;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList")
public class DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList extends io.mivonor.mivonor.ComplexList {

    protected DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The JSII mode leaves creation to the createNewObject call below. Each argument is
        // null-checked first, so a missing one throws NullPointerException naming it before the
        // engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws NullPointerException here. Otherwise the element reference comes
        // back from the engine for this attribute and index.
        return this.jsiiCall("get", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a token or a list, matching the
        // two setter overloads.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property, and null is passed through
        // unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes> value) {
        // Takes a concrete list of structs instead of a token. The property is the same one the
        // IResolvable overload writes.
        this.jsiiSet("internalValue", value);
    }

}
