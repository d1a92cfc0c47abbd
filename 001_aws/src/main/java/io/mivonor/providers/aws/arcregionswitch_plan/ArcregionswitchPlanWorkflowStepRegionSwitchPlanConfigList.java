/*
 * Gives indexed access to a list of ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig items on
 * the jsii side. Every method forwards to the kernel by name and keeps no Java state. get returns
 * the item at an index as an output reference. internalValue is read as a plain Object but can be
 * written either as an IResolvable or as a list of config structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList")
public class ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList extends ComplexList {

    protected ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This field is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This field is required.
     * @param wrapsSet whether the list is wrapping a set. This field is required.
     */
    public ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order before the engine creates the counterpart object, so a
        // NullPointerException names the first missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This field is required.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference get(final @NotNull Number index) {
        // A null index throws before the kernel is called; no range check happens in Java.
        return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object; whatever comes back depends on what was set and is not converted here.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload. A bare null matches both overloads and
     * needs a cast to compile.
     */
    public void setInternalValue(@Nullable final List<ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig> value) {
        Kernel.set(this, "internalValue", value);
    }
}
