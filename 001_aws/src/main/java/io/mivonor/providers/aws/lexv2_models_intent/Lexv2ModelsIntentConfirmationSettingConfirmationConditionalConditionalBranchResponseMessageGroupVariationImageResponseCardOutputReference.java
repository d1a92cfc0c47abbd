/*
 * Java-side proxy for one image response card inside a list, with its fields held in a jsii
 * runtime object. Title, subtitle and image URL each have a non-null getter and setter, and the
 * nullable *Input getters read separate properties. Buttons are replaced as a whole with
 * putButton, read back as a list proxy with getButton, and cleared with resetButton. Each method
 * forwards to the runtime by name, so the Java side keeps no state except the object reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference")
public class Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference extends ComplexObject {

    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Beyond the parent and attribute, this element's position in the list and whether the
        // list wraps a set are also passed, so the new object knows which item it stands for.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is Object because the value may be either a resolvable token or a list of
     * buttons.
     */
    public void putButton(final @NotNull Object value) {
        // Checks run only when runtime type checking is enabled; otherwise the value goes straight
        // to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject is also accepted. For example, passing a String throws
            // IllegalArgumentException naming java.lang.String as the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton>; received ").append(value.getClass()).toString());
            }
            // Only List values get their elements checked. An empty list passes, and a list
            // holding a button followed by a String fails at index 1.
            if (value instanceof List) {
                List<Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton> buttons = (List) value;
                // Reading each element as a button fails fast on elements of the wrong type.
                for (int i = 0; i < buttons.size(); i++) {
                    Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton button = buttons.get(i);
                }
            }
        }
        // The value is forwarded unchanged, after the type checks.
        Kernel.call(this, "putButton", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetButton() {
        // No arguments are sent; the runtime method of the same name acts on the backing object.
        Kernel.call(this, "resetButton", NativeType.VOID, new Object[0]);
    }

    public void resetImageUrl() {
        Kernel.call(this, "resetImageUrl", NativeType.VOID, new Object[0]);
    }

    public void resetSubtitle() {
        Kernel.call(this, "resetSubtitle", NativeType.VOID, new Object[0]);
    }

    public @NotNull Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonList getButton() {
        // Individual buttons are reached through the returned list proxy by index, not by a plain
        // Java list.
        return (Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonList) Kernel.get(this, "button", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonList.class));
    }

    /**
     * This value is typed as Object because it may hold a token or a list of buttons.
     */
    public @Nullable Object getButtonInput() {
        return Kernel.get(this, "buttonInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getImageUrlInput() {
        // Unlike getImageUrl, this may return null.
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

    public void setImageUrl(final @NotNull String value) {
        // A null value throws NullPointerException with a message naming the property, and nothing
        // reaches the runtime; the subtitle and title setters do the same.
        Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull String getSubtitle() {
        return (String) Kernel.get(this, "subtitle", NativeType.forClass(String.class));
    }

    public void setSubtitle(final @NotNull String value) {
        Kernel.set(this, "subtitle", Objects.requireNonNull(value, "subtitle is required"));
    }

    public @NotNull String getTitle() {
        return (String) Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    /**
     * This holds the whole card as one value, either a card struct or a token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same property and let null through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCard value) {
        Kernel.set(this, "internalValue", value);
    }

}
