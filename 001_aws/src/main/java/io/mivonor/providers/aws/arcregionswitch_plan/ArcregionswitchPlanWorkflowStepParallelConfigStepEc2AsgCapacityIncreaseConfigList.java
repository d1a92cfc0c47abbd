/*
 * Gives Java a typed handle on the list of capacity-increase config entries inside a parallel
 * workflow step, backed by a jsii runtime object. Every member forwards to that object, so the
 * class keeps no fields of its own. A caller goes from this list to one entry with get, then from
 * that entry's output reference down to its asg and ungraceful lists, whose items have their own
 * reference types.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, as when the runtime returns this list to Java.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass decide how the runtime object is set up.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The constructor arguments are each null-checked, then handed to the runtime, which
        // builds the actual list object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference get(final @NotNull Number index) {
        // Index is passed through unchanged; what the runtime does with an index past the end is
        // decided there, not here.
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Object return type because the value may be a token or a list of config entries.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole list at once through the same property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
