/*
 * Exposes one human task config block of a labeling job as a jsii-backed complex object whose
 * state lives in the jsii runtime rather than in Java fields. The public constructor registers the
 * runtime-side object from the parent resource, attribute name, index and set flag. Scalar fields
 * then go through paired getters and setters, nested blocks are replaced with the put methods and
 * read back as list wrappers, and some optional fields can be cleared with reset methods. Each
 * field has a nullable Input getter next to a plain getter declared non-null, and internalValue
 * replaces the whole block at once.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfigOutputReference")
public class SagemakerLabelingJobHumanTaskConfigOutputReference extends ComplexObject {

    /**
     * Attaches to an object that already exists in the jsii runtime, given its reference.
     */
    protected SagemakerLabelingJobHumanTaskConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick the creation mode; the public constructor passes JSII mode and then
     * creates the runtime object itself.
     */
    protected SagemakerLabelingJobHumanTaskConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerLabelingJobHumanTaskConfigOutputReference.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerLabelingJobHumanTaskConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull first, so a null one throws
        // NullPointerException naming it and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAnnotationConsolidationConfig(final @NotNull Object value) {
        // The Java-side shape checks run only while runtime type checking is switched on; when it
        // is off the value goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject, since equals does not match subclasses. A HashMap, for example,
            // throws IllegalArgumentException that names its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                // This cast is unchecked because of erasure, so a list holding the wrong element
                // type still gets through it; the loop below catches that.
                final java.util.List<SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig> valueAsList = (java.util.List<SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig>)value;

                // Reading each element as the element type checks its type
                for (int i = 0; i < valueAsList.size(); i++) {
                    // Assigning to the element type makes the JVM cast each element, so a list
                    // holding a String throws ClassCastException at that index. An empty list runs
                    // no iterations and passes.
                    SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig listItem = valueAsList.get(i);
                }
            }
        }

        // Null is refused here even when the type checks above were skipped; otherwise the value
        // is handed to the runtime as given.
        this.jsiiCall("putAnnotationConsolidationConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPublicWorkforceTaskPrice(final @NotNull Object value) {
        // Same shape checks as putAnnotationConsolidationConfig, with the error naming the
        // workforce task price element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                final java.util.List<SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice> valueAsList = (java.util.List<SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice>)value;

                // Reading each element as the element type checks its type
                for (int i = 0; i < valueAsList.size(); i++) {
                    // The typed assignment casts each element, so a wrong element type throws
                    // ClassCastException before the runtime is called.
                    SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice listItem = valueAsList.get(i);
                }
            }
        }

        // Replaces the workforce task price block on the runtime side; a null value is refused
        // first.
        this.jsiiCall("putPublicWorkforceTaskPrice", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putUiConfig(final @NotNull Object value) {
        // Same gate and accepted shapes as the other put methods, here for the UI config block.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigUiConfig>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                final java.util.List<SagemakerLabelingJobHumanTaskConfigUiConfig> valueAsList = (java.util.List<SagemakerLabelingJobHumanTaskConfigUiConfig>)value;

                // Reading each element as the element type checks its type
                for (int i = 0; i < valueAsList.size(); i++) {
                    SagemakerLabelingJobHumanTaskConfigUiConfig listItem = valueAsList.get(i);
                }
            }
        }

        // Runs after the optional checks, so with checking off a wrongly typed value reaches the
        // runtime unchanged.
        this.jsiiCall("putUiConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments. Only seven
     * fields have one; numberOfHumanWorkersPerDataObject, taskDescription, taskTimeLimitInSeconds,
     * taskTitle and workteamArn have no reset here.
     */
    public void resetAnnotationConsolidationConfig() {
        this.jsiiCall("resetAnnotationConsolidationConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxConcurrentTaskCount() {
        this.jsiiCall("resetMaxConcurrentTaskCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreHumanTaskLambdaArn() {
        this.jsiiCall("resetPreHumanTaskLambdaArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicWorkforceTaskPrice() {
        this.jsiiCall("resetPublicWorkforceTaskPrice", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTaskAvailabilityLifetimeInSeconds() {
        this.jsiiCall("resetTaskAvailabilityLifetimeInSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTaskKeywords() {
        this.jsiiCall("resetTaskKeywords", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUiConfig() {
        this.jsiiCall("resetUiConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper over the nested block rather than the values, so reads go through
     * that wrapper while replacing or clearing goes through putAnnotationConsolidationConfig and
     * resetAnnotationConsolidationConfig.
     */
    public @NotNull io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigList getAnnotationConsolidationConfig() {
        return this.jsiiGet("annotationConsolidationConfig", io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfigList.class);
    }

    public @NotNull io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList getPublicWorkforceTaskPrice() {
        return this.jsiiGet("publicWorkforceTaskPrice", io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPriceList.class);
    }

    public @NotNull io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigUiConfigList getUiConfig() {
        return this.jsiiGet("uiConfig", io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigUiConfigList.class);
    }

    /**
     * The Input getters for nested blocks return Object because a token or a struct list may have
     * been put there; like all Input getters here they are declared nullable.
     */
    public @Nullable java.lang.Object getAnnotationConsolidationConfigInput() {
        return this.jsiiGet("annotationConsolidationConfigInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Number getMaxConcurrentTaskCountInput() {
        return this.jsiiGet("maxConcurrentTaskCountInput", java.lang.Number.class);
    }

    public @Nullable java.lang.Number getNumberOfHumanWorkersPerDataObjectInput() {
        return this.jsiiGet("numberOfHumanWorkersPerDataObjectInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getPreHumanTaskLambdaArnInput() {
        return this.jsiiGet("preHumanTaskLambdaArnInput", java.lang.String.class);
    }

    public @Nullable java.lang.Object getPublicWorkforceTaskPriceInput() {
        return this.jsiiGet("publicWorkforceTaskPriceInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Number getTaskAvailabilityLifetimeInSecondsInput() {
        return this.jsiiGet("taskAvailabilityLifetimeInSecondsInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getTaskDescriptionInput() {
        return this.jsiiGet("taskDescriptionInput", java.lang.String.class);
    }

    public @Nullable java.util.List<java.lang.String> getTaskKeywordsInput() {
        // Optional turns a missing value into null; a present list comes back as an unmodifiable
        // view, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("taskKeywordsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.Number getTaskTimeLimitInSecondsInput() {
        return this.jsiiGet("taskTimeLimitInSecondsInput", java.lang.Number.class);
    }

    public @Nullable java.lang.String getTaskTitleInput() {
        return this.jsiiGet("taskTitleInput", java.lang.String.class);
    }

    public @Nullable java.lang.Object getUiConfigInput() {
        return this.jsiiGet("uiConfigInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getWorkteamArnInput() {
        return this.jsiiGet("workteamArnInput", java.lang.String.class);
    }

    /**
     * Unlike its Input counterpart, this getter is declared non-null and reads the
     * maxConcurrentTaskCount property itself.
     */
    public @NotNull java.lang.Number getMaxConcurrentTaskCount() {
        return this.jsiiGet("maxConcurrentTaskCount", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setMaxConcurrentTaskCount(final @NotNull java.lang.Number value) {
        // The scalar setters all refuse null with a NullPointerException naming the field;
        // clearing an optional field goes through its reset method instead.
        this.jsiiSet("maxConcurrentTaskCount", java.util.Objects.requireNonNull(value, "maxConcurrentTaskCount is required"));
    }

    public @NotNull java.lang.Number getNumberOfHumanWorkersPerDataObject() {
        return this.jsiiGet("numberOfHumanWorkersPerDataObject", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setNumberOfHumanWorkersPerDataObject(final @NotNull java.lang.Number value) {
        this.jsiiSet("numberOfHumanWorkersPerDataObject", java.util.Objects.requireNonNull(value, "numberOfHumanWorkersPerDataObject is required"));
    }

    public @NotNull java.lang.String getPreHumanTaskLambdaArn() {
        return this.jsiiGet("preHumanTaskLambdaArn", java.lang.String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setPreHumanTaskLambdaArn(final @NotNull java.lang.String value) {
        this.jsiiSet("preHumanTaskLambdaArn", java.util.Objects.requireNonNull(value, "preHumanTaskLambdaArn is required"));
    }

    public @NotNull java.lang.Number getTaskAvailabilityLifetimeInSeconds() {
        return this.jsiiGet("taskAvailabilityLifetimeInSeconds", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setTaskAvailabilityLifetimeInSeconds(final @NotNull java.lang.Number value) {
        this.jsiiSet("taskAvailabilityLifetimeInSeconds", java.util.Objects.requireNonNull(value, "taskAvailabilityLifetimeInSeconds is required"));
    }

    public @NotNull java.lang.String getTaskDescription() {
        return this.jsiiGet("taskDescription", java.lang.String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setTaskDescription(final @NotNull java.lang.String value) {
        this.jsiiSet("taskDescription", java.util.Objects.requireNonNull(value, "taskDescription is required"));
    }

    public @NotNull java.util.List<java.lang.String> getTaskKeywords() {
        // No Optional guard here, so this relies on the runtime returning a list; a null would
        // make unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(this.jsiiGet("taskKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setTaskKeywords(final @NotNull java.util.List<java.lang.String> value) {
        // The list is passed to the runtime as given; only the reference is checked for null, not
        // its elements.
        this.jsiiSet("taskKeywords", java.util.Objects.requireNonNull(value, "taskKeywords is required"));
    }

    public @NotNull java.lang.Number getTaskTimeLimitInSeconds() {
        return this.jsiiGet("taskTimeLimitInSeconds", java.lang.Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setTaskTimeLimitInSeconds(final @NotNull java.lang.Number value) {
        // Passes the Number through without range checks on the Java side.
        this.jsiiSet("taskTimeLimitInSeconds", java.util.Objects.requireNonNull(value, "taskTimeLimitInSeconds is required"));
    }

    public @NotNull java.lang.String getTaskTitle() {
        return this.jsiiGet("taskTitle", java.lang.String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setTaskTitle(final @NotNull java.lang.String value) {
        this.jsiiSet("taskTitle", java.util.Objects.requireNonNull(value, "taskTitle is required"));
    }

    public @NotNull java.lang.String getWorkteamArn() {
        return this.jsiiGet("workteamArn", java.lang.String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setWorkteamArn(final @NotNull java.lang.String value) {
        // Null is refused; workteamArn also has no reset method, so this setter is the only way to
        // change it from this class.
        this.jsiiSet("workteamArn", java.util.Objects.requireNonNull(value, "workteamArn is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have stored the current value.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property and accept null without a check, unlike
     * the field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole block with a typed config struct in one runtime write.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SagemakerLabelingJobHumanTaskConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
