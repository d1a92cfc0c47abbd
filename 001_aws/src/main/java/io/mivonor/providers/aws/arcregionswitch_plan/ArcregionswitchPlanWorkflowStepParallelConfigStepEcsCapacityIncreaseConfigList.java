/*
 * Typed list of ECS capacity-increase config blocks for an attribute of a parent resource, with
 * its work delegated to a jsii kernel object. The public constructor creates that object from the
 * parent, the attribute name and the set flag. get returns an output reference for one index, and
 * the internalValue accessors read or replace the whole list value.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList extends ComplexList {

    /**
     * Wraps a kernel object reference that already exists instead of creating a new one.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode so that the createNewObject call below creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing argument fails in
        // Java with the argument's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference get(final @NotNull Number index) {
        // The index is forwarded to the kernel's get method, and the result is returned typed as
        // the ECS config output reference; a null index is rejected first.
        return this.jsiiCall("get", ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returned as plain Object because the stored value may be either a resolvable token or a
        // concrete list.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setter overloads write the same property, so a token and a list replace each other;
     * null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable List<ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
