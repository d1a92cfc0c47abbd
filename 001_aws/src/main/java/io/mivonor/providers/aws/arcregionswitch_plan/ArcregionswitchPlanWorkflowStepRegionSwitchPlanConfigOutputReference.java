/*
 * Reads and writes the fields of a region switch plan block nested in a workflow step, each
 * through the matching property on a jsii runtime object. arn, crossAccountRole and externalId
 * each have two getters: the one ending in Input reads a separate property and is declared
 * Nullable, while the plain one is declared NotNull. The setters reject null. crossAccountRole and
 * externalId also have reset methods that call runtime methods of the same name, but this class
 * offers no reset for arn. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are passed by position to the runtime constructor. A null in any of the
        // four throws NullPointerException before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the property arnInput, which is separate from arn below and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getArnInput() {
        return this.jsiiGet("arnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getArn() {
        return this.jsiiGet("arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with the message "arn is required". Because this class has no reset for
        // arn, a set value can only be replaced.
        this.jsiiSet("arn", java.util.Objects.requireNonNull(value, "arn is required"));
    }

    /**
     * Calls the runtime method resetCrossAccountRole with no arguments and nothing returned.
     * setCrossAccountRole rejects null, so this call is how the class clears the value.
     */
    public void resetCrossAccountRole() {
        this.jsiiCall("resetCrossAccountRole", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable view of the crossAccountRole input, read from its own property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCrossAccountRoleInput() {
        return this.jsiiGet("crossAccountRoleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCrossAccountRole() {
        return this.jsiiGet("crossAccountRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCrossAccountRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Throws NullPointerException with the message "crossAccountRole is required" when given
        // null.
        this.jsiiSet("crossAccountRole", java.util.Objects.requireNonNull(value, "crossAccountRole is required"));
    }

    /**
     * Does for externalId what resetCrossAccountRole does for crossAccountRole.
     */
    public void resetExternalId() {
        this.jsiiCall("resetExternalId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable view of the externalId input, read from its own property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExternalIdInput() {
        return this.jsiiGet("externalIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExternalId() {
        return this.jsiiGet("externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExternalId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; use resetExternalId to clear the value.
        this.jsiiSet("externalId", java.util.Objects.requireNonNull(value, "externalId is required"));
    }

    /**
     * Returns the whole block as Object, since it may hold a token or the struct passed to the
     * setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload. It shares the internalValue property with the IResolvable overload, so the
     * later call decides what the runtime holds.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
