/*
 * Exposes the voice settings nested inside a Dialogflow environment's speech synthesis config.
 * Each accessor forwards to the jsii runtime by property name, and no Java state is kept. Every
 * field has a pair of getters. The Input getter is nullable, while the plain getter is declared
 * non-null. Each field also has a setter that rejects null and a reset call made through the
 * runtime. internalValue reads or writes the whole voice struct at once.
 */
package io.mivonor.providers.google.dialogflow_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference")
public class DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object through its reference.
     */
    protected DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the runtime object here.
     */
    protected DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked, so a missing one fails with a NullPointerException naming
     * it.
     */
    public DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoiceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime object is built here from the two arguments, passed by position in this
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the runtime's resetName method and returns nothing.
     */
    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getName below, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the runtime call, so this setter cannot clear the name.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Runs the runtime's resetSsmlGender method and returns nothing.
     */
    public void resetSsmlGender() {
        this.jsiiCall("resetSsmlGender", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getSsmlGender below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSsmlGenderInput() {
        return this.jsiiGet("ssmlGenderInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSsmlGender() {
        return this.jsiiGet("ssmlGender", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null fails here with a NullPointerException naming ssmlGender, before any runtime write.
     */
    public void setSsmlGender(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("ssmlGender", java.util.Objects.requireNonNull(value, "ssmlGender is required"));
    }

    /**
     * Reads the whole voice value as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice.class));
    }

    /**
     * Overwrites both fields at once through a single internalValue write.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsVoice value) {
        this.jsiiSet("internalValue", value);
    }
}
