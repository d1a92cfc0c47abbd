/*
 * Gives Java code a handle on the nested voice block of a parent settings block, forwarding every
 * read, write and reset to the jsii kernel by name and keeping no state of its own. The enclosing
 * handle's getVoice returns this type; name and gender can be changed one at a time here, while
 * internalValue reads or replaces both together as one struct.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileTtsConfigVoiceOutputReference")
public class DialogflowConversationProfileTtsConfigVoiceOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an object it already holds.
     */
    protected DialogflowConversationProfileTtsConfigVoiceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowConversationProfileTtsConfigVoiceOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DialogflowConversationProfileTtsConfigVoiceOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowConversationProfileTtsConfigVoiceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers kernel setup; the engine then creates the kernel object from the parent
        // and attribute, both null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetName() {
        // Each reset calls the kernel method of the same name; this class does nothing further.
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSsmlGender() {
        software.amazon.jsii.Kernel.call(this, "resetSsmlGender", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable 
    public java.lang.String getNameInput() {
        // May return null, unlike getName below, which is declared not-null.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable 
    public java.lang.String getSsmlGenderInput() {
        return software.amazon.jsii.Kernel.get(this, "ssmlGenderInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull 
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // Rejects null with NullPointerException before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull 
    public java.lang.String getSsmlGender() {
        return software.amazon.jsii.Kernel.get(this, "ssmlGender", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSsmlGender(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ssmlGender", Objects.requireNonNull(value, "ssmlGender is required"));
    }

    @Nullable 
    public DialogflowConversationProfileTtsConfigVoice getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowConversationProfileTtsConfigVoice.class));
    }

    public void setInternalValue(final @Nullable DialogflowConversationProfileTtsConfigVoice value) {
        // Passes null through unchecked, unlike setName and setSsmlGender.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
