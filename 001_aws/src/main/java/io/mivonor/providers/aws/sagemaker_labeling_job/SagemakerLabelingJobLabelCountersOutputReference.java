/*
 * A read-only view of one element in a list of label counters, located by parent resource,
 * attribute name, index and set flag. Instances of this class are what
 * SagemakerLabelingJobLabelCountersList.get returns for an index. Each numeric getter asks the
 * jsii Kernel for a named property on every call, with nothing cached on the Java side. Only
 * internalValue can be written, and it takes the counters struct.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Binds this class to its jsii type name so that references returned by the runtime come back as
 * instances of it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobLabelCountersOutputReference")
public class SagemakerLabelingJobLabelCountersOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link SagemakerLabelingJobLabelCountersOutputReference}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected SagemakerLabelingJobLabelCountersOutputReference(final JsiiObjectRef objRef) {
        // Used when the runtime returns a reference to an existing managed element.
        super(objRef);
    }

    /**
     * Used during token resolution when an abstract class is instantiated.
     *
     * @param initializationMode The initialization mode.
     */
    protected SagemakerLabelingJobLabelCountersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode through without creating a managed object.
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerLabelingJobLabelCountersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SagemakerLabelingJobLabelCountersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, and the managed element is created with index
        // and set flag as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getFailedNonRetryableError() {
        // Returned as Number rather than int, so callers choose the conversion; each call makes a
        // fresh kernel round trip.
        return Kernel.get(this, "failedNonRetryableError", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getHumanLabeled() {
        // Same pattern as the other counters: one property read per call.
        return Kernel.get(this, "humanLabeled", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMachineLabeled() {
        return Kernel.get(this, "machineLabeled", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getTotalLabeled() {
        // Read independently of the other counters, so two reads made at different times need not
        // match each other.
        return Kernel.get(this, "totalLabeled", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getUnlabeled() {
        return Kernel.get(this, "unlabeled", NativeType.forClass(Number.class));
    }

    @Nullable
    public SagemakerLabelingJobLabelCounters getInternalValue() {
        // Converted to the counters struct type, whose serialized data in this package is an empty
        // object.
        return Kernel.get(this, "internalValue", NativeType.forClass(SagemakerLabelingJobLabelCounters.class));
    }

    public void setInternalValue(@Nullable final SagemakerLabelingJobLabelCounters value) {
        // A null argument is passed to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
