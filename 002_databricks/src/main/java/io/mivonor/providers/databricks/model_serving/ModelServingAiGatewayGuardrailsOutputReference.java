/*
 * Exposes the guardrails block of a parent resource attribute, made of an input and an output
 * sub-block, by forwarding every call to the jsii kernel. Each sub-block is written whole with
 * putInput or putOutput and cleared with resetInput or resetOutput. It is read back either as a
 * nested reference through getInput or getOutput for field-level access, or as the configured
 * struct through getInputInput or getOutputInput, which may be null.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutputReference")
public class ModelServingAiGatewayGuardrailsOutputReference extends ComplexObject {

    protected ModelServingAiGatewayGuardrailsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelServingAiGatewayGuardrailsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelServingAiGatewayGuardrailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base constructor runs in JSII mode, then createNewObject creates the kernel
        // counterpart; a null argument throws before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putInput(final @NotNull ModelServingAiGatewayGuardrailsInput value) {
        // The struct replaces the whole input block; null is rejected in Java.
        software.amazon.jsii.Kernel.call(this, "putInput", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putOutput(final @NotNull ModelServingAiGatewayGuardrailsOutput value) {
        software.amazon.jsii.Kernel.call(this, "putOutput", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetInput() {
        // Clears a sub-block on the kernel side, the way to unset it since putInput and putOutput
        // reject null.
        software.amazon.jsii.Kernel.call(this, "resetInput", NativeType.VOID);
    }

    public void resetOutput() {
        software.amazon.jsii.Kernel.call(this, "resetOutput", NativeType.VOID);
    }

    public @NotNull ModelServingAiGatewayGuardrailsInputOutputReference getInput() {
        // Returns a reference, not data; its own getters and setters go back through the kernel.
        return software.amazon.jsii.Kernel.get(this, "input", NativeType.forClass(ModelServingAiGatewayGuardrailsInputOutputReference.class));
    }

    public @NotNull ModelServingAiGatewayGuardrailsOutputOutputReference getOutput() {
        // The returned ModelServingAiGatewayGuardrailsOutputOutputReference reaches the output
        // fields and its pii sub-block.
        return software.amazon.jsii.Kernel.get(this, "output", NativeType.forClass(ModelServingAiGatewayGuardrailsOutputOutputReference.class));
    }

    public @Nullable ModelServingAiGatewayGuardrailsInput getInputInput() {
        // Nullable struct form of the input block as configured, in contrast to the non-null
        // reference from getInput.
        return software.amazon.jsii.Kernel.get(this, "inputInput", NativeType.forClass(ModelServingAiGatewayGuardrailsInput.class));
    }

    public @Nullable ModelServingAiGatewayGuardrailsOutput getOutputInput() {
        return software.amazon.jsii.Kernel.get(this, "outputInput", NativeType.forClass(ModelServingAiGatewayGuardrailsOutput.class));
    }

    public @Nullable ModelServingAiGatewayGuardrails getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ModelServingAiGatewayGuardrails.class));
    }

    /**
     * Accepts null and forwards it unchecked, unlike putInput and putOutput.
     */
    public void setInternalValue(final @Nullable ModelServingAiGatewayGuardrails value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
