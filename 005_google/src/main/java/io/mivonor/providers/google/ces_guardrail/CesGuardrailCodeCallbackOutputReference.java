/*
 * Groups four optional callback blocks of a parent resource: after-agent, after-model,
 * before-agent and before-model. Each block can be written whole by a put method that sends a
 * struct to the runtime. It can be cleared by a reset method, read back as a struct through an
 * ...Input getter that may return null, or reached as a child output reference for field-level
 * edits. All calls are forwarded by name to a backing jsii runtime object through Kernel, and the
 * whole group can also be read or written at once as a CesGuardrailCodeCallback via internalValue.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallbackOutputReference")
public class CesGuardrailCodeCallbackOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object named by objRef rather than creating one.
     */
    protected CesGuardrailCodeCallbackOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode, and no runtime object is made.
     */
    protected CesGuardrailCodeCallbackOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesGuardrailCodeCallbackOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // After this call the instance is not yet backed by a runtime object, and the next line
        // supplies one.
        super(InitializationMode.JSII);
        // Null checks on both arguments run first, so a null parent or attribute name throws a
        // NullPointerException before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value after_agent_callback block. This parameter is required.
     */
    public void putAfterAgentCallback(final @NotNull CesGuardrailCodeCallbackAfterAgentCallback value) {
        // The struct is null-checked before the runtime call, so passing null throws a
        // NullPointerException with the message "value is required". The other put methods follow
        // the same rule.
        Kernel.call(this, "putAfterAgentCallback", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value after_model_callback block. This parameter is required.
     */
    public void putAfterModelCallback(final @NotNull CesGuardrailCodeCallbackAfterModelCallback value) {
        Kernel.call(this, "putAfterModelCallback", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value before_agent_callback block. This parameter is required.
     */
    public void putBeforeAgentCallback(final @NotNull CesGuardrailCodeCallbackBeforeAgentCallback value) {
        Kernel.call(this, "putBeforeAgentCallback", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value before_model_callback block. This parameter is required.
     */
    public void putBeforeModelCallback(final @NotNull CesGuardrailCodeCallbackBeforeModelCallback value) {
        Kernel.call(this, "putBeforeModelCallback", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Sends only the method name to the runtime, with no argument, and the other reset methods
     * work the same way.
     */
    public void resetAfterAgentCallback() {
        Kernel.call(this, "resetAfterAgentCallback", NativeType.VOID);
    }

    public void resetAfterModelCallback() {
        Kernel.call(this, "resetAfterModelCallback", NativeType.VOID);
    }

    public void resetBeforeAgentCallback() {
        Kernel.call(this, "resetBeforeAgentCallback", NativeType.VOID);
    }

    public void resetBeforeModelCallback() {
        Kernel.call(this, "resetBeforeModelCallback", NativeType.VOID);
    }

    /**
     * Returns a child proxy typed as CesGuardrailCodeCallbackAfterAgentCallbackOutputReference,
     * whose own setters write single fields through the runtime, in place of handing over a whole
     * struct with putAfterAgentCallback.
     */
    public @NotNull CesGuardrailCodeCallbackAfterAgentCallbackOutputReference getAfterAgentCallback() {
        return Kernel.get(this, "afterAgentCallback", NativeType.forClass(CesGuardrailCodeCallbackAfterAgentCallbackOutputReference.class));
    }

    public @NotNull CesGuardrailCodeCallbackAfterModelCallbackOutputReference getAfterModelCallback() {
        return Kernel.get(this, "afterModelCallback", NativeType.forClass(CesGuardrailCodeCallbackAfterModelCallbackOutputReference.class));
    }

    /**
     * The returned CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference is the proxy whose
     * setters edit pythonCode, description and disabled one at a time.
     */
    public @NotNull CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference getBeforeAgentCallback() {
        return Kernel.get(this, "beforeAgentCallback", NativeType.forClass(CesGuardrailCodeCallbackBeforeAgentCallbackOutputReference.class));
    }

    public @NotNull CesGuardrailCodeCallbackBeforeModelCallbackOutputReference getBeforeModelCallback() {
        return Kernel.get(this, "beforeModelCallback", NativeType.forClass(CesGuardrailCodeCallbackBeforeModelCallbackOutputReference.class));
    }

    /**
     * Unlike getAfterAgentCallback, this is typed as the plain struct that putAfterAgentCallback
     * accepts and may return null.
     */
    public @Nullable CesGuardrailCodeCallbackAfterAgentCallback getAfterAgentCallbackInput() {
        return Kernel.get(this, "afterAgentCallbackInput", NativeType.forClass(CesGuardrailCodeCallbackAfterAgentCallback.class));
    }

    public @Nullable CesGuardrailCodeCallbackAfterModelCallback getAfterModelCallbackInput() {
        return Kernel.get(this, "afterModelCallbackInput", NativeType.forClass(CesGuardrailCodeCallbackAfterModelCallback.class));
    }

    public @Nullable CesGuardrailCodeCallbackBeforeAgentCallback getBeforeAgentCallbackInput() {
        return Kernel.get(this, "beforeAgentCallbackInput", NativeType.forClass(CesGuardrailCodeCallbackBeforeAgentCallback.class));
    }

    public @Nullable CesGuardrailCodeCallbackBeforeModelCallback getBeforeModelCallbackInput() {
        return Kernel.get(this, "beforeModelCallbackInput", NativeType.forClass(CesGuardrailCodeCallbackBeforeModelCallback.class));
    }

    /**
     * Reads all four blocks together as one CesGuardrailCodeCallback struct and may return null.
     */
    public @Nullable CesGuardrailCodeCallback getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesGuardrailCodeCallback.class));
    }

    /**
     * Null is forwarded unchecked, unlike the put methods, which reject it.
     */
    public void setInternalValue(final @Nullable CesGuardrailCodeCallback value) {
        Kernel.set(this, "internalValue", value);
    }

}
