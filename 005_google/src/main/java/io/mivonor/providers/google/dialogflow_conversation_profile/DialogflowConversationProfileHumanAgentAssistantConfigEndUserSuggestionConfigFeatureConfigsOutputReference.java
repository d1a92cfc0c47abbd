/*
 * Exposes one item of the list of feature settings in a conversation profile's end-user suggestion
 * configuration to Java. Every read, write and call goes to a peer object held by the jsii
 * runtime: Kernel.call runs a named method, Kernel.get reads a named property and Kernel.set
 * writes one, so this class keeps no Java fields of its own. Nested blocks are written whole with
 * put methods, cleared with reset methods, and read back either as reference objects through the
 * plain getters or as raw input through the Input getters. Flags take either a Boolean or an
 * IResolvable token, and the whole item can be replaced through the internal value setters.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to bind this Java class to its runtime type, so
 * editing it changes which type the class is paired with, while the Java class name plays no part
 * in that pairing.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists and is passed in by reference, so no new peer is
     * created here; it is meant for instances handed back by the runtime rather than built from
     * Java.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class so a subclass can decide how its peer is set up;
     * the public constructor below relies on the same path with JSII mode.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The base is set up in JSII mode first, so the Java shell exists before a peer is
        // attached; createNewObject on the next line needs this object to bind to, which is why
        // the order cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in Java, so a missing one fails at once with
        // a NullPointerException naming it, before anything reaches the runtime. The index and set
        // flag pick which entry of the parent attribute this object stands for; for example, index
        // 0 with false is the first item of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole conversation model block in one call instead of field by field; a null
     * value throws NullPointerException with "value is required" before the runtime is called. The
     * result can be read back through getConversationModelConfig or
     * getConversationModelConfigInput.
     */
    public void putConversationModelConfig(final @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig value) {
        software.amazon.jsii.Kernel.call(this, "putConversationModelConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the model block: one whole-block write, with null rejected in Java before
     * the call.
     */
    public void putConversationProcessConfig(final @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig value) {
        software.amazon.jsii.Kernel.call(this, "putConversationProcessConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the whole query block at once; null is rejected before the runtime call, as with the
     * other put methods.
     */
    public void putQueryConfig(final @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig value) {
        software.amazon.jsii.Kernel.call(this, "putQueryConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Whole-block write of the suggestion feature, with the same null check in Java as the other
     * put methods.
     */
    public void putSuggestionFeature(final @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature value) {
        software.amazon.jsii.Kernel.call(this, "putSuggestionFeature", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Whole-block write of the trigger settings; the value is read back through
     * getSuggestionTriggerSettingsInput.
     */
    public void putSuggestionTriggerSettings(final @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings value) {
        software.amazon.jsii.Kernel.call(this, "putSuggestionTriggerSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block and takes no argument, so unlike the put methods it has no null check that
     * can fail; the matching Input getter is declared Nullable, which is how an unset block can
     * show up when read.
     */
    public void resetConversationModelConfig() {
        software.amazon.jsii.Kernel.call(this, "resetConversationModelConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConversationProcessConfig() {
        software.amazon.jsii.Kernel.call(this, "resetConversationProcessConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Flags have reset methods but no put methods; they are written through the paired Boolean and
     * IResolvable setters further down.
     */
    public void resetDisableAgentQueryLogging() {
        software.amazon.jsii.Kernel.call(this, "resetDisableAgentQueryLogging", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableConversationAugmentedQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEnableConversationAugmentedQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableEventBasedSuggestion() {
        software.amazon.jsii.Kernel.call(this, "resetEnableEventBasedSuggestion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableQuerySuggestionOnly() {
        software.amazon.jsii.Kernel.call(this, "resetEnableQuerySuggestionOnly", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableQuerySuggestionWhenNoAnswer() {
        software.amazon.jsii.Kernel.call(this, "resetEnableQuerySuggestionWhenNoAnswer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the query block; use putQueryConfig to set it again.
     */
    public void resetQueryConfig() {
        software.amazon.jsii.Kernel.call(this, "resetQueryConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuggestionFeature() {
        software.amazon.jsii.Kernel.call(this, "resetSuggestionFeature", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuggestionTriggerSettings() {
        software.amazon.jsii.Kernel.call(this, "resetSuggestionTriggerSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, and NativeType.forClass tells the runtime
     * which Java type to convert the result into. It is declared NotNull, unlike
     * getConversationModelConfigInput, and is the way to reach the block's nested members.
     */
    public @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference getConversationModelConfig() {
        return software.amazon.jsii.Kernel.get(this, "conversationModelConfig", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference getConversationProcessConfig() {
        return software.amazon.jsii.Kernel.get(this, "conversationProcessConfig", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfigOutputReference.class));
    }

    /**
     * Same as the other reference getters: the property name and the forClass type must match, or
     * the result would be converted to the wrong Java class.
     */
    public @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference getQueryConfig() {
        return software.amazon.jsii.Kernel.get(this, "queryConfig", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeatureOutputReference getSuggestionFeature() {
        return software.amazon.jsii.Kernel.get(this, "suggestionFeature", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeatureOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettingsOutputReference getSuggestionTriggerSettings() {
        return software.amazon.jsii.Kernel.get(this, "suggestionTriggerSettings", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettingsOutputReference.class));
    }

    /**
     * The Input getters return the value that was given as input, typed as the plain config class
     * rather than a reference, and are declared Nullable, unlike the reference getters above.
     */
    public @org.jetbrains.annotations.Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig getConversationModelConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "conversationModelConfigInput", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationModelConfig.class));
    }

    public @org.jetbrains.annotations.Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig getConversationProcessConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "conversationProcessConfigInput", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsConversationProcessConfig.class));
    }

    /**
     * Flag inputs come back as Object because a flag may hold either a Boolean or an IResolvable
     * token, matching the two setter overloads, so callers must check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getDisableAgentQueryLoggingInput() {
        return software.amazon.jsii.Kernel.get(this, "disableAgentQueryLoggingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableConversationAugmentedQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "enableConversationAugmentedQueryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableEventBasedSuggestionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableEventBasedSuggestionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableQuerySuggestionOnlyInput() {
        return software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionOnlyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableQuerySuggestionWhenNoAnswerInput() {
        return software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionWhenNoAnswerInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the query block as given to putQueryConfig, as the plain config type rather than a
     * reference; it may be null.
     */
    public @org.jetbrains.annotations.Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig getQueryConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "queryConfigInput", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsQueryConfig.class));
    }

    public @org.jetbrains.annotations.Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature getSuggestionFeatureInput() {
        return software.amazon.jsii.Kernel.get(this, "suggestionFeatureInput", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionFeature.class));
    }

    /**
     * Last of the block Input getters; the flags' Input getters above return Object instead of a
     * typed block.
     */
    public @org.jetbrains.annotations.Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings getSuggestionTriggerSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "suggestionTriggerSettingsInput", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsSuggestionTriggerSettings.class));
    }

    /**
     * Returns the flag's current value as Object for the same Boolean-or-token reason; it is
     * declared NotNull, while getDisableAgentQueryLoggingInput is Nullable.
     */
    public @org.jetbrains.annotations.NotNull Object getDisableAgentQueryLogging() {
        return software.amazon.jsii.Kernel.get(this, "disableAgentQueryLogging", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Each flag has two setters, so a caller can pass a literal Boolean or an IResolvable token;
     * both write the same property, and both reject null with a message naming the flag.
     */
    public void setDisableAgentQueryLogging(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableAgentQueryLogging", java.util.Objects.requireNonNull(value, "disableAgentQueryLogging is required"));
    }

    /**
     * Token overload of the setter above; it writes the same property, so a later call to either
     * overload replaces whatever the earlier one set.
     */
    public void setDisableAgentQueryLogging(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableAgentQueryLogging", java.util.Objects.requireNonNull(value, "disableAgentQueryLogging is required"));
    }

    /**
     * Same getter and setter pairing as the logging flag: read as Object, written as Boolean or
     * IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableConversationAugmentedQuery() {
        return software.amazon.jsii.Kernel.get(this, "enableConversationAugmentedQuery", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableConversationAugmentedQuery(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableConversationAugmentedQuery", java.util.Objects.requireNonNull(value, "enableConversationAugmentedQuery is required"));
    }

    public void setEnableConversationAugmentedQuery(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableConversationAugmentedQuery", java.util.Objects.requireNonNull(value, "enableConversationAugmentedQuery is required"));
    }

    /**
     * Read as Object, since either setter overload below may have written it.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableEventBasedSuggestion() {
        return software.amazon.jsii.Kernel.get(this, "enableEventBasedSuggestion", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableEventBasedSuggestion(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableEventBasedSuggestion", java.util.Objects.requireNonNull(value, "enableEventBasedSuggestion is required"));
    }

    public void setEnableEventBasedSuggestion(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableEventBasedSuggestion", java.util.Objects.requireNonNull(value, "enableEventBasedSuggestion is required"));
    }

    /**
     * Like the other flags, typed as Object on read so a token value can come back unchanged.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableQuerySuggestionOnly() {
        return software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionOnly", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableQuerySuggestionOnly(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableQuerySuggestionOnly", java.util.Objects.requireNonNull(value, "enableQuerySuggestionOnly is required"));
    }

    public void setEnableQuerySuggestionOnly(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableQuerySuggestionOnly", java.util.Objects.requireNonNull(value, "enableQuerySuggestionOnly is required"));
    }

    /**
     * Last flag, with the same read type and the same pair of null-checked setters.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableQuerySuggestionWhenNoAnswer() {
        return software.amazon.jsii.Kernel.get(this, "enableQuerySuggestionWhenNoAnswer", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEnableQuerySuggestionWhenNoAnswer(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableQuerySuggestionWhenNoAnswer", java.util.Objects.requireNonNull(value, "enableQuerySuggestionWhenNoAnswer is required"));
    }

    public void setEnableQuerySuggestionWhenNoAnswer(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableQuerySuggestionWhenNoAnswer", java.util.Objects.requireNonNull(value, "enableQuerySuggestionWhenNoAnswer is required"));
    }

    /**
     * internalValue stands for the whole item at once rather than a single field; it is read as
     * Object and is declared Nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the flag setters there is no null check, so null is passed through to the runtime as
     * is, matching the Nullable annotation.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Typed overload that takes the whole feature configs struct and replaces every field in one
     * write; choose it over the IResolvable overload when the value is concrete rather than a
     * token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
