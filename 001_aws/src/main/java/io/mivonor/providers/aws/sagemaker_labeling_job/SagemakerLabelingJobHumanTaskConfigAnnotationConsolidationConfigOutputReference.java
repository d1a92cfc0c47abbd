/*
 * Wraps one annotation consolidation block of a labeling job's human task config as a jsii-backed
 * complex object. Its state lives in the jsii runtime, not in Java fields. The public constructor
 * registers the runtime-side object from the parent resource, attribute name, list index and set
 * flag. After that, every getter and setter forwards a property name to the runtime.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigOutputReference")
public class SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found by its reference, instead of
     * creating a new one.
     */
    protected SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object comes into being; the public constructor
     * passes JSII mode and then creates the object itself.
     */
    protected SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument goes through requireNonNull before the runtime call, so a null one throws
        // NullPointerException naming that parameter and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike the plain getter below, because it reads the separate
     * annotationConsolidationLambdaArnInput property.
     */
    public @Nullable java.lang.String getAnnotationConsolidationLambdaArnInput() {
        return this.jsiiGet("annotationConsolidationLambdaArnInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAnnotationConsolidationLambdaArn() {
        return this.jsiiGet("annotationConsolidationLambdaArn", java.lang.String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setAnnotationConsolidationLambdaArn(final @NotNull java.lang.String value) {
        // Null is refused here with a NullPointerException before anything reaches the runtime.
        this.jsiiSet("annotationConsolidationLambdaArn", java.util.Objects.requireNonNull(value, "annotationConsolidationLambdaArn is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have stored it, a token or the
     * typed struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the named setters, passes null through without a check; both overloads write the same
     * internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
