/*
 * Represents a list attribute of a parent resource whose items are capacity-increase
 * configurations, and hands out one typed reference per index. get asks the jsii object for the
 * item at an index and returns an OutputReference bound to it. internalValue reads or replaces the
 * whole list at once. All state sits in the jsii-managed object behind this proxy.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList")
public class ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList extends ComplexList {

    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected one argument at a time before the engine creates the backing object;
        // wrapsSet is passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime as a Number, for example get(0) for the first item;
        // nothing on the Java side checks it against the list size before the call.
        return this.jsiiCall("get", io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Either overload overwrites the whole list under internalValue, with a token here or with a
     * concrete List of configuration structs in the next overload; null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
