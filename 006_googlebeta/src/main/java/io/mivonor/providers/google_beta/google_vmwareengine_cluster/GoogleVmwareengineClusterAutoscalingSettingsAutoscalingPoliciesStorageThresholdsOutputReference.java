/*
 * Gives a handle onto one nested storage-thresholds block of a parent object. It holds no values
 * in Java fields: every getter and setter forwards to the jsii runtime by property name. The
 * nullable "Input" getters stand beside the non-null plain getters. internalValue reads or
 * replaces the whole block at once as the struct type from the threshold value class.
 */
package io.mivonor.providers.google_beta.google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVmwareengineCluster.GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference")
public class GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference extends ComplexObject {

    /**
     * The runtime uses this constructor to wrap an object reference that already exists.
     */
    protected GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose an initialization mode without creating a runtime object here.
     */
    protected GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference}.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholdsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The Java object is initialized first with no reference. createNewObject then builds the
        // runtime object from the parent and the attribute name, and each argument is null-checked
        // before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public Number getScaleInInput() {
        // This getter is marked Nullable, unlike getScaleIn, so callers must handle a null result.
        return this.jsiiGet("scaleInInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public Number getScaleOutInput() {
        return this.jsiiGet("scaleOutInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public Number getScaleIn() {
        return this.jsiiGet("scaleIn", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public void setScaleIn(final @org.jetbrains.annotations.NotNull Number value) {
        // Null is rejected in Java before the call, so the runtime never receives a null scaleIn.
        // The same holds for setScaleOut.
        this.jsiiSet("scaleIn", java.util.Objects.requireNonNull(value, "scaleIn is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public Number getScaleOut() {
        return this.jsiiGet("scaleOut", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public void setScaleOut(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("scaleOut", java.util.Objects.requireNonNull(value, "scaleOut is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds getInternalValue() {
        // Returns the whole block as one struct rather than as separate numbers.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesStorageThresholds value) {
        // Unlike the other setters, this one passes null straight through, which matches its
        // Nullable parameter.
        this.jsiiSet("internalValue", value);
    }

}
