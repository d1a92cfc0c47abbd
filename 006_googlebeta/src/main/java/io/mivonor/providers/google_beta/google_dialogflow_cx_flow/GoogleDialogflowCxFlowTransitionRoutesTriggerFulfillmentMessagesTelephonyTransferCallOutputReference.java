/*
 * Gives Java code a typed handle on one telephony transfer call block inside a parent resource
 * attribute. The block itself is an object held by the jsii kernel, and every getter and setter
 * here passes a named property read or write to it through Kernel.get and Kernel.set, so the Java
 * instance keeps no field of its own. The phone number can be read, set and read in its input
 * form, and the whole block can be read or replaced at once through the internalValue property.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxFlow.GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCallOutputReference")
public class GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCallOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, found by objRef, without creating a new one.
     */
    protected GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCallOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel side is set up; the public constructor goes through
     * this same superclass path in JSII mode.
     */
    protected GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCallOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCallOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCallOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode puts off creation so that the next line can have the engine build the
        // kernel-side object, with the parent resource and the attribute name as its two
        // arguments. Both are null-checked first, so a null fails with a NullPointerException that
        // names the parameter before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the phoneNumberInput property as a String; unlike getPhoneNumber it is marked
     * nullable.
     */
    public @Nullable java.lang.String getPhoneNumberInput() {
        return (java.lang.String) Kernel.get(this, "phoneNumberInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPhoneNumber() {
        return (java.lang.String) Kernel.get(this, "phoneNumber", NativeType.forClass(java.lang.String.class));
    }

    public void setPhoneNumber(final @NotNull java.lang.String value) {
        Kernel.set(this, "phoneNumber", Objects.requireNonNull(value, "phoneNumber is required"));
    }

    public @Nullable GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall getInternalValue() {
        return (GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall.class));
    }

    /**
     * Passes value straight to the kernel with no null check, so null goes through as it is.
     */
    public void setInternalValue(final @Nullable GoogleDialogflowCxFlowTransitionRoutesTriggerFulfillmentMessagesTelephonyTransferCall value) {
        Kernel.set(this, "internalValue", value);
    }

}
