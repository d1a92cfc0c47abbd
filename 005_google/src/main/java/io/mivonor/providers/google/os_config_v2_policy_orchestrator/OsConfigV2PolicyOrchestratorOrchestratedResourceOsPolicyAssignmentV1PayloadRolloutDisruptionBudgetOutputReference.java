/*
 * Gives mutable access to the fixed and percent values of a disruption budget block belonging to a
 * parent resource attribute. No values are kept in Java fields: every getter, setter and reset
 * forwards to the jsii kernel by property name on the backing object. The public constructor
 * creates that backing object from the parent and the attribute name. The *Input getters and
 * getInternalValue may return null, while getFixed and getPercent are marked not-null, and
 * setInternalValue reads or replaces the whole budget struct at once.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a backing object here.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required; they are passed in this order to the backing object's
     * constructor.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The resource is null-checked before the attribute name, so if both are null the message
        // names terraformResource; createNewObject then builds the backing object and binds it to
        // this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls resetFixed on the backing object with no arguments and discards the result as void;
     * resetPercent below works the same way for percent.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPercent() {
        software.amazon.jsii.Kernel.call(this, "resetPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads fixedInput, which is marked nullable, unlike getFixed, which reads fixed and is marked
     * not-null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getFixedInput() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Number getPercentInput() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "percentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getFixed() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value is rejected here with "fixed is required" before anything reaches the kernel.
     */
    public void setFixed(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "fixed", java.util.Objects.requireNonNull(value, "fixed is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Number getPercent() {
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "percent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Same rule as setFixed: a null value is refused with "percent is required" before the kernel
     * set.
     */
    public void setPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "percent", java.util.Objects.requireNonNull(value, "percent is required"));
    }

    /**
     * Returns the whole block as one budget struct, cast from the kernel's value, and may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget getInternalValue() {
        return (io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget value) {
        // Unlike setFixed and setPercent, no null check is applied, so null is passed on to the
        // backing object.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
