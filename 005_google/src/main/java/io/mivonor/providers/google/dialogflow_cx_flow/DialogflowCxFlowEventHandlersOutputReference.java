/*
 * Presents one element of an event-handler list as a live reference: every getter, setter, put and
 * reset forwards by name to the matching jsii-side object through Kernel.get, Kernel.set or
 * Kernel.call. The class declares no fields of its own, so all state is held on the jsii side.
 * Setters and putTriggerFulfillment reject null with a NullPointerException, and a property is
 * cleared through its reset method instead. The plain getters are marked non-null, while the
 * *Input getters are marked nullable.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlersOutputReference")
public class DialogflowCxFlowEventHandlersOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating anything new on the jsii side.
     */
    protected DialogflowCxFlowEventHandlersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxFlowEventHandlersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DialogflowCxFlowEventHandlersOutputReference.
     *
     * @param terraformResource The parent resource. This should be a MIVONOR TerraformResource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DialogflowCxFlowEventHandlersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Each argument is checked with requireNonNull in order before createNewObject runs, so
        // the first null argument throws a NullPointerException naming it and no jsii object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes a whole trigger-fulfillment struct and rejects null; use resetTriggerFulfillment to
     * clear the property.
     */
    public void putTriggerFulfillment(@NotNull final DialogflowCxFlowEventHandlersTriggerFulfillment value) {
        software.amazon.jsii.Kernel.call(this, "putTriggerFulfillment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and are the only way to clear a property here, because
     * every matching setter rejects null.
     */
    public void resetEvent() {
        software.amazon.jsii.Kernel.call(this, "resetEvent", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTargetFlow() {
        software.amazon.jsii.Kernel.call(this, "resetTargetFlow", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTargetPage() {
        software.amazon.jsii.Kernel.call(this, "resetTargetPage", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTriggerFulfillment() {
        software.amazon.jsii.Kernel.call(this, "resetTriggerFulfillment", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * There is no setter for name; it is only read from the jsii side.
     */
    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a nested output reference rather than the struct, so its members can be read and
     * changed through it; getTriggerFulfillmentInput returns the struct type instead.
     */
    public @NotNull DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference getTriggerFulfillment() {
        return software.amazon.jsii.Kernel.get(this, "triggerFulfillment", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowEventHandlersTriggerFulfillmentOutputReference.class));
    }

    /**
     * The *Input getters are marked nullable, unlike getEvent, getTargetFlow and getTargetPage,
     * which are marked non-null.
     */
    public @Nullable java.lang.String getEventInput() {
        return software.amazon.jsii.Kernel.get(this, "eventInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTargetFlowInput() {
        return software.amazon.jsii.Kernel.get(this, "targetFlowInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTargetPageInput() {
        return software.amazon.jsii.Kernel.get(this, "targetPageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DialogflowCxFlowEventHandlersTriggerFulfillment getTriggerFulfillmentInput() {
        return software.amazon.jsii.Kernel.get(this, "triggerFulfillmentInput", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowEventHandlersTriggerFulfillment.class));
    }

    public @NotNull java.lang.String getEvent() {
        return software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "event is required" before
     * anything is sent to the Kernel.
     */
    public void setEvent(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "event", java.util.Objects.requireNonNull(value, "event is required"));
    }

    public @NotNull java.lang.String getTargetFlow() {
        return software.amazon.jsii.Kernel.get(this, "targetFlow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetFlow(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetFlow", java.util.Objects.requireNonNull(value, "targetFlow is required"));
    }

    public @NotNull java.lang.String getTargetPage() {
        return software.amazon.jsii.Kernel.get(this, "targetPage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTargetPage(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "targetPage", java.util.Objects.requireNonNull(value, "targetPage is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInternalValue overloads write the same "internalValue" property, one with a
     * resolvable token and one with the struct, and both accept null.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DialogflowCxFlowEventHandlers value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
