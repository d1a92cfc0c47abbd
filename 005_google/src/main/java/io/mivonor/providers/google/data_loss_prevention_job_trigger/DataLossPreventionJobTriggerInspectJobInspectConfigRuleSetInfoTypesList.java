/*
 * Exposes a list-valued info-types attribute of a parent resource as an indexable view whose
 * elements are read through
 * DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference objects. Each
 * operation is forwarded by name to a peer object held by the jsii runtime. The public constructor
 * creates that peer, get asks it for the element reference at an index, and the internalValue
 * accessors read or replace the whole list.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime peer that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a peer here.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the peer is created, so a null one throws
        // NullPointerException naming it and the runtime is never reached; wrapsSet is handed to
        // the peer as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the peer's get method; a null index fails here with NullPointerException
        // before any runtime call.
        return this.jsiiCall("get", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because the two setInternalValue overloads below store either a
        // resolvable token or a concrete list of structs under the same property.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload, so whichever setter runs last
     * decides what the getter returns.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes> value) {
        this.jsiiSet("internalValue", value);
    }

}
