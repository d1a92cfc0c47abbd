/*
 * Presents a list-valued attribute of a parent resource as indexed access to capacity-increase
 * config blocks. The list holds no elements in Java. get asks the kernel for the element at an
 * index and receives an OutputReference bound to that position. internalValue reads or replaces
 * the whole list through the kernel.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList")
public class ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList extends ComplexList {

    protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves setup to createNewObject, and all three arguments, the wrapsSet flag
        // included, must be non-null or a NullPointerException names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index must be non-null. No bounds check is made in Java; the index is passed unchanged
     * to the kernel's get method, and the result is cast to the element reference type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns the whole list as the kernel holds it, typed as Object because it may be a token or
     * a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts a token here or a typed List of configs in the overload below. Both store under the
     * same kernel property, and null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
