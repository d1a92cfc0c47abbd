/*
 * Gives a read-write view of the output-audio-text block under a parent resource attribute, backed
 * by a jsii object that every accessor reaches through the kernel. Both ssml and text have a
 * getter, an Input getter that may return null, a setter and a reset call. The setters reject
 * null, so clearing a field goes through its reset call instead. internalValue reads or replaces
 * both fields together as a single struct.
 */
package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioTextOutputReference")
public class DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioTextOutputReference extends ComplexObject {

    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioTextOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioTextOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioTextOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioTextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves this proxy without a backing object until the next line creates it.
        super(JsiiObject.InitializationMode.JSII);
        // Only the parent and attribute are passed, with no index or set flag. A null in either
        // throws NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the backing object's resetSsml with no arguments. This is how ssml is cleared, since
     * setSsml rejects null.
     */
    public void resetSsml() {
        Kernel.call(this, "resetSsml", NativeType.VOID, new Object[0]);
    }

    public void resetText() {
        Kernel.call(this, "resetText", NativeType.VOID, new Object[0]);
    }

    @NotNull public IResolvable getAllowPlaybackInterruption() {
        return Kernel.get(this, "allowPlaybackInterruption", NativeType.forClass(IResolvable.class));
    }

    /**
     * Reads the separate ssmlInput property, which can be null where getSsml is declared non-null.
     */
    @Nullable public String getSsmlInput() {
        return Kernel.get(this, "ssmlInput", NativeType.forClass(String.class));
    }

    /**
     * Same pattern as getSsmlInput, reading the textInput property.
     */
    @Nullable public String getTextInput() {
        return Kernel.get(this, "textInput", NativeType.forClass(String.class));
    }

    @NotNull public String getSsml() {
        return Kernel.get(this, "ssml", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "ssml is required" and never reaches the
     * kernel.
     */
    public void setSsml(@NotNull final String value) {
        Kernel.set(this, "ssml", Objects.requireNonNull(value, "ssml is required"));
    }

    @NotNull public String getText() {
        return Kernel.get(this, "text", NativeType.forClass(String.class));
    }

    /**
     * A null value throws before the kernel call; use resetText to clear the field.
     */
    public void setText(@NotNull final String value) {
        Kernel.set(this, "text", Objects.requireNonNull(value, "text is required"));
    }

    /**
     * Returns ssml and text together as one struct converted to the interface type, or null.
     */
    @Nullable public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText.class));
    }

    /**
     * Replaces both fields at once; unlike the field setters, null is passed through to the
     * kernel.
     */
    public void setInternalValue(@Nullable final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesOutputAudioText value) {
        Kernel.set(this, "internalValue", value);
    }

}
