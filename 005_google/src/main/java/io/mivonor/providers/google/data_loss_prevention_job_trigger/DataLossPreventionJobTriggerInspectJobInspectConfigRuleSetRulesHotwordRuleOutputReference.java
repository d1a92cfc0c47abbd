/*
 * Represents a hotword-rule block as a Java proxy over a jsii kernel object and connects its three
 * nested parts: hotwordRegex, likelihoodAdjustment and proximity. Each part can be written whole
 * with a put method that takes a struct, cleared by name with a reset method, and read back in two
 * ways: as a nested OutputReference for field-level access, or as a nullable struct through its
 * Input getter. No state is kept in Java. All members go through Kernel.call or Kernel.get, and
 * the public constructor must create the kernel object before any of them is used.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object given by objRef without creating a new one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent and the attribute name are both null-checked before the kernel creates the
     * object.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as the single argument of putHotwordRegex. Null is refused with the
     * message "value is required" before the kernel call.
     */
    public void putHotwordRegex(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex value) {
        software.amazon.jsii.Kernel.call(this, "putHotwordRegex", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * For example, LikelihoodAdjustment.builder().relativeLikelihood(1).build() yields a struct
     * whose $jsii$toJson puts only relativeLikelihood under data, next to the fqn. That struct is
     * what gets passed here.
     */
    public void putLikelihoodAdjustment(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment value) {
        software.amazon.jsii.Kernel.call(this, "putLikelihoodAdjustment", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Follows the same contract as the other put methods: one non-null struct argument and no
     * return value.
     */
    public void putProximity(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity value) {
        software.amazon.jsii.Kernel.call(this, "putProximity", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Clears the part by calling a kernel method by name. No argument is passed, so there is
     * nothing to null-check.
     */
    public void resetHotwordRegex() {
        software.amazon.jsii.Kernel.call(this, "resetHotwordRegex", NativeType.VOID);
    }

    public void resetLikelihoodAdjustment() {
        software.amazon.jsii.Kernel.call(this, "resetLikelihoodAdjustment", NativeType.VOID);
    }

    public void resetProximity() {
        software.amazon.jsii.Kernel.call(this, "resetProximity", NativeType.VOID);
    }

    /**
     * Returns a nested reference of the HotwordRegexOutputReference class. Its own getters and
     * setters then work on the pattern and groupIndexes fields of this part.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference getHotwordRegex() {
        return software.amazon.jsii.Kernel.get(this, "hotwordRegex", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference.class));
    }

    /**
     * The returned reference gives field-level access to fixedLikelihood and relativeLikelihood,
     * as defined in LikelihoodAdjustmentOutputReference.
     */
    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference getLikelihoodAdjustment() {
        return software.amazon.jsii.Kernel.get(this, "likelihoodAdjustment", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference.class));
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximityOutputReference getProximity() {
        return software.amazon.jsii.Kernel.get(this, "proximity", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximityOutputReference.class));
    }

    /**
     * Reads hotwordRegexInput as a struct that may be null, while getHotwordRegex hands back a
     * reference object instead.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegexInput() {
        return software.amazon.jsii.Kernel.get(this, "hotwordRegexInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustmentInput() {
        return software.amazon.jsii.Kernel.get(this, "likelihoodAdjustmentInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity getProximityInput() {
        return software.amazon.jsii.Kernel.get(this, "proximityInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity.class));
    }

    /**
     * Reads the whole rule as one HotwordRule struct, or null.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule.class));
    }

    /**
     * Unlike the put methods, null is forwarded to the kernel without a check.
     */
    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
