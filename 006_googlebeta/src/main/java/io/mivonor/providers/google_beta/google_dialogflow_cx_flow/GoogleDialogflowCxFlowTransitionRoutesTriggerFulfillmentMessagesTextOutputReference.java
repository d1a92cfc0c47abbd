/*
 * Gives Java code a typed handle on one text message block inside a parent resource attribute,
 * with the block itself held as an object by the jsii kernel. Each method passes a property read,
 * a property write or a method call by name to that kernel object, so the Java side keeps no
 * state. List reads come back as unmodifiable views, so callers cannot change the text by editing
 * a returned list.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTextOutputReference")
public class GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTextOutputReference extends ComplexObject {

    protected GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTextOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTextOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTextOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the kernel-side object, so a
        // null fails with a message that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel-side resetText method with no arguments; the kernel decides its effect.
     */
    public void resetText() {
        Kernel.call(this, "resetText", NativeType.VOID, new Object[0]);
    }

    /**
     * A read-only property returned as IResolvable; this class has no setter for it.
     */
    public @NotNull IResolvable getAllowPlaybackInterruption() {
        return (IResolvable) Kernel.get(this, "allowPlaybackInterruption", NativeType.forClass(IResolvable.class));
    }

    public @Nullable List<java.lang.String> getTextInput() {
        // A null from the kernel stays null, and a non-null list comes back as an unmodifiable
        // view, so add or set on it throws UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "textInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<java.lang.String> getText() {
        // Unlike getTextInput, this has no null guard: Collections.unmodifiableList throws
        // NullPointerException if the kernel returns null.
        return Collections.unmodifiableList((List) Kernel.get(this, "text", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setText(final @NotNull List<java.lang.String> value) {
        // A null list is rejected here before it reaches the kernel.
        Kernel.set(this, "text", Objects.requireNonNull(value, "text is required"));
    }

    public @Nullable GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText getInternalValue() {
        return (GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText.class));
    }

    public void setInternalValue(final @Nullable GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesText value) {
        // There is no null check, so null is passed to the kernel as it is.
        Kernel.set(this, "internalValue", value);
    }

}
