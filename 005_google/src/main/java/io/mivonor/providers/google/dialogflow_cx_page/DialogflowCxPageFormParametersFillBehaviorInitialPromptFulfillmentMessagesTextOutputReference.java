/*
 * Wraps the text-message attribute of a parent in a jsii-backed handle, where every accessor
 * forwards to a named property or method on the peer object and keeps no state in Java. The text
 * list can be read in two forms, textInput and text. It can be replaced either as a list through
 * setText or as a whole struct through setInternalValue, and resetText asks the peer to clear it.
 * The public constructor creates the peer from the parent and the attribute name.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTextOutputReference")
public class DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTextOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTextOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTextOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTextOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTextOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetText() {
        // Runs the peer's resetText method with no arguments and no result; the effect is decided
        // on the peer side.
        software.amazon.jsii.Kernel.call(this, "resetText", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.mivonor.IResolvable getAllowPlaybackInterruption() {
        // Typed as IResolvable rather than Boolean, so callers get an object to resolve instead of
        // a plain flag.
        return this.jsiiGet("allowPlaybackInterruption", io.mivonor.mivonor.IResolvable.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getTextInput() {
        // A null result stays null; any other list is wrapped read-only, so calling add or set on
        // it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("textInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getText() {
        // There is no null guard here, unlike getTextInput: Collections.unmodifiableList throws
        // NullPointerException if the peer returns null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("text", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setText(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list goes to the peer as given; only null is rejected, and an empty list passes
        // through.
        this.jsiiSet("text", java.util.Objects.requireNonNull(value, "text is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesText internalValue) {
        this.jsiiSet("internalValue", internalValue);
    }
}
