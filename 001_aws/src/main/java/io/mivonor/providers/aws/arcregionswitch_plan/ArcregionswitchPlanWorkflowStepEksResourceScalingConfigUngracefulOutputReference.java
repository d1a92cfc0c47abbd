/*
 * Exposes one element of a list attribute of a parent resource as an object whose fields are read
 * and written through the jsii kernel by name. It carries one field, minimumSuccessPercentage,
 * plus internalValue, which stands for the element as a whole. Instances come from the list
 * class's get method or from the public constructor, which takes the parent, the attribute name,
 * the element index and the set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference")
public class ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object identified by objRef.
     */
    protected ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngracefulOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation until the next line passes the four checked arguments to the
        // kernel. A null index or flag throws NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable Number getMinimumSuccessPercentageInput() {
        // Reads the minimumSuccessPercentageInput kernel property, which is separate from the one
        // the setter writes and is declared nullable, unlike getMinimumSuccessPercentage.
        return (Number) Kernel.get(this, "minimumSuccessPercentageInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinimumSuccessPercentage() {
        return (Number) Kernel.get(this, "minimumSuccessPercentage", NativeType.forClass(Number.class));
    }

    public void setMinimumSuccessPercentage(final @NotNull Number value) {
        // Null is rejected with NullPointerException before the kernel is called, and no reset
        // method is offered here to clear the field.
        Kernel.set(this, "minimumSuccessPercentage", Objects.requireNonNull(value, "minimumSuccessPercentage is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object since it may hold a resolvable token or a plain element value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepEksResourceScalingConfigUngraceful value) {
        // Writes the same internalValue property as the IResolvable overload, taking a plain
        // element value instead.
        Kernel.set(this, "internalValue", value);
    }
}
