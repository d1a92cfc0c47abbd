/*
 * Represents one rule of an inspection rule set, nested inside a parent resource attribute, as a
 * live reference whose reads, writes and calls all go through the jsii bridge. The object holds no
 * state in Java, so every getter fetches the current value again. Each of the two sub-rules has a
 * put method that sets it from a plain value, a reset method that clears it, an Input getter that
 * returns only what was set, and a getter that returns a nested output reference. The
 * internalValue property reads or replaces the whole rule at once.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the parent, the attribute name, an index and a set flag, which together locate one
     * element of a collection attribute rather than a single nested block.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks the arguments in order, so the first null one throws NullPointerException with
        // its own message before any object is created on the other side of the bridge.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sets the exclusion sub-rule from a plain value; null is rejected in Java with the message
     * "value is required".
     */
    public void putExclusionRule(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule value) {
        this.jsiiCall("putExclusionRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the exclusion sub-rule; after this, getExclusionRuleInput can return null.
     */
    public void resetExclusionRule() {
        this.jsiiCall("resetExclusionRule", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns only the exclusion rule that was set, so it is nullable, unlike getExclusionRule,
     * which always returns a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule getExclusionRuleInput() {
        return this.jsiiGet("exclusionRuleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule.class));
    }

    /**
     * Returns a nested output reference, through which the exclusion rule's own fields can be read
     * or changed in place.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference getExclusionRule() {
        return this.jsiiGet("exclusionRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference.class));
    }

    /**
     * Sets the hotword sub-rule from a plain value in the same way as putExclusionRule.
     */
    public void putHotwordRule(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule value) {
        this.jsiiCall("putHotwordRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHotwordRule() {
        this.jsiiCall("resetHotwordRule", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule getHotwordRuleInput() {
        return this.jsiiGet("hotwordRuleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference getHotwordRule() {
        return this.jsiiGet("hotwordRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference.class));
    }

    /**
     * Typed as Object because the setters accept either an IResolvable or the plain rules struct,
     * so callers must check the runtime type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInternalValue overloads write the same property; passing a bare null literal does
     * not compile, because Java cannot choose between the two overloads without a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules value) {
        this.jsiiSet("internalValue", value);
    }
}
