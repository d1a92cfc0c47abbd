/*
 * Gives live access to the speech-settings block of a parent resource, with the class keeping no
 * field of its own and forwarding every getter, setter and reset call through the jsii Kernel to
 * the runtime object. The public constructor creates a new runtime object bound to a parent and an
 * attribute name, and the protected constructors wrap an existing reference or leave setup to a
 * subclass. Each of the four properties has a reset method, an Input getter annotated nullable, a
 * plain getter annotated non-null, and a setter that rejects null. getInternalValue and
 * setInternalValue move the whole block at once as a
 * DialogflowCxAgentAdvancedSettingsSpeechSettings struct.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import io.mivonor.providers.google.$Module;

/**
 * @see io.mivonor.providers.google.dialogflow_cx_agent.DialogflowCxAgentAdvancedSettingsSpeechSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsSpeechSettingsOutputReference")
public class DialogflowCxAgentAdvancedSettingsSpeechSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DialogflowCxAgentAdvancedSettingsSpeechSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxAgentAdvancedSettingsSpeechSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxAgentAdvancedSettingsSpeechSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxAgentAdvancedSettingsSpeechSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute throws
        // NullPointerException with a message naming it, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and expects no
     * return value; what is cleared is decided on the runtime side.
     */
    public void resetEndpointerSensitivity() {
        software.amazon.jsii.Kernel.call(this, "resetEndpointerSensitivity", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModels() {
        software.amazon.jsii.Kernel.call(this, "resetModels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNoSpeechTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetNoSpeechTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseTimeoutBasedEndpointing() {
        software.amazon.jsii.Kernel.call(this, "resetUseTimeoutBasedEndpointing", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This reads the property with an "Input" suffix, a separate runtime property from the one
     * read by getEndpointerSensitivity.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getEndpointerSensitivityInput() {
        return software.amazon.jsii.Kernel.get(this, "endpointerSensitivityInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getModelsInput() {
        // A null from the kernel passes through the Optional and is returned as null; any other
        // map is wrapped as unmodifiable, so calling put on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "modelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNoSpeechTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "noSpeechTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUseTimeoutBasedEndpointingInput() {
        return software.amazon.jsii.Kernel.get(this, "useTimeoutBasedEndpointingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getEndpointerSensitivity() {
        return software.amazon.jsii.Kernel.get(this, "endpointerSensitivity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setEndpointerSensitivity(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected with NullPointerException whose message is "endpointerSensitivity is
        // required", before the kernel is called; the other setters follow the same rule with
        // their own property names.
        software.amazon.jsii.Kernel.set(this, "endpointerSensitivity", java.util.Objects.requireNonNull(value, "endpointerSensitivity is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getModels() {
        // Unlike getModelsInput, there is no null guard, so Collections.unmodifiableMap throws
        // NullPointerException if the kernel returns null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "models", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setModels(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "models", java.util.Objects.requireNonNull(value, "models is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNoSpeechTimeout() {
        return software.amazon.jsii.Kernel.get(this, "noSpeechTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNoSpeechTimeout(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "noSpeechTimeout", java.util.Objects.requireNonNull(value, "noSpeechTimeout is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getUseTimeoutBasedEndpointing() {
        // Returned as Object because the property may hold either a Boolean or an IResolvable,
        // matching the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "useTimeoutBasedEndpointing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUseTimeoutBasedEndpointing(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useTimeoutBasedEndpointing", java.util.Objects.requireNonNull(value, "useTimeoutBasedEndpointing is required"));
    }

    /**
     * Both overloads write the same runtime property, so whichever is called last decides the
     * stored value.
     */
    public void setUseTimeoutBasedEndpointing(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useTimeoutBasedEndpointing", java.util.Objects.requireNonNull(value, "useTimeoutBasedEndpointing is required"));
    }

    public @org.jetbrains.annotations.Nullable DialogflowCxAgentAdvancedSettingsSpeechSettings getInternalValue() {
        // The kernel returns the whole block as one struct, annotated nullable, so callers must
        // handle null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowCxAgentAdvancedSettingsSpeechSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowCxAgentAdvancedSettingsSpeechSettings value) {
        // Unlike the per-property setters, this one accepts null and passes the value to the
        // kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
