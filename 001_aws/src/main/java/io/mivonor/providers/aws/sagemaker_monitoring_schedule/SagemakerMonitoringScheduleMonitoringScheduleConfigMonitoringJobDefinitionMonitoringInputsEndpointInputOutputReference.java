/*
 * Gives Java access to one nested endpoint-input block of a parent resource, held by a jsii kernel
 * object rather than in Java fields. The public constructor asks the jsii engine to create that
 * kernel object from the parent and an attribute name; after that every getter, setter and reset
 * method is a Kernel.get, Kernel.set or Kernel.call by property name, so each call crosses into
 * the kernel and nothing is cached. Setters reject null, the nine reset methods cover only the
 * optional values, and internalValue reads or replaces the whole block as the endpoint-input
 * struct interface.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Binds this class to its kernel type name, which differs from the struct's fqn by the
 * OutputReference suffix.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInputOutputReference")
public class SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInputOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given its reference; no new kernel object is
     * created here.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInputOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to ComplexObject without creating a kernel object
     * itself.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInputOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInputOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The object is created in two steps: the super call sets up the Java side in JSII mode,
        // then createNewObject builds the kernel object with the parent and attribute name as
        // arguments; both are null-checked while the argument array is built, so a null fails
        // before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears endTimeOffset on the kernel side; this is the way to unset a value, since the
     * matching setter refuses null. Reset methods exist only for the nine optional values, so
     * endpointName and localPath have none.
     */
    public void resetEndTimeOffset() {
        software.amazon.jsii.Kernel.call(this, "resetEndTimeOffset", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeFeaturesAttribute() {
        software.amazon.jsii.Kernel.call(this, "resetExcludeFeaturesAttribute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFeaturesAttribute() {
        software.amazon.jsii.Kernel.call(this, "resetFeaturesAttribute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInferenceAttribute() {
        software.amazon.jsii.Kernel.call(this, "resetInferenceAttribute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProbabilityAttribute() {
        software.amazon.jsii.Kernel.call(this, "resetProbabilityAttribute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The same kind of reset for the Number-typed threshold.
     */
    public void resetProbabilityThresholdAttribute() {
        software.amazon.jsii.Kernel.call(this, "resetProbabilityThresholdAttribute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetS3DataDistributionType() {
        software.amazon.jsii.Kernel.call(this, "resetS3DataDistributionType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetS3InputMode() {
        software.amazon.jsii.Kernel.call(this, "resetS3InputMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStartTimeOffset() {
        software.amazon.jsii.Kernel.call(this, "resetStartTimeOffset", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getEndpointNameInput() {
        // The Input getters read the kernel properties whose names end in Input and are annotated
        // Nullable, unlike the NotNull plain getters further down; each call is a fresh kernel
        // read.
        return software.amazon.jsii.Kernel.get(this, "endpointNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getEndTimeOffsetInput() {
        return software.amazon.jsii.Kernel.get(this, "endTimeOffsetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getExcludeFeaturesAttributeInput() {
        return software.amazon.jsii.Kernel.get(this, "excludeFeaturesAttributeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getFeaturesAttributeInput() {
        return software.amazon.jsii.Kernel.get(this, "featuresAttributeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getInferenceAttributeInput() {
        return software.amazon.jsii.Kernel.get(this, "inferenceAttributeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getLocalPathInput() {
        // localPath has an Input getter here even though it has no reset method.
        return software.amazon.jsii.Kernel.get(this, "localPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getProbabilityAttributeInput() {
        return software.amazon.jsii.Kernel.get(this, "probabilityAttributeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getProbabilityThresholdAttributeInput() {
        // Read with NativeType for Number, so the kernel value comes back as a Java Number.
        return software.amazon.jsii.Kernel.get(this, "probabilityThresholdAttributeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getS3DataDistributionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "s3DataDistributionTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getS3InputModeInput() {
        return software.amazon.jsii.Kernel.get(this, "s3InputModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStartTimeOffsetInput() {
        return software.amazon.jsii.Kernel.get(this, "startTimeOffsetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getEndpointName() {
        // Reads the kernel property endpointName, a different property from the endpointNameInput
        // read above.
        return software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndpointName(@NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with "endpointName is required" before the
        // kernel is reached, so a null is never set.
        software.amazon.jsii.Kernel.set(this, "endpointName", java.util.Objects.requireNonNull(value, "endpointName is required"));
    }

    @NotNull
    public java.lang.String getEndTimeOffset() {
        return software.amazon.jsii.Kernel.get(this, "endTimeOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEndTimeOffset(@NotNull final java.lang.String value) {
        // Even optional values reject null in their setters; resetEndTimeOffset is what clears
        // this one.
        software.amazon.jsii.Kernel.set(this, "endTimeOffset", java.util.Objects.requireNonNull(value, "endTimeOffset is required"));
    }

    @NotNull
    public java.lang.String getExcludeFeaturesAttribute() {
        return software.amazon.jsii.Kernel.get(this, "excludeFeaturesAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExcludeFeaturesAttribute(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "excludeFeaturesAttribute", java.util.Objects.requireNonNull(value, "excludeFeaturesAttribute is required"));
    }

    @NotNull
    public java.lang.String getFeaturesAttribute() {
        return software.amazon.jsii.Kernel.get(this, "featuresAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFeaturesAttribute(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "featuresAttribute", java.util.Objects.requireNonNull(value, "featuresAttribute is required"));
    }

    @NotNull
    public java.lang.String getInferenceAttribute() {
        return software.amazon.jsii.Kernel.get(this, "inferenceAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInferenceAttribute(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inferenceAttribute", java.util.Objects.requireNonNull(value, "inferenceAttribute is required"));
    }

    @NotNull
    public java.lang.String getLocalPath() {
        return software.amazon.jsii.Kernel.get(this, "localPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLocalPath(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "localPath", java.util.Objects.requireNonNull(value, "localPath is required"));
    }

    @NotNull
    public java.lang.String getProbabilityAttribute() {
        return software.amazon.jsii.Kernel.get(this, "probabilityAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProbabilityAttribute(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "probabilityAttribute", java.util.Objects.requireNonNull(value, "probabilityAttribute is required"));
    }

    @NotNull
    public java.lang.Number getProbabilityThresholdAttribute() {
        return software.amazon.jsii.Kernel.get(this, "probabilityThresholdAttribute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setProbabilityThresholdAttribute(@NotNull final java.lang.Number value) {
        // Accepts any Number subclass; null is rejected the same way as in the String setters.
        software.amazon.jsii.Kernel.set(this, "probabilityThresholdAttribute", java.util.Objects.requireNonNull(value, "probabilityThresholdAttribute is required"));
    }

    @NotNull
    public java.lang.String getS3DataDistributionType() {
        return software.amazon.jsii.Kernel.get(this, "s3DataDistributionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setS3DataDistributionType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "s3DataDistributionType", java.util.Objects.requireNonNull(value, "s3DataDistributionType is required"));
    }

    @NotNull
    public java.lang.String getS3InputMode() {
        return software.amazon.jsii.Kernel.get(this, "s3InputMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setS3InputMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "s3InputMode", java.util.Objects.requireNonNull(value, "s3InputMode is required"));
    }

    @NotNull
    public java.lang.String getStartTimeOffset() {
        return software.amazon.jsii.Kernel.get(this, "startTimeOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartTimeOffset(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "startTimeOffset", java.util.Objects.requireNonNull(value, "startTimeOffset is required"));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput getInternalValue() {
        // Reads the whole block at once, converted to the struct interface; annotated Nullable,
        // unlike the per-value getters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput.class));
    }

    public void setInternalValue(@Nullable final SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsEndpointInput value) {
        // Unlike the per-value setters, null is passed to the kernel unchecked, as the Nullable
        // parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
