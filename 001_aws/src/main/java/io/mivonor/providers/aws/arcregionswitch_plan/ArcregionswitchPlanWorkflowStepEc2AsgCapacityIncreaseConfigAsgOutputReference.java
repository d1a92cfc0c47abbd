/*
 * Gives typed Java access to one element of a nested list attribute on a parent resource. The
 * element holds a required ARN, an optional cross-account role and an optional external ID. Every
 * getter, setter and reset forwards by property name to a jsii-managed object through jsiiGet,
 * jsiiSet or Kernel.call, so the state lives in that object and not in Java fields. The public
 * constructor registers the parent, the attribute path, the item index and the set flag with the
 * jsii engine. The *Input getters may return null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference")
public class ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, reached through the reference the runtime hands
     * over, instead of asking the engine to create a new one.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor and subclasses pass an initialization mode; the public
     * constructor passes JSII and then has the engine build the backing object.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order before the engine sees it, so a missing
        // argument fails here with a NullPointerException naming it, such as "terraformAttribute
        // is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only crossAccountRole and externalId have reset methods in this class; arn has none and can
     * only be overwritten through setArn.
     */
    public void resetCrossAccountRole() {
        software.amazon.jsii.Kernel.call(this, "resetCrossAccountRole", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExternalId() {
        software.amazon.jsii.Kernel.call(this, "resetExternalId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters read what was configured and return null when nothing was set, while
     * getArn and the other plain getters read the attribute under its own name and are declared
     * non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getArnInput() {
        return this.jsiiGet("arnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCrossAccountRoleInput() {
        return this.jsiiGet("crossAccountRoleInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getExternalIdInput() {
        return this.jsiiGet("externalIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getArn() {
        return this.jsiiGet("arn", java.lang.String.class);
    }

    /**
     * requireNonNull rejects null with the message "arn is required" before anything reaches the
     * jsii object; the other two setters follow the same rule with their own names.
     */
    public void setArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("arn", java.util.Objects.requireNonNull(value, "arn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCrossAccountRole() {
        return this.jsiiGet("crossAccountRole", java.lang.String.class);
    }

    public void setCrossAccountRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("crossAccountRole", java.util.Objects.requireNonNull(value, "crossAccountRole is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExternalId() {
        return this.jsiiGet("externalId", java.lang.String.class);
    }

    public void setExternalId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("externalId", java.util.Objects.requireNonNull(value, "externalId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads replace the whole element under the single internalValue key, either with a
     * resolvable token or with a concrete Asg struct; null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg value) {
        this.jsiiSet("internalValue", value);
    }

}
