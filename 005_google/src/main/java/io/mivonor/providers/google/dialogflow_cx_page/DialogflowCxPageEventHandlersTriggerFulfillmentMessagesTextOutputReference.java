/*
 * Java handle for a text-message block under one attribute of a parent resource. All state is held
 * by the jsii kernel and reached by property name through jsiiGet, jsiiSet and Kernel.call. The
 * text list is written with setText, read back as either the nullable textInput or the non-null
 * text, and cleared through the kernel's resetText. The internalValue pair reads or replaces the
 * whole block as one struct. List reads come back unmodifiable, so callers change the list only
 * through setText.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference")
public class DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference extends ComplexObject {

    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from the parent and the attribute name. A null for either
        // throws a NullPointerException before the kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetText() {
        // Makes a no-argument void call to the kernel method of the same name; no Java-side state
        // changes.
        software.amazon.jsii.Kernel.call(this, "resetText", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * There is no setter for this value, and it is typed IResolvable rather than boolean.
     */
    public @NotNull IResolvable getAllowPlaybackInterruption() {
        return this.jsiiGet("allowPlaybackInterruption", IResolvable.class);
    }

    public @Nullable java.util.List<java.lang.String> getTextInput() {
        // Optional turns a missing list into null instead of failing. A present list comes back
        // unmodifiable, so calling add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("textInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getText() {
        // Wraps the list without a null guard and relies on the kernel returning one, because
        // Collections.unmodifiableList throws a NullPointerException on null.
        return java.util.Collections.unmodifiableList(this.jsiiGet("text", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setText(final @NotNull java.util.List<java.lang.String> value) {
        // A null value throws a NullPointerException before reaching the kernel; an empty list is
        // forwarded as is.
        this.jsiiSet("text", java.util.Objects.requireNonNull(value, "text is required"));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText getInternalValue() {
        return this.jsiiGet("internalValue", DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText.class);
    }

    public void setInternalValue(final @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesText value) {
        // Null is accepted and forwarded unchecked, unlike setText.
        this.jsiiSet("internalValue", value);
    }

}
