/*
 * Exposes the rule-set list attribute of a parent resource as an indexable view whose elements are
 * DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference objects. It works like
 * the info-types list: the public constructor creates a runtime peer, get forwards an index to it,
 * and internalValue holds either a resolvable token or a concrete list of rule-set structs. The
 * getter returns Object because both forms share one property.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetList")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a runtime peer that already exists, identified by objRef.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a peer here.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed to the peer as given; a null resource, attribute or wrapsSet throws
        // NullPointerException naming it, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the peer's get method and converts the result to the rule-set output
        // reference; a null index throws NullPointerException before any runtime call.
        return this.jsiiCall("get", io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the token overload, so the last setter called decides whether
     * the getter sees a token or a list.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet> value) {
        this.jsiiSet("internalValue", value);
    }

}
