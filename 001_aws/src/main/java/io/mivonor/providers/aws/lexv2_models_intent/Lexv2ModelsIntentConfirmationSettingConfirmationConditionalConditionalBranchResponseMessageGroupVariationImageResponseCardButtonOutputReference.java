/*
 * Java handle onto a single button of a response card, bound to a kernel-side object by a parent,
 * an attribute name, an index and a set flag. Each getter and setter forwards to the jsii kernel
 * by property name, so the button's text and value live on the kernel object, not in Java fields.
 * Text and value each have a required getter and setter pair plus a nullable Input getter.
 * internalValue swaps the whole button struct at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonOutputReference")
public class Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds rather than creating a new one.
     */
    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers kernel registration; the public constructor chains here with JSII mode.
     */
    protected Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must be set before createNewObject binds this instance to a new kernel object
        // built from the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null for any argument throws NullPointerException before the kernel sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getText, so callers must allow for a null result.
     */
    public @Nullable String getTextInput() {
        return (String) Kernel.get(this, "textInput", NativeType.forClass(String.class));
    }

    /**
     * Same as getTextInput but for the value property; it may return null.
     */
    public @Nullable String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getText() {
        return (String) Kernel.get(this, "text", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with NullPointerException before calling the kernel, so text cannot be cleared
     * through this setter.
     */
    public void setText(final @NotNull String value) {
        Kernel.set(this, "text", Objects.requireNonNull(value, "text is required"));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setText: a null value throws and nothing is written.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the last setInternalValue call may have stored either a resolvable
     * or a button struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overwrites the same internalValue property as the IResolvable overload; null passes through
     * unchecked.
     */
    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingConfirmationConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButton value) {
        Kernel.set(this, "internalValue", value);
    }

}
