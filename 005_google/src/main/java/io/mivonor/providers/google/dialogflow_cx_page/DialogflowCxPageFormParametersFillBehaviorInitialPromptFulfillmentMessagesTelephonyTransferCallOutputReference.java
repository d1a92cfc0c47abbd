/*
 * Gives Java code a handle on one nested object attribute of a parent, where each getter and
 * setter forwards to a property of the same name on the jsii-managed peer object, so no value is
 * kept in Java fields. The public constructor asks the jsii engine to create that peer from the
 * parent and the attribute name, while the two protected constructors wrap an existing peer
 * reference or let a subclass choose the initialization mode. getInternalValue and
 * setInternalValue move the whole nested value as one TelephonyTransferCall struct, whereas
 * phoneNumber is exposed as a single field.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCallOutputReference")
public class DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCallOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that the jsii runtime already holds, so no new peer is created here.
     */
    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCallOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCallOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCallOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCallOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the peer uncreated so the next line can create it with the checked
        // arguments; a null parent or attribute name throws NullPointerException with the given
        // message before the engine is asked for a peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPhoneNumberInput() {
        // Annotated nullable, unlike getPhoneNumber, so callers must allow for null from this
        // getter.
        return this.jsiiGet("phoneNumberInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPhoneNumber() {
        return this.jsiiGet("phoneNumber", java.lang.String.class);
    }

    public void setPhoneNumber(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with the message "phoneNumber is required" and never reaches the
        // peer.
        this.jsiiSet("phoneNumber", java.util.Objects.requireNonNull(value, "phoneNumber is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall internalValue) {
        // Unlike setPhoneNumber, null is passed straight through to the peer, since the parameter
        // is marked nullable.
        this.jsiiSet("internalValue", internalValue);
    }
}
