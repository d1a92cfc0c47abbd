/*
 * Exposes one nested settings block of a parent resource as an object you can read and write,
 * whose state lives on the jsii kernel side rather than in Java fields. Each getter and setter
 * forwards a property name to Kernel.get or Kernel.set. The parent resource and attribute given at
 * construction decide which block these calls touch. The block carries one number,
 * minimumSuccessPercentage, plus internalValue, which reads or replaces the whole block at once.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference")
public class ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, so no new
     * kernel object is created.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips the base-class setup so that createNewObject below can register this
        // instance with the kernel. Each of the four arguments throws NullPointerException with a
        // message naming it when it is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike getMinimumSuccessPercentage below, this one is nullable, so callers must handle an
     * unset value here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMinimumSuccessPercentageInput() {
        return (java.lang.Number) Kernel.get(this, "minimumSuccessPercentageInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinimumSuccessPercentage() {
        return (java.lang.Number) Kernel.get(this, "minimumSuccessPercentage", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected in Java before the kernel is called.
     */
    public void setMinimumSuccessPercentage(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "minimumSuccessPercentage", java.util.Objects.requireNonNull(value, "minimumSuccessPercentage is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property, and null is accepted and forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful value) {
        Kernel.set(this, "internalValue", value);
    }

}
