/*
 * Points at one button inside a list attribute of a parent resource, and exposes its text and
 * value fields. Reads and writes go through the jsii kernel rather than local fields, so each
 * getter call asks the runtime again. The Input getters are nullable, while getText and getValue
 * are declared non-null. Each setter rejects null before forwarding. internalValue gives access to
 * the whole object, taking either a resolvable token or a button struct made with that struct's
 * Builder.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference")
public class Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already created.
     */
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButtonOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Checks all four arguments for null in parameter order, then asks the runtime to create
        // the matching object for this Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getTextInput() {
        // Declared nullable, unlike getText, so callers must handle a null result here.
        return Kernel.get(this, "textInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getText() {
        return Kernel.get(this, "text", NativeType.forClass(String.class));
    }

    /**
     * @param value This field is required.
     */
    public void setText(final @NotNull String value) {
        // A null value fails here with a NullPointerException naming text, before the kernel is
        // called.
        Kernel.set(this, "text", Objects.requireNonNull(value, "text is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * @param value This field is required.
     */
    public void setValue(final @NotNull String value) {
        // Same rule as setText: null fails before the kernel call, and the message names value.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so a later call replaces whatever an
     * earlier one stored.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A struct made with the button Builder arrives with both strings set. A null argument is
     * forwarded without a check.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentClosingSettingClosingResponseMessageGroupVariationImageResponseCardButton value) {
        Kernel.set(this, "internalValue", value);
    }

}
