package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to one item of the parent list, addressed by complexObjectIndex.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference extends ComplexObject {

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null argument throws before the native object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable Number getMinimumSuccessPercentageInput() {
        // The "Input" getter can be null when nothing was configured, while the plain getter is
        // declared non-null.
        return this.jsiiGet("minimumSuccessPercentageInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinimumSuccessPercentage() {
        return this.jsiiGet("minimumSuccessPercentage", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinimumSuccessPercentage(final @NotNull Number value) {
        // A null value is rejected here, before it reaches the jsii kernel.
        this.jsiiSet("minimumSuccessPercentage", Objects.requireNonNull(value, "minimumSuccessPercentage is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a concrete struct as an alternative to a token; both overloads set internalValue.
     */
    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful value) {
        this.jsiiSet("internalValue", value);
    }

}
