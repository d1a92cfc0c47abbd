package io.mivonor.providers.google.compute_preview_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * Output reference to the rollout input of a preview feature rollout operation.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computePreviewFeature.ComputePreviewFeatureRolloutOperationRolloutInputOutputReference")
public class ComputePreviewFeatureRolloutOperationRolloutInputOutputReference extends ComplexObject {

    /**
     * Used when the object already exists on the jsii side and only needs a Java handle wrapping
     * its reference.
     */
    protected ComputePreviewFeatureRolloutOperationRolloutInputOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputePreviewFeatureRolloutOperationRolloutInputOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputePreviewFeatureRolloutOperationRolloutInputOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputePreviewFeatureRolloutOperationRolloutInputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode skips creating a remote object in the superclass, so that the next line
        // can create it once with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call, so a null fails here in Java with a named
        // message rather than inside the jsii runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the value of the predefinedRolloutPlanInput property.
     * 
     * @return the {@code predefinedRolloutPlanInput} property, may be {@code null}.
     */
    public @Nullable String getPredefinedRolloutPlanInput() {
        // The value is read through the jsii kernel on each call and is not cached, so it always
        // reflects the current remote state.
        return (String) Kernel.get(this, "predefinedRolloutPlanInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the predefinedRolloutPlan property.
     * 
     * @return the {@code predefinedRolloutPlan} property.
     */
    public @NotNull String getPredefinedRolloutPlan() {
        return (String) Kernel.get(this, "predefinedRolloutPlan", NativeType.forClass(String.class));
    }

    /**
     * Set the value of the predefinedRolloutPlan property.
     * 
     * @param value the new value, must not be {@code null}.
     */
    public void setPredefinedRolloutPlan(final @NotNull String value) {
        // Null is rejected before the kernel call, so the remote property is never set to null
        // through this setter.
        Kernel.set(this, "predefinedRolloutPlan", Objects.requireNonNull(value, "predefinedRolloutPlan is required"));
    }

    /**
     * Get the value of the internalValue property.
     * 
     * @return the {@code internalValue} property, may be {@code null}.
     */
    public @Nullable ComputePreviewFeatureRolloutOperationRolloutInput getInternalValue() {
        return (ComputePreviewFeatureRolloutOperationRolloutInput) Kernel.get(this, "internalValue", NativeType.forClass(ComputePreviewFeatureRolloutOperationRolloutInput.class));
    }

    /**
     * Set the value of the internalValue property.
     * 
     * @param value the new value, may be {@code null}.
     */
    public void setInternalValue(final @Nullable ComputePreviewFeatureRolloutOperationRolloutInput value) {
        // Null is passed through as is, unlike the string setter above.
        Kernel.set(this, "internalValue", value);
    }

}
