/*
 * Exposes one element of a training job's experiment configuration block as a live view over the
 * jsii Kernel. Each name can be read through its Input getter or its plain getter, set, or reset,
 * and the whole element can be swapped through internalValue. No values are kept in Java fields;
 * every call goes to the runtime by property name. The constructor needs the parent, the attribute
 * name, the element position and a set flag, all non-null.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobExperimentConfigOutputReference")
public class SagemakerTrainingJobExperimentConfigOutputReference extends ComplexObject {
    
    protected SagemakerTrainingJobExperimentConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobExperimentConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerTrainingJobExperimentConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before createNewObject, so a
        // NullPointerException names the first missing one and nothing is registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset calls the method of the same name on the jsii side. It is the only way in this
     * class to clear a name, because the setters reject null.
     */
    public void resetExperimentName() {
        Kernel.call(this, "resetExperimentName", NativeType.VOID);
    }

    public void resetRunName() {
        Kernel.call(this, "resetRunName", NativeType.VOID);
    }

    public void resetTrialComponentDisplayName() {
        Kernel.call(this, "resetTrialComponentDisplayName", NativeType.VOID);
    }

    public void resetTrialName() {
        Kernel.call(this, "resetTrialName", NativeType.VOID);
    }

    /**
     * The Input getters are nullable, whereas the plain getters below are declared non-null.
     */
    public @Nullable java.lang.String getExperimentNameInput() {
        return Kernel.get(this, "experimentNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRunNameInput() {
        return Kernel.get(this, "runNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTrialComponentDisplayNameInput() {
        return Kernel.get(this, "trialComponentDisplayNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTrialNameInput() {
        return Kernel.get(this, "trialNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fetched from the Kernel each time; nothing is cached on the Java side.
     */
    public @NotNull java.lang.String getExperimentName() {
        return Kernel.get(this, "experimentName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused before the Kernel call; use resetExperimentName to remove the value.
     */
    public void setExperimentName(final @NotNull java.lang.String value) {
        Kernel.set(this, "experimentName", java.util.Objects.requireNonNull(value, "experimentName is required"));
    }

    public @NotNull java.lang.String getRunName() {
        return Kernel.get(this, "runName", NativeType.forClass(java.lang.String.class));
    }

    public void setRunName(final @NotNull java.lang.String value) {
        Kernel.set(this, "runName", java.util.Objects.requireNonNull(value, "runName is required"));
    }

    public @NotNull java.lang.String getTrialComponentDisplayName() {
        return Kernel.get(this, "trialComponentDisplayName", NativeType.forClass(java.lang.String.class));
    }

    public void setTrialComponentDisplayName(final @NotNull java.lang.String value) {
        Kernel.set(this, "trialComponentDisplayName", java.util.Objects.requireNonNull(value, "trialComponentDisplayName is required"));
    }

    public @NotNull java.lang.String getTrialName() {
        return Kernel.get(this, "trialName", NativeType.forClass(java.lang.String.class));
    }

    public void setTrialName(final @NotNull java.lang.String value) {
        Kernel.set(this, "trialName", java.util.Objects.requireNonNull(value, "trialName is required"));
    }

    /**
     * Typed Object because the element may be held as a concrete struct or as a token.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads set the whole element from a token or from an ExperimentConfig struct.
     * Both accept null, unlike the per-field setters.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobExperimentConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
