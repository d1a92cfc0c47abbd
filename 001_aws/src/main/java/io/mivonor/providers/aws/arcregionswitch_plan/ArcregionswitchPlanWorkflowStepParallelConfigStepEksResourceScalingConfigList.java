/*
 * Represents a list-valued attribute held by the jsii kernel and hands out typed element wrappers
 * by index. get passes the index to the kernel method of that name and casts the result to the
 * scaling config output reference. The putters and getters of that reference then act on that one
 * element. internalValue reads or replaces the whole list, either as a resolvable token or as a
 * Java List of typed config values.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList extends ComplexList {

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet is sent together with the resource and attribute name, and all three are
     * null-checked first.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number, not an int, and a null index throws before the call. The kernel does
     * the lookup, and the cast assumes it returns the scaling config output reference. For
     * example, get(2) sends 2 to the kernel call named get.
     */
    @NotNull
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference get(@NotNull final Number index) {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads take a token or a typed List. Null is forwarded as is, and no element type
     * check is done here.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
