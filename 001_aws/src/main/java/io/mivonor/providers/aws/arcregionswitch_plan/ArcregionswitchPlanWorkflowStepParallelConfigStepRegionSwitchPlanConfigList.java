/*
 * Exposes a list-valued attribute of a parent resource as a typed list, with each call passed to
 * the jsii kernel and no list data kept in Java fields. The public constructor registers a kernel
 * object, get returns an output reference for one element, and the internalValue accessors read or
 * replace the whole list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side instead of creating a new one.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode keeps the superclass from creating anything; createNewObject then builds the
        // kernel object from the three arguments in this order, each null-checked first so a
        // missing one fails with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference get(final @NotNull Number index) {
        // No bounds check is made here; the index is passed as given and the result is cast to the
        // element output reference type.
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig> value) {
        // This overload shares the internalValue property with the token overload above; neither
        // checks for null.
        Kernel.set(this, "internalValue", value);
    }
}
