/*
 * Gives Java code a list view over a nested attribute of a parent resource, where each element is
 * an ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful. Every method forwards to
 * the jsii kernel by property or method name, so the list's state lives in the kernel-side object
 * and not in Java fields. A caller builds the list from a parent, an attribute name and a set
 * flag. It then calls get with an index for one element's output reference, or reads and replaces
 * the whole value through internalValue.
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
 * Represents a list of {@link ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulList")
public class ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef.
     */
    protected ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so the next line can build the kernel object from the
        // arguments. Each null argument throws NullPointerException naming it, before the kernel
        // is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference get(final @NotNull Number index) {
        // The kernel's get result is cast to the element output reference type; a null index
        // throws NullPointerException first.
        return (ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference) Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property; this one takes a resolvable token
        // and accepts null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful> value) {
        Kernel.set(this, "internalValue", value);
    }
}
