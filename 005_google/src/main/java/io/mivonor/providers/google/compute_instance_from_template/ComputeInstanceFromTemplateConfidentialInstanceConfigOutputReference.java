/*
 * Gives live access to the confidential-instance block of a parent resource. The public
 * constructor binds the object to a parent and an attribute name, and each method forwards by name
 * to the jsii-side object instead of keeping Java state. The ...Input getters are nullable and the
 * plain getters are not. getInternalValue and setInternalValue exchange the whole block as a
 * ComputeInstanceFromTemplateConfidentialInstanceConfig struct, the same type built by that
 * struct's Builder.
 */
package io.mivonor.providers.google.compute_instance_from_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateConfidentialInstanceConfigOutputReference")
public class ComputeInstanceFromTemplateConfidentialInstanceConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii-side object referred to by objRef, without creating a new one.
     */
    protected ComputeInstanceFromTemplateConfidentialInstanceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceFromTemplateConfidentialInstanceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.compute_instance_from_template.ComputeInstanceFromTemplateConfidentialInstanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeInstanceFromTemplateConfidentialInstanceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected before createNewObject runs, with a NullPointerException
        // message naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the jsii method of the same name with no arguments; no Java state changes.
     */
    public void resetConfidentialInstanceType() {
        software.amazon.jsii.Kernel.call(this, "resetConfidentialInstanceType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableConfidentialCompute() {
        software.amazon.jsii.Kernel.call(this, "resetEnableConfidentialCompute", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getConfidentialInstanceTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "confidentialInstanceTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared as Object because enableConfidentialCompute may hold a Boolean or an IResolvable;
     * null is allowed here, unlike getEnableConfidentialCompute.
     */
    public @Nullable Object getEnableConfidentialComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getConfidentialInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialInstanceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConfidentialInstanceType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "confidentialInstanceType", java.util.Objects.requireNonNull(value, "confidentialInstanceType is required"));
    }

    public @NotNull Object getEnableConfidentialCompute() {
        return software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins; both
     * reject null with the message enableConfidentialCompute is required.
     */
    public void setEnableConfidentialCompute(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableConfidentialCompute", java.util.Objects.requireNonNull(value, "enableConfidentialCompute is required"));
    }

    public void setEnableConfidentialCompute(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableConfidentialCompute", java.util.Objects.requireNonNull(value, "enableConfidentialCompute is required"));
    }

    public @Nullable ComputeInstanceFromTemplateConfidentialInstanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInstanceFromTemplateConfidentialInstanceConfig.class));
    }

    /**
     * Null reaches the kernel unchecked here, unlike the single-property setters.
     */
    public void setInternalValue(final @Nullable ComputeInstanceFromTemplateConfidentialInstanceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
