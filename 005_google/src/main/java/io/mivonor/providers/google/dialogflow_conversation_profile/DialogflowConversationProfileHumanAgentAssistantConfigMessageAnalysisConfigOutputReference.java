/*
 * Presents the message analysis block of a parent resource as a Java object that keeps no fields
 * of its own. Each getter, setter and reset forwards to the jsii kernel under the matching
 * property or method name. The two flags, entity extraction and sentiment analysis, each have a
 * nullable Input getter, a not-null getter typed Object, two setters taking a Boolean or an
 * IResolvable, and a reset. internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference extends ComplexObject {

    /**
     * Creates a new instance of the {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference} class.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that the kernel already holds.
        super(objRef);
    }

    /**
     * Creates a new instance of the {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference} class.
     * @param initializationMode The initialization behavior. See {@link software.amazon.jsii.JsiiObject.InitializationMode}.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Sets up the Java side only; no kernel object is created here.
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation, so the next line can build the kernel object with the parent
        // and the attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a message naming the argument, before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both reset methods call the kernel method of the same name with no arguments and no return
     * value.
     */
    public void resetEnableEntityExtraction() {
        software.amazon.jsii.Kernel.call(this, "resetEnableEntityExtraction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableSentimentAnalysis() {
        software.amazon.jsii.Kernel.call(this, "resetEnableSentimentAnalysis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object because the flag may hold a Boolean or an IResolvable; the result may be
     * null.
     */
    @Nullable
    public Object getEnableEntityExtractionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableEntityExtractionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEnableSentimentAnalysisInput() {
        return software.amazon.jsii.Kernel.get(this, "enableSentimentAnalysisInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Marked not null and typed Object, matching the two setter overloads below.
     */
    @NotNull
    public Object getEnableEntityExtraction() {
        return software.amazon.jsii.Kernel.get(this, "enableEntityExtraction", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property; a null value throws before the kernel is called.
     */
    public void setEnableEntityExtraction(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableEntityExtraction", java.util.Objects.requireNonNull(value, "enableEntityExtraction is required"));
    }

    public void setEnableEntityExtraction(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableEntityExtraction", java.util.Objects.requireNonNull(value, "enableEntityExtraction is required"));
    }

    @NotNull
    public Object getEnableSentimentAnalysis() {
        return software.amazon.jsii.Kernel.get(this, "enableSentimentAnalysis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableSentimentAnalysis(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableSentimentAnalysis", java.util.Objects.requireNonNull(value, "enableSentimentAnalysis is required"));
    }

    public void setEnableSentimentAnalysis(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableSentimentAnalysis", java.util.Objects.requireNonNull(value, "enableSentimentAnalysis is required"));
    }

    @Nullable
    public DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig getInternalValue() {
        // Reads the block as one typed struct rather than flag by flag.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig.class));
    }

    public void setInternalValue(@Nullable final DialogflowConversationProfileHumanAgentAssistantConfigMessageAnalysisConfig value) {
        // Unlike the flag setters, this one accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
