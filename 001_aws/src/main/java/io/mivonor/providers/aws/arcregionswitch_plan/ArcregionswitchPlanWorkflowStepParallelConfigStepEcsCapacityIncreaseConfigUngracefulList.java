/*
 * Gives typed, index-based access to a list attribute of ungraceful configuration blocks that
 * belongs to a parent resource. No state is kept in Java; every member forwards to the managed
 * object through the jsii kernel. The get method calls the remote get and casts the result to the
 * matching output reference type. The internalValue accessors read or replace the whole list. The
 * public constructor creates the remote object from the parent, the attribute name and the set
 * flag, and the protected ones let the runtime wrap or initialize instances itself.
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

/**
 * List of ungraceful configuration blocks for an ECS capacity increase step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList extends ComplexList {

    /**
     * Wraps an object that already exists on the managed side.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the remote object is created, so a missing
        // one fails in Java with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference get(final @NotNull Number index) {
        // Each call returns a proxy for the item at index, for example get(0) for the first block.
        // The cast relies on the kernel returning that type.
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference) Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be a resolvable token or a concrete list.
     */
    public @Nullable Object getInternalValue() { return Kernel.get(this, "internalValue", NativeType.forClass(Object.class)); }

    public void setInternalValue(final @Nullable IResolvable value) { Kernel.set(this, "internalValue", value); }

    /**
     * Overload for a concrete list of structs. Unlike the constructor, it does not null-check and
     * passes null straight to the kernel.
     */
    public void setInternalValue(final @Nullable List<ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful> value) { Kernel.set(this, "internalValue", value); }

}
