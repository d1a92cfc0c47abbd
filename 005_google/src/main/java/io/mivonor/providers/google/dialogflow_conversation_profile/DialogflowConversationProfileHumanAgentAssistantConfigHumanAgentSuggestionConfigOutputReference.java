/*
 * Exposes one nested settings block of a parent resource as a Java object that keeps no fields of
 * its own. Every getter, setter and method forwards to the jsii kernel under the matching property
 * or method name. A caller builds it from a parent and an attribute name, then reads values,
 * assigns them, clears them with the reset methods, or swaps the whole block through
 * internalValue. The feature configs list is set only through putFeatureConfigs, which can check
 * its argument before the kernel call. The other writable properties use plain setters, two of
 * them overloaded to take a Boolean or an IResolvable.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference extends ComplexObject {

    /**
     * Creates a new instance of the {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference} class.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel, as when the kernel hands one of these
        // back to Java.
        super(objRef);
    }

    /**
     * Creates a new instance of the {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference} class.
     * @param initializationMode The initialization behavior. See {@link software.amazon.jsii.JsiiObject.InitializationMode}.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode up without creating a kernel object; the public constructor takes this
        // route with JSII mode before it creates one.
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation, so the next line can create the kernel-side object with the
        // parent and the attribute name as constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null here, so a missing one fails in Java with a message
        // naming it rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable token or a List of feature config
     * structs; the value goes as a whole to the kernel method of the same name.
     */
    public void putFeatureConfigs(
            final @NotNull Object value) {
        // The checks run only when runtime type checking is turned on; with it off, any non-null
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; the getClass equality rejects subclasses that match neither other test.
            // Passing a String, for example, throws with a message ending in received class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the expected type fails fast on entries of the wrong type.
                @SuppressWarnings("unchecked")
                final List<DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs> list = (List<DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs>) value;
                // An empty list passes with no iterations, and null elements pass as well, since
                // casting null never fails.
                for (int index = 0; index < list.size(); index++) {
                    final DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigs configs = list.get(index);
                }
            }
        }
        // This null check applies whether or not the type checks above ran.
        software.amazon.jsii.Kernel.call(this, "putFeatureConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and expects no
     * return value.
     */
    public void resetDisableHighLatencyFeaturesSyncDelivery() {
        software.amazon.jsii.Kernel.call(this, "resetDisableHighLatencyFeaturesSyncDelivery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFeatureConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetFeatureConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGenerators() {
        software.amazon.jsii.Kernel.call(this, "resetGenerators", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupSuggestionResponses() {
        software.amazon.jsii.Kernel.call(this, "resetGroupSuggestionResponses", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@link DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsList} of feature configs.
     */
    @NotNull
    public DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsList getFeatureConfigs() {
        // The kernel returns a list wrapper object of the class passed in, not a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "featureConfigs", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfigFeatureConfigsList.class));
    }

    /**
     * Returns Object because the property may hold a Boolean or an IResolvable; unlike the plain
     * getter, it is marked nullable.
     */
    @Nullable
    public Object getDisableHighLatencyFeaturesSyncDeliveryInput() {
        return software.amazon.jsii.Kernel.get(this, "disableHighLatencyFeaturesSyncDeliveryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getFeatureConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "featureConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getGeneratorsInput() {
        // Optional lets a null from the kernel come back as null, while a non-null list is wrapped
        // read-only, so add or remove on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "generatorsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getGroupSuggestionResponsesInput() {
        return software.amazon.jsii.Kernel.get(this, "groupSuggestionResponsesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getDisableHighLatencyFeaturesSyncDelivery() {
        return software.amazon.jsii.Kernel.get(this, "disableHighLatencyFeaturesSyncDelivery", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, which is why the getter returns Object; a null value
     * throws before the kernel is called.
     */
    public void setDisableHighLatencyFeaturesSyncDelivery(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableHighLatencyFeaturesSyncDelivery", java.util.Objects.requireNonNull(value, "disableHighLatencyFeaturesSyncDelivery is required"));
    }

    public void setDisableHighLatencyFeaturesSyncDelivery(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableHighLatencyFeaturesSyncDelivery", java.util.Objects.requireNonNull(value, "disableHighLatencyFeaturesSyncDelivery is required"));
    }

    @NotNull
    public List<String> getGenerators() {
        // The list from the kernel is wrapped read-only; changes go through setGenerators instead.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "generators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGenerators(final @NotNull List<String> value) {
        // The list goes to the kernel as given; only a null list is rejected here.
        software.amazon.jsii.Kernel.set(this, "generators", java.util.Objects.requireNonNull(value, "generators is required"));
    }

    @NotNull
    public Object getGroupSuggestionResponses() {
        return software.amazon.jsii.Kernel.get(this, "groupSuggestionResponses", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setGroupSuggestionResponses(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "groupSuggestionResponses", java.util.Objects.requireNonNull(value, "groupSuggestionResponses is required"));
    }

    public void setGroupSuggestionResponses(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "groupSuggestionResponses", java.util.Objects.requireNonNull(value, "groupSuggestionResponses is required"));
    }

    @Nullable
    public DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig getInternalValue() {
        // Reads the whole block as one typed struct rather than property by property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig.class));
    }

    public void setInternalValue(@Nullable final DialogflowConversationProfileHumanAgentAssistantConfigHumanAgentSuggestionConfig value) {
        // Unlike the other setters, this one accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
