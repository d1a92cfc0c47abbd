/*
 * Gives access to the pii sub-block of an output guardrail, whose single field behavior is held by
 * the jsii kernel; each method forwards a property or method name there instead of storing a value
 * in Java. Behavior can be set, cleared with resetBehavior, and read either as configured through
 * getBehaviorInput or through getBehavior, which is declared non-null.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayGuardrailsOutputPiiOutputReference")
public class ModelServingAiGatewayGuardrailsOutputPiiOutputReference extends ComplexObject {

    protected ModelServingAiGatewayGuardrailsOutputPiiOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelServingAiGatewayGuardrailsOutputPiiOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.model_serving.ModelServingAiGatewayGuardrailsOutputPiiOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelServingAiGatewayGuardrailsOutputPiiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // createNewObject runs after the base constructor and only once both arguments pass their
        // null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBehavior() {
        // Unsets behavior, which setBehavior cannot do because it rejects null.
        software.amazon.jsii.Kernel.call(this, "resetBehavior", NativeType.VOID);
    }

    public @Nullable java.lang.String getBehaviorInput() {
        // Nullable, so it shows whether behavior was configured.
        return software.amazon.jsii.Kernel.get(this, "behaviorInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getBehavior() {
        return software.amazon.jsii.Kernel.get(this, "behavior", NativeType.forClass(java.lang.String.class));
    }

    public void setBehavior(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message behavior is required before
        // the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "behavior", java.util.Objects.requireNonNull(value, "behavior is required"));
    }

    public @Nullable ModelServingAiGatewayGuardrailsOutputPii getInternalValue() {
        // Returns the block as a ModelServingAiGatewayGuardrailsOutputPii struct, the type that
        // putPii on the parent reference takes.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ModelServingAiGatewayGuardrailsOutputPii.class));
    }

    public void setInternalValue(final @Nullable ModelServingAiGatewayGuardrailsOutputPii value) {
        // Forwards null unchecked, unlike setBehavior.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
