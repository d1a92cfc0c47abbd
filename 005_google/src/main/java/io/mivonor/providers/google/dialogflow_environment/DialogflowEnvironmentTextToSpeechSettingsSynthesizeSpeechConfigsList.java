package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper over a Terraform attribute holding several speech config blocks; the work is done
 * by the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList")
public class DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList extends ComplexList {

    /**
     * Creates a new {@link DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The object is created in JSII mode first and then registered with the kernel using the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null one fails here before anything reaches the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param initializationMode How the object is initialized.
     */
    protected DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Returns a reference to the item at the index, not a copy; the index must be non-null.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the internal value of this list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // May return null when no value has been set.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value the {@link IResolvable} object that represents this list.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Accepts either a resolvable token or a concrete list; both overloads set the same
        // property, and null is passed through.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs} objects that make up this list.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentTextToSpeechSettingsSynthesizeSpeechConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }
}
