/*
 * Java handle to a telephony transfer-call block nested under one attribute of a parent resource.
 * Its state lives in the jsii kernel rather than in Java fields: every getter and setter passes a
 * property name to jsiiGet or jsiiSet. Accessors only work once an instance is bound to a kernel
 * object, either through the public constructor or by wrapping an existing reference.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference")
public class DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Sets only the initialization mode, and no kernel object exists yet; the public constructor
     * below follows this step with createNewObject.
     */
    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCallOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side counterpart, passing the parent and the attribute name as its
        // arguments. A null for either fails here with a NullPointerException that names it,
        // before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable read of the phoneNumberInput property. getPhoneNumber reads the separate
     * phoneNumber property and is declared non-null.
     */
    public @Nullable java.lang.String getPhoneNumberInput() {
        return this.jsiiGet("phoneNumberInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPhoneNumber() {
        return this.jsiiGet("phoneNumber", java.lang.String.class);
    }

    public void setPhoneNumber(final @NotNull java.lang.String value) {
        // A null value throws a NullPointerException naming phoneNumber, so the kernel never
        // receives it.
        this.jsiiSet("phoneNumber", java.util.Objects.requireNonNull(value, "phoneNumber is required"));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall getInternalValue() {
        return this.jsiiGet("internalValue", DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall.class);
    }

    public void setInternalValue(final @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall value) {
        // Accepts null and forwards it to the kernel as is, unlike setPhoneNumber.
        this.jsiiSet("internalValue", value);
    }

}
