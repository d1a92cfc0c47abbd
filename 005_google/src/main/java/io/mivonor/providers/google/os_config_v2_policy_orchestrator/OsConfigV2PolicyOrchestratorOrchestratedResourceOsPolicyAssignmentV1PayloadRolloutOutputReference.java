/*
 * Gives mutable access to a rollout block of a parent resource attribute through the jsii kernel,
 * holding no values in Java fields. Its disruption budget can be replaced as a whole with
 * putDisruptionBudget, read as submitted input with getDisruptionBudgetInput, or opened as a
 * nested output reference with getDisruptionBudget, whose own setters change individual budget
 * values. minWaitDuration has a nullable input getter, a not-null getter and a setter that refuses
 * null. getInternalValue and setInternalValue read or replace the whole rollout struct.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference rather than creating a new backing object.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a backing object here.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required and become the constructor arguments of the backing object, in
     * this order.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute, so when both are null the
        // exception message names the resource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole struct as the single argument of a void kernel call; null is rejected with
     * "value is required" before the call.
     */
    public void putDisruptionBudget(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget value) {
        software.amazon.jsii.Kernel.call(this, "putDisruptionBudget", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns an output reference, not a struct, so callers can edit fixed or percent individually
     * through its setters and resets.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference getDisruptionBudget() {
        return (io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference) software.amazon.jsii.Kernel.get(this, "disruptionBudget", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudgetOutputReference.class));
    }

    /**
     * Reads disruptionBudgetInput as a plain struct and may return null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget getDisruptionBudgetInput() {
        return (io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget) software.amazon.jsii.Kernel.get(this, "disruptionBudgetInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget.class));
    }

    /**
     * Marked nullable, unlike getMinWaitDuration below, which reads a different property name and
     * is marked not-null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getMinWaitDurationInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "minWaitDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getMinWaitDuration() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "minWaitDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused with "minWaitDuration is required" before the kernel set runs.
     */
    public void setMinWaitDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "minWaitDuration", java.util.Objects.requireNonNull(value, "minWaitDuration is required"));
    }

    /**
     * Returns the whole rollout as one struct, cast from the kernel's value, and may be null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout getInternalValue() {
        return (io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout.class));
    }

    /**
     * No null check is applied here, unlike the other setters, so null is forwarded to the backing
     * object as given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
