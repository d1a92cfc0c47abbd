/*
 * Refers to one ungraceful configuration block inside a list attribute, located by parent
 * resource, attribute name and position. The class has no Java fields; each getter and setter
 * forwards to the kernel on every call, so nothing is cached here. Besides the required getter and
 * setter, minimumSuccessPercentage has a separate nullable Input getter read under its own
 * property name. The internalValue accessors read or replace the whole block at once, either as a
 * resolvable token or as a built struct.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the managed side, such as one returned by the list's
     * get.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the item, for example 0 for the first block.
        // complexObjectIsFromSet says whether the list wraps a set. Each argument is null-checked
        // first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike the getter below, and read from the separate property
     * minimumSuccessPercentageInput.
     */
    public @Nullable Number getMinimumSuccessPercentageInput() { return (Number) Kernel.get(this, "minimumSuccessPercentageInput", NativeType.forClass(Number.class)); }

    public @NotNull Number getMinimumSuccessPercentage() { return (Number) Kernel.get(this, "minimumSuccessPercentage", NativeType.forClass(Number.class)); }

    /**
     * Rejects null in Java before anything is sent to the kernel.
     */
    public void setMinimumSuccessPercentage(final @NotNull Number value) { Kernel.set(this, "minimumSuccessPercentage", Objects.requireNonNull(value, "minimumSuccessPercentage is required")); }

    public @Nullable Object getInternalValue() { return Kernel.get(this, "internalValue", NativeType.forClass(Object.class)); }

    public void setInternalValue(final @Nullable IResolvable value) { Kernel.set(this, "internalValue", value); }

    /**
     * Accepts a built struct as the whole block value, for example one made by
     * builder().minimumSuccessPercentage(75).build() on the struct type.
     */
    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful value) { Kernel.set(this, "internalValue", value); }

}
