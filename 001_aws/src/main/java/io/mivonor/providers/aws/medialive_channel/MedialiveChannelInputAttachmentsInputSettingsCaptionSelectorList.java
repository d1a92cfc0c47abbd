package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * List view over the caption selector blocks of one input attachment. Every member forwards to the
 * jsii runtime object, so no state is kept in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorList")
public class MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, so no new object is created on the JavaScript
     * side.
     */
    protected MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is told not to create an object itself, because the next line creates and
        // binds it with the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java first, so a missing one fails here with its
        // name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index is rejected before the call crosses into the runtime.
        return this.jsiiCall("get", MedialiveChannelInputAttachmentsInputSettingsCaptionSelectorOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same property, one with a token and one with
     * concrete selectors. Null is accepted by either.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.medialive_channel.MedialiveChannelInputAttachmentsInputSettingsCaptionSelector> value) {
        this.jsiiSet("internalValue", value);
    }

}
