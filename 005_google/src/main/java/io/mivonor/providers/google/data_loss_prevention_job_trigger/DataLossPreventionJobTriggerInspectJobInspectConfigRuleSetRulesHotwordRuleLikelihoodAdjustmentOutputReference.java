/*
 * Reads and writes a likelihood-adjustment block, with fixedLikelihood and relativeLikelihood,
 * held by a jsii kernel object. Nothing is stored in Java. Every member forwards to Kernel.get,
 * Kernel.set or Kernel.call, so all readers of this reference see the same kernel state. The
 * public constructor creates that object from a parent and an attribute name. The Input getters
 * and getInternalValue may return null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object given by objRef and creates nothing new.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject runs, and each failure message names
     * its argument.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustmentOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel method resetFixedLikelihood with no arguments and expects no result.
     */
    public void resetFixedLikelihood() {
        software.amazon.jsii.Kernel.call(this, "resetFixedLikelihood", NativeType.VOID);
    }

    public void resetRelativeLikelihood() {
        software.amazon.jsii.Kernel.call(this, "resetRelativeLikelihood", NativeType.VOID);
    }

    /**
     * This getter is nullable, unlike getFixedLikelihood, so it can show that no value was
     * supplied.
     */
    @Nullable
    public String getFixedLikelihoodInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedLikelihoodInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getRelativeLikelihoodInput() {
        return software.amazon.jsii.Kernel.get(this, "relativeLikelihoodInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getFixedLikelihood() {
        return software.amazon.jsii.Kernel.get(this, "fixedLikelihood", NativeType.forClass(String.class));
    }

    /**
     * A null value fails with a NullPointerException before Kernel.set runs, so the kernel never
     * receives null for this field.
     */
    public void setFixedLikelihood(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "fixedLikelihood", Objects.requireNonNull(value, "fixedLikelihood is required"));
    }

    @NotNull
    public Number getRelativeLikelihood() {
        return software.amazon.jsii.Kernel.get(this, "relativeLikelihood", NativeType.forClass(Number.class));
    }

    /**
     * Any Number, such as an Integer or a Double, is accepted. Only null is rejected.
     */
    public void setRelativeLikelihood(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "relativeLikelihood", Objects.requireNonNull(value, "relativeLikelihood is required"));
    }

    /**
     * Returns the whole block as a LikelihoodAdjustment struct, which is the type produced by that
     * interface's Builder, or null.
     */
    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.class));
    }

    /**
     * Null is passed straight to the kernel. A struct built with only fixedLikelihood set carries
     * just that field, because its $jsii$toJson skips null fields.
     */
    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
