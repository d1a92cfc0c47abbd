/*
 * Exposes the single play-audio block of a fulfillment message as a handle onto a jsii kernel
 * object, reading and writing each property by name. audioUri can be read, read back as input and
 * set. allowPlaybackInterruption has only a getter. internalValue gets or replaces the whole block
 * as a PlayAudio struct.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference")
public class DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference extends ComplexObject {

    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose an initialization mode without creating a kernel object.
     */
    protected DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudioOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Unlike the list-element reference, this takes no index or set flag, because it addresses
        // a single nested block rather than one item of a list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only a getter exists, and it returns an IResolvable rather than a Boolean, so the value may
     * be resolved later and not known here.
     */
    public @NotNull IResolvable getAllowPlaybackInterruption() {
        return Kernel.get(this, "allowPlaybackInterruption", NativeType.forClass(IResolvable.class));
    }

    /**
     * Declared Nullable, unlike getAudioUri, so callers must handle null.
     */
    public @Nullable String getAudioUriInput() {
        return Kernel.get(this, "audioUriInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAudioUri() {
        return Kernel.get(this, "audioUri", NativeType.forClass(String.class));
    }

    /**
     * A null value fails here with "audioUri is required" before any kernel call.
     */
    public void setAudioUri(final @NotNull String value) {
        Kernel.set(this, "audioUri", Objects.requireNonNull(value, "audioUri is required"));
    }

    public @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio.class));
    }

    /**
     * No null check is made, so null is forwarded to the kernel as given.
     */
    public void setInternalValue(final @Nullable DialogflowCxPageEventHandlersTriggerFulfillmentMessagesPlayAudio value) {
        Kernel.set(this, "internalValue", value);
    }

}
