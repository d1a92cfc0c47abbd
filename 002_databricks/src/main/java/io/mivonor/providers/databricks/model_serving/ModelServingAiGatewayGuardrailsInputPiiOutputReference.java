/*
 * Wraps a kernel object for the pii block nested in the guardrails input, forwarding every member
 * by name to the kernel with no Java-side state. behavior is read through a @NotNull getter and a
 * @Nullable "Input" getter, written with setBehavior and cleared with resetBehavior; internalValue
 * moves the whole block as a ModelServingAiGatewayGuardrailsInputPii struct.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsInputPiiOutputReference")
public class ModelServingAiGatewayGuardrailsInputPiiOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ModelServingAiGatewayGuardrailsInputPiiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelServingAiGatewayGuardrailsInputPiiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingAiGatewayGuardrailsInputPiiOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ModelServingAiGatewayGuardrailsInputPiiOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBehavior() {
        // Calls the kernel method "resetBehavior" with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetBehavior", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getBehaviorInput() {
        // May be null, unlike getBehavior below.
        return software.amazon.jsii.Kernel.get(this, "behaviorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getBehavior() {
        return software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBehavior(@NotNull final java.lang.String value) {
        // Null throws NullPointerException with "behavior is required"; resetBehavior is the call
        // that takes no value.
        software.amazon.jsii.Kernel.set(this, "behavior", java.util.Objects.requireNonNull(value, "behavior is required"));
    }

    @Nullable
    public ModelServingAiGatewayGuardrailsInputPii getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ModelServingAiGatewayGuardrailsInputPii.class));
    }

    public void setInternalValue(@Nullable final ModelServingAiGatewayGuardrailsInputPii value) {
        // Null is handed to the kernel with no check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
