/*
 * Serves as a proxy for one image response card inside a list, with every read, write and reset
 * routed through the jsii Kernel by property name. The constructor records which parent resource,
 * attribute and list position it stands for, so each later get or set acts on that element.
 * Buttons form a nested list: putButton replaces them, getButton returns a list proxy for them,
 * and resetButton clears them. Title, subtitle and image URL are plain strings with getters and
 * setters. Each of them also has a nullable Input getter that reads its own separate property.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference; used when the kernel returns this type, for example
     * from the list's get.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the remote object uncreated; the public constructor pairs this with its own
     * createNewObject call.
     */
    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Both the index and the set flag must be supplied, and they are forwarded with the parent
        // and attribute in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so that either a token or a list of button values can be given.
     */
    public void putButton(final @NotNull Object value) {
        // Type checks run only when runtime type checking is switched on in the jsii
        // Configuration; otherwise the value goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses an exact class match on JsiiObject, so a plain runtime object passes but a
            // subclass that is neither a token nor a list is rejected with the received class in
            // the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Element-wise type check of the list entries
                List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton> buttons = (List) value;
                for (int index = 0; index < buttons.size(); index++) {
                    Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton button = buttons.get(index);
                }
            }
        }
        // The null check here throws NullPointerException only after the optional type check has
        // run.
        Kernel.call(this, "putButton", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and clears the button block on the runtime side.
     */
    public void resetButton() {
        Kernel.call(this, "resetButton", NativeType.VOID, new Object[0]);
    }

    /**
     * Subtitle and image URL have reset methods, but title does not and can only be set.
     */
    public void resetImageUrl() {
        Kernel.call(this, "resetImageUrl", NativeType.VOID, new Object[0]);
    }

    public void resetSubtitle() {
        Kernel.call(this, "resetSubtitle", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list proxy rather than the values, so single buttons are reached through its get.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonList getButton() {
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonList) Kernel.get(this, "button", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonList.class));
    }

    /**
     * Reads the buttonInput property, which is separate from button and is declared nullable,
     * unlike getButton.
     */
    public @Nullable Object getButtonInput() {
        return Kernel.get(this, "buttonInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable, while getImageUrl below is declared non-null; the two read different properties.
     */
    public @Nullable String getImageUrlInput() {
        return (String) Kernel.get(this, "imageUrlInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSubtitleInput() {
        return (String) Kernel.get(this, "subtitleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return (String) Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getImageUrl() {
        return (String) Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException; to clear the value, call resetImageUrl.
     */
    public void setImageUrl(final @NotNull String value) {
        Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull String getSubtitle() {
        return (String) Kernel.get(this, "subtitle", NativeType.forClass(String.class));
    }

    public void setSubtitle(final @NotNull String value) {
        Kernel.set(this, "subtitle", Objects.requireNonNull(value, "subtitle is required"));
    }

    /**
     * Title is read and written here, but this class offers no reset for it.
     */
    public @NotNull String getTitle() {
        return (String) Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Holds either a token or a single card value, hence the Object return type.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Shares one property with the card overload below, so the last call decides the stored value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes one card, not a list, because this reference stands for a single element.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard value) {
        Kernel.set(this, "internalValue", value);
    }

}
