/*
 * Exposes one element of a training job's debug rule configuration block as a live view. Each
 * getter, setter and reset call is forwarded by property name through the jsii Kernel to the
 * object the runtime holds, so no state lives in Java fields. The public constructor registers the
 * element under its parent resource, attribute name and position. The Input getters and the plain
 * getters read separate properties, and internalValue reads or replaces the whole element at once.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugRuleConfigurationsOutputReference")
public class SagemakerTrainingJobDebugRuleConfigurationsOutputReference extends ComplexObject {
    
    /**
     * Wraps an object that already exists on the jsii side, for when the runtime hands such an
     * object back to Java.
     */
    protected SagemakerTrainingJobDebugRuleConfigurationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to the superclass; this constructor itself
     * creates no remote object.
     */
    protected SagemakerTrainingJobDebugRuleConfigurationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerTrainingJobDebugRuleConfigurationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before createNewObject, so a null throws NullPointerException
        // naming that argument and nothing is registered. The array order must match the parameter
        // order because the values are passed positionally.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like the four reset methods below, this invokes a method of the same name on the jsii side
     * and returns nothing. Resetting is the way to clear an optional field, because the setters
     * refuse null.
     */
    public void resetInstanceType() {
        Kernel.call(this, "resetInstanceType", NativeType.VOID);
    }

    public void resetLocalPath() {
        Kernel.call(this, "resetLocalPath", NativeType.VOID);
    }

    public void resetRuleParameters() {
        Kernel.call(this, "resetRuleParameters", NativeType.VOID);
    }

    public void resetS3OutputPath() {
        Kernel.call(this, "resetS3OutputPath", NativeType.VOID);
    }

    public void resetVolumeSizeInGb() {
        Kernel.call(this, "resetVolumeSizeInGb", NativeType.VOID);
    }

    /**
     * The Input getters may return null, unlike the non-null getters further down, so callers must
     * check before use.
     */
    public @Nullable java.lang.String getInstanceTypeInput() {
        return Kernel.get(this, "instanceTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLocalPathInput() {
        return Kernel.get(this, "localPathInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRuleConfigurationNameInput() {
        return Kernel.get(this, "ruleConfigurationNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRuleEvaluatorImageInput() {
        return Kernel.get(this, "ruleEvaluatorImageInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getRuleParametersInput() {
        // Optional guards the wrapping: a missing map comes back as null, while a present one is
        // handed out read-only, so edits must go through setRuleParameters.
        return Optional.ofNullable(Kernel.get(this, "ruleParametersInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getS3OutputPathInput() {
        return Kernel.get(this, "s3OutputPathInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared as Number, so read it with intValue or doubleValue rather than casting to a
     * particular subclass.
     */
    public @Nullable java.lang.Number getVolumeSizeInGbInput() {
        return Kernel.get(this, "volumeSizeInGbInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Read fresh from the Kernel on every call and never cached, so two calls can see different
     * values if the element changed in between.
     */
    public @NotNull java.lang.String getInstanceType() {
        return Kernel.get(this, "instanceType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull rejects null before anything reaches the Kernel; call resetInstanceType to
     * drop the value instead.
     */
    public void setInstanceType(final @NotNull java.lang.String value) {
        Kernel.set(this, "instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    public @NotNull java.lang.String getLocalPath() {
        return Kernel.get(this, "localPath", NativeType.forClass(java.lang.String.class));
    }

    public void setLocalPath(final @NotNull java.lang.String value) {
        Kernel.set(this, "localPath", java.util.Objects.requireNonNull(value, "localPath is required"));
    }

    public @NotNull java.lang.String getRuleConfigurationName() {
        return Kernel.get(this, "ruleConfigurationName", NativeType.forClass(java.lang.String.class));
    }

    public void setRuleConfigurationName(final @NotNull java.lang.String value) {
        Kernel.set(this, "ruleConfigurationName", java.util.Objects.requireNonNull(value, "ruleConfigurationName is required"));
    }

    public @NotNull java.lang.String getRuleEvaluatorImage() {
        return Kernel.get(this, "ruleEvaluatorImage", NativeType.forClass(java.lang.String.class));
    }

    public void setRuleEvaluatorImage(final @NotNull java.lang.String value) {
        Kernel.set(this, "ruleEvaluatorImage", java.util.Objects.requireNonNull(value, "ruleEvaluatorImage is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getRuleParameters() {
        // Unlike getRuleParametersInput, there is no null guard here. The value is expected to be
        // present, as the non-null annotation states, and the returned view is read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "ruleParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setRuleParameters(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        Kernel.set(this, "ruleParameters", java.util.Objects.requireNonNull(value, "ruleParameters is required"));
    }

    public @NotNull java.lang.String getS3OutputPath() {
        return Kernel.get(this, "s3OutputPath", NativeType.forClass(java.lang.String.class));
    }

    public void setS3OutputPath(final @NotNull java.lang.String value) {
        Kernel.set(this, "s3OutputPath", java.util.Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    public @NotNull java.lang.Number getVolumeSizeInGb() {
        return Kernel.get(this, "volumeSizeInGb", NativeType.forClass(java.lang.Number.class));
    }

    public void setVolumeSizeInGb(final @NotNull java.lang.Number value) {
        Kernel.set(this, "volumeSizeInGb", java.util.Objects.requireNonNull(value, "volumeSizeInGb is required"));
    }

    /**
     * Typed Object because the whole element may be held either as a concrete struct or as an
     * unresolved token.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads fill internalValue, this one with a token and the one below with a concrete
     * struct. Both accept null, unlike the per-field setters.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations value) {
        Kernel.set(this, "internalValue", value);
    }

}
