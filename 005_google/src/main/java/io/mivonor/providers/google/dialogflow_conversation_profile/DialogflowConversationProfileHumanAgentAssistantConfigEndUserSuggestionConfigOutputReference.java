/*
 * Exposes one nested settings block of a parent resource as a Java object whose state lives in the
 * jsii kernel rather than in Java fields. Every getter, setter, put and reset call forwards to the
 * kernel by property or method name. The public constructor registers the object with the kernel,
 * tied to the parent and the attribute name it reads. The "...Input" getters are nullable and
 * return what was configured, while the plain getters are not. putFeatureConfigs is the only
 * method that checks its argument's type in Java, and only when runtime type checking is on.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigOutputReference")
public class DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by its reference, without
     * creating a new one.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how kernel creation happens instead of creating the object here.
     */
    protected DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode postpones kernel creation so the next line can create the object with this
        // instance and its two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the kernel, so a null fails at once
        // with a NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole feature-configs list with a token or a list of FeatureConfigs structs, in
     * one kernel call.
     */
    public void putFeatureConfigs(final @NotNull Object value) {
        // When runtime type checking is off, any non-null value goes straight to the kernel
        // unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Only the exact class JsiiObject passes the third test, not its subclasses. Passing a
            // String, for example, throws an IllegalArgumentException that names java.lang.String
            // as the received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_conversation_profile.DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs> castValue = (java.util.List<DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs>) value;
                // Elements are only read, not checked further.
                for (int i = 0; i < castValue.size(); i++) {
                    final DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigs item = castValue.get(i);
                }
            }
        }
        // Null is rejected here whether or not type checking ran.
        software.amazon.jsii.Kernel.call(this, "putFeatureConfigs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the kernel to run its method of the same name for one attribute; no Java
     * state changes.
     */
    public void resetDisableHighLatencyFeaturesSyncDelivery() {
        software.amazon.jsii.Kernel.call(this, "resetDisableHighLatencyFeaturesSyncDelivery", NativeType.VOID);
    }

    public void resetFeatureConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetFeatureConfigs", NativeType.VOID);
    }

    public void resetGenerators() {
        software.amazon.jsii.Kernel.call(this, "resetGenerators", NativeType.VOID);
    }

    public void resetGroupSuggestionResponses() {
        software.amazon.jsii.Kernel.call(this, "resetGroupSuggestionResponses", NativeType.VOID);
    }

    @NotNull
    public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList getFeatureConfigs() {
        // Returns the kernel's list wrapper for feature configs, not the raw value that was put.
        return software.amazon.jsii.Kernel.get(this, "featureConfigs", NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfigFeatureConfigsList.class));
    }

    @Nullable
    public Object getDisableHighLatencyFeaturesSyncDeliveryInput() {
        // Typed Object because the setters accept either a Boolean or an IResolvable token; null
        // means nothing was set.
        return software.amazon.jsii.Kernel.get(this, "disableHighLatencyFeaturesSyncDeliveryInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getFeatureConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "featureConfigsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getGeneratorsInput() {
        // A null from the kernel stays null. A list is wrapped read-only, so callers can't change
        // it and must use setGenerators instead.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "generatorsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getGroupSuggestionResponsesInput() {
        return software.amazon.jsii.Kernel.get(this, "groupSuggestionResponsesInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getDisableHighLatencyFeaturesSyncDelivery() {
        // Declared non-null, unlike the Input form, and may hold a Boolean or a token.
        return software.amazon.jsii.Kernel.get(this, "disableHighLatencyFeaturesSyncDelivery", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property; whichever is called
     * last wins.
     */
    public void setDisableHighLatencyFeaturesSyncDelivery(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableHighLatencyFeaturesSyncDelivery", java.util.Objects.requireNonNull(value, "disableHighLatencyFeaturesSyncDelivery is required"));
    }

    public void setDisableHighLatencyFeaturesSyncDelivery(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableHighLatencyFeaturesSyncDelivery", java.util.Objects.requireNonNull(value, "disableHighLatencyFeaturesSyncDelivery is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getGenerators() {
        // The returned list is a read-only view; changes go through setGenerators.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "generators", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setGenerators(final @NotNull java.util.List<java.lang.String> value) {
        // The list reference is passed to the kernel as given; only null is rejected.
        software.amazon.jsii.Kernel.set(this, "generators", java.util.Objects.requireNonNull(value, "generators is required"));
    }

    @NotNull
    public Object getGroupSuggestionResponses() {
        return software.amazon.jsii.Kernel.get(this, "groupSuggestionResponses", NativeType.forClass(Object.class));
    }

    public void setGroupSuggestionResponses(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "groupSuggestionResponses", java.util.Objects.requireNonNull(value, "groupSuggestionResponses is required"));
    }

    public void setGroupSuggestionResponses(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "groupSuggestionResponses", java.util.Objects.requireNonNull(value, "groupSuggestionResponses is required"));
    }

    @Nullable
    public DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig getInternalValue() {
        // Reads the whole block back as one struct value; it may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig.class));
    }

    public void setInternalValue(final @Nullable DialogflowConversationProfileHumanAgentAssistantConfigEndUserSuggestionConfig value) {
        // Unlike the other setters, null is passed through rather than rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
