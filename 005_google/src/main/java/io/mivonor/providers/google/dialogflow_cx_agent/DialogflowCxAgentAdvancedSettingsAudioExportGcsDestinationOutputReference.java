/*
 * Wraps the audio export destination block of a parent resource as a ComplexObject whose state
 * lives on the jsii side. Every getter, setter and reset forwards to the kernel by property name,
 * so nothing is cached in Java. The public constructor binds the object to a parent resource and
 * an attribute name, while the protected constructors serve the runtime.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAdvancedSettingsAudioExportGcsDestinationOutputReference")
public class DialogflowCxAgentAdvancedSettingsAudioExportGcsDestinationOutputReference extends ComplexObject {

    protected DialogflowCxAgentAdvancedSettingsAudioExportGcsDestinationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxAgentAdvancedSettingsAudioExportGcsDestinationOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DialogflowCxAgentAdvancedSettingsAudioExportGcsDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a missing parent
        // or attribute fails at once with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetUri() {
        Kernel.call(this, "resetUri", NativeType.VOID);
    }

    @Nullable
    public String getUriInput() {
        // Declared nullable, unlike getUri, and read from the kernel on every call.
        return Kernel.get(this, "uriInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    public void setUri(@NotNull final String value) {
        // Null is rejected here with a NullPointerException; to clear the value, call resetUri
        // instead.
        Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    @Nullable
    public DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination getInternalValue() {
        // Exposes the whole block as one struct; setInternalValue replaces it and accepts null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination.class));
    }

    public void setInternalValue(@Nullable final DialogflowCxAgentAdvancedSettingsAudioExportGcsDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
