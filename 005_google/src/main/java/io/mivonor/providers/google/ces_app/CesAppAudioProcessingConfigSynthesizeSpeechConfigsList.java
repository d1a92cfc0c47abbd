package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppAudioProcessingConfigSynthesizeSpeechConfigsList")
public class CesAppAudioProcessingConfigSynthesizeSpeechConfigsList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, so no constructor arguments are
     * checked here.
     */
    protected CesAppAudioProcessingConfigSynthesizeSpeechConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppAudioProcessingConfigSynthesizeSpeechConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppAudioProcessingConfigSynthesizeSpeechConfigsList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers object creation to the next line. All three arguments are null-checked
        // before createNewObject runs, so a missing argument throws NullPointerException and no
        // runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only null is rejected here. Whether the index is in range is not checked on this side of
        // the call.
        return this.jsiiCall("get", io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The return type is Object because the stored value may have been set through either overload
     * below: a resolvable token or a concrete list.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Accepts a token-like value in place of a literal list.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a literal list of structs. A null value is passed on as is, unlike the element
     * setters, which reject null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google.ces_app.CesAppAudioProcessingConfigSynthesizeSpeechConfigs> value) {
        this.jsiiSet("internalValue", value);
    }

}
