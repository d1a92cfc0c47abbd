/*
 * Presents the asg nested blocks of a parent resource as an indexed collection whose contents are
 * kept by the jsii runtime. Building one through the public constructor registers a runtime object
 * keyed by parent, attribute name and whether a set is wrapped. Callers then use get to receive an
 * output reference for a single element, or the internalValue accessors to read or swap the entire
 * list at once. Java holds no copy, so every call crosses into the runtime.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a list of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList")
public class ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList extends ComplexList {

    /**
     * Used when the runtime returns an existing list object, so only a Java wrapper is made.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the chosen initialisation mode to ComplexList unchanged.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, so the first missing one names itself in the
        // NullPointerException before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The runtime resolves the index; Java adds only the null check and does no bounds check.
        return Kernel.call(this, "get", NativeType.forClass(ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object because the setters accept either a token or a typed list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads set the same runtime property, so the latest call replaces the whole list
        // and null is passed through.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg> value) {
        Kernel.set(this, "internalValue", value);
    }

}
