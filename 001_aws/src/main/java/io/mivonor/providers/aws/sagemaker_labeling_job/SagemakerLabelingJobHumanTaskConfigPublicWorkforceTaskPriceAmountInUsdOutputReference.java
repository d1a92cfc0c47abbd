/*
 * Gives access to one element of the AmountInUsd list on a parent resource. The element is picked
 * by attribute name, index, and whether the list wraps a set. Each of the three numeric fields has
 * an Input getter that may return null, a getter declared non-null, a setter that rejects null,
 * and a reset method. All of them go through the kernel by property name, so a read reflects the
 * most recent set or reset on the same reference. The whole block can also be read or replaced at
 * once through internalValue.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsdOutputReference")
public class SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsdOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, which is the case when the list's get call returns this
     * type.
     */
    protected SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsdOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsdOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsdOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsdOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null one throws NullPointerException naming it,
        // before the engine creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public Number getCentsInput() {
        // Reads the separate "centsInput" property, which may be null, unlike getCents below,
        // which is annotated non-null.
        return Kernel.get(this, "centsInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getDollarsInput() {
        return Kernel.get(this, "dollarsInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getTenthFractionsOfACentInput() {
        return Kernel.get(this, "tenthFractionsOfACentInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getCents() {
        return Kernel.get(this, "cents", NativeType.forClass(Number.class));
    }

    public void setCents(@NotNull final Number value) {
        // Null is rejected here, so clearing the value has to go through resetCents instead.
        Kernel.set(this, "cents", Objects.requireNonNull(value, "cents is required"));
    }

    @NotNull
    public Number getDollars() {
        return Kernel.get(this, "dollars", NativeType.forClass(Number.class));
    }

    public void setDollars(@NotNull final Number value) {
        // Null is rejected, and resetDollars is the way to clear the value.
        Kernel.set(this, "dollars", Objects.requireNonNull(value, "dollars is required"));
    }

    @NotNull
    public Number getTenthFractionsOfACent() {
        return Kernel.get(this, "tenthFractionsOfACent", NativeType.forClass(Number.class));
    }

    public void setTenthFractionsOfACent(@NotNull final Number value) {
        // Null is rejected, and resetTenthFractionsOfACent is the way to clear the value.
        Kernel.set(this, "tenthFractionsOfACent", Objects.requireNonNull(value, "tenthFractionsOfACent is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole block as one value, either a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces all three fields at once with the values in the given struct.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceAmountInUsd value) {
        Kernel.set(this, "internalValue", value);
    }

    public void resetCents() {
        // Calls the kernel method with an empty argument array and no return value.
        Kernel.call(this, "resetCents", NativeType.VOID, new Object[0]);
    }

    public void resetDollars() {
        Kernel.call(this, "resetDollars", NativeType.VOID, new Object[0]);
    }

    public void resetTenthFractionsOfACent() {
        Kernel.call(this, "resetTenthFractionsOfACent", NativeType.VOID, new Object[0]);
    }
}
