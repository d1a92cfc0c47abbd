/*
 * Gives read and write access to the text of one plain-text message inside a list attribute,
 * through a kernel-side object. getValue reads the resolved value property and setValue writes it.
 * getValueInput exposes the configured input, and internalValue swaps the whole element as either
 * a token or a struct. The four-argument constructor ties the reference to a parent resource, an
 * attribute name and an element index.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference")
public class Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel element reference.
     */
    protected Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference(
            final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through without creating a kernel object.
     */
    protected Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference(
            final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageOutputReference(
            final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @NotNull java.lang.String terraformAttribute,
            final @NotNull java.lang.Number complexObjectIndex,
            final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Defers creation to the createNewObject call below, which runs only after all four
        // arguments pass requireNonNull.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the configured text from the kernel property valueInput. The annotation allows null,
     * unlike getValue.
     */
    public @Nullable java.lang.String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel property value as a String.
     */
    public @NotNull java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(
            final @NotNull java.lang.String value) {
        // Rejects null before the kernel write, throwing 'value is required'.
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns the whole element as the kernel holds it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(
            final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole element with a token, and null is passed through.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(
            final @Nullable Lexv2ModelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessage value) {
        // Replaces the whole element with a struct, such as one built from builder().value("Hi").
        Kernel.set(this, "internalValue", value);
    }

}
