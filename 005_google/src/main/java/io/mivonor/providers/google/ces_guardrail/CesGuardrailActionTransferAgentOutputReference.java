/*
 * Gives typed access to the single transfer-agent block nested under a parent resource, which is
 * addressed by attribute name alone with no list index or set flag. The agent accessors and the
 * internalValue accessors each read or write one named property through the jsii runtime. The
 * agent setter rejects null, while the internalValue setter passes null through unchecked.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailActionTransferAgentOutputReference")
public class CesGuardrailActionTransferAgentOutputReference extends ComplexObject {

    /**
     * Wraps an object that the runtime already holds, so no new object is created.
     */
    protected CesGuardrailActionTransferAgentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesGuardrailActionTransferAgentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesGuardrailActionTransferAgentOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesGuardrailActionTransferAgentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes only the parent and attribute, and each is checked for null before the engine
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getAgentInput() {
        // Nullable because it reads the agent input as set, which may be absent.
        return this.jsiiGet("agentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAgent() {
        return this.jsiiGet("agent", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAgent(final @NotNull String value) {
        // The value is sent to the runtime as given; the required agent path format is not checked
        // here.
        this.jsiiSet("agent", java.util.Objects.requireNonNull(value, "agent is required"));
    }

    public @Nullable CesGuardrailActionTransferAgent getInternalValue() {
        // Typed as the CesGuardrailActionTransferAgent struct rather than Object, so the runtime
        // result is read as that interface.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(CesGuardrailActionTransferAgent.class));
    }

    public void setInternalValue(final @Nullable CesGuardrailActionTransferAgent value) {
        this.jsiiSet("internalValue", value);
    }

}
