/*
 * Gives a read-only view of one element in a list of mixed-audio segments under a parent resource
 * attribute. Each getter asks the jsii kernel for a named property on a backing object, so values
 * are read on every call and nothing is cached in Java. The public constructor hands the parent,
 * attribute name, list index and set flag to the jsii engine, which creates that backing object.
 * The protected constructors instead wrap an existing reference or leave creation to a subclass.
 * The only setter is for internalValue, and it accepts null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegmentsOutputReference")
public class DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegmentsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, such as one returned by the kernel.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegmentsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a backing object here.
     */
    protected DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegmentsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegmentsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegmentsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves this proxy without a backing object until the next line asks the engine
        // to create one.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so a null throws NullPointerException
        // naming the first missing one before the engine is called. The four values are positional
        // and must stay in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers receive a value that still has to be
     * resolved.
     */
    @NotNull public IResolvable getAllowPlaybackInterruption() {
        return Kernel.get(this, "allowPlaybackInterruption", NativeType.forClass(IResolvable.class));
    }

    @NotNull public String getAudio() {
        return Kernel.get(this, "audio", NativeType.forClass(String.class));
    }

    @NotNull public String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole segment as one struct converted into the Java interface type, or null.
     */
    @Nullable public DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegments getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegments.class));
    }

    /**
     * Passes the value to the kernel unchanged, null included, replacing the whole segment at
     * once.
     */
    public void setInternalValue(@Nullable final DialogflowCxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessagesMixedAudioSegments value) {
        Kernel.set(this, "internalValue", value);
    }

}
