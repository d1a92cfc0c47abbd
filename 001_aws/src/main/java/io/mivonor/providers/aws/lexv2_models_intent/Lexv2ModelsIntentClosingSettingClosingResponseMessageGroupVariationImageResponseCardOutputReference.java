/*
 * Points at one image response card within a list, and exposes its title, subtitle, image URL and
 * nested button list. Every getter and setter forwards to the jsii kernel, and the reset methods
 * ask the runtime to clear a field. putButton is the one method with Java-side logic. When runtime
 * type checking is on, it checks the value's type, and each list element, before the kernel call.
 * getButton returns the button list wrapper, which leads down to individual button references.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference")
public class Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null first, in order. Only then is the runtime asked
        // to create the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This field is required.
     */
    public void putButton(final @NotNull Object value) {
        // When runtime type checking is off, this whole block is skipped and the value goes to the
        // kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject that is neither a token nor a List fails. For
            // example, passing a String raises an IllegalArgumentException whose message ends with
            // "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: %s; received %s", "value", "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton>", value.getClass()));
            }
            // Erasure keeps the cast from checking element types, so elements are checked one at a
            // time. A wrong element raises ClassCastException rather than
            // IllegalArgumentException, and an empty list passes with nothing checked.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton> values = (List<Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton>) value;
                for (int i = 0; i < values.size(); i++) {
                    // assigning each element checks that it has the struct type
                    Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton button = values.get(i);
                }
            }
        }
        // Runs whether or not the checks above ran. With checking off, the requireNonNull here is
        // the only Java-side check on the value.
        Kernel.call(this, "putButton", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist here only for button, image URL and subtitle; title has none.
     */
    public void resetButton() {
        Kernel.call(this, "resetButton", NativeType.VOID, new Object[0]);
    }

    public void resetImageUrl() {
        Kernel.call(this, "resetImageUrl", NativeType.VOID, new Object[0]);
    }

    public void resetSubtitle() {
        Kernel.call(this, "resetSubtitle", NativeType.VOID, new Object[0]);
    }

    public @NotNull Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList getButton() {
        // Returns the list wrapper, whose get(index) yields one button output reference.
        return Kernel.get(this, "button", NativeType.forClass(Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonList.class));
    }

    public @Nullable Object getButtonInput() {
        // Typed as Object and nullable because it may hold a token or a list. getButton, by
        // contrast, is declared non-null and returns the wrapper.
        return Kernel.get(this, "buttonInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getImageUrlInput() {
        return Kernel.get(this, "imageUrlInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSubtitleInput() {
        return Kernel.get(this, "subtitleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getImageUrl() {
        return Kernel.get(this, "imageUrl", NativeType.forClass(String.class));
    }

    /**
     * @param value This field is required.
     */
    public void setImageUrl(final @NotNull String value) {
        // Rejects null with a message naming imageUrl before the kernel call. setSubtitle and
        // setTitle follow the same rule.
        Kernel.set(this, "imageUrl", Objects.requireNonNull(value, "imageUrl is required"));
    }

    public @NotNull String getSubtitle() {
        return Kernel.get(this, "subtitle", NativeType.forClass(String.class));
    }

    /**
     * @param value This field is required.
     */
    public void setSubtitle(final @NotNull String value) {
        Kernel.set(this, "subtitle", Objects.requireNonNull(value, "subtitle is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    /**
     * @param value This field is required.
     */
    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either a token or a card struct may be stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue, so a later call replaces the earlier value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCard value) {
        Kernel.set(this, "internalValue", value);
    }

}
