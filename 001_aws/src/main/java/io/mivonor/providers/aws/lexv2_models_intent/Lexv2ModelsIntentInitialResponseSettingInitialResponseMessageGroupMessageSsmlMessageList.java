/*
 * Wraps a list attribute of a parent resource whose items are SSML message structs, holding no
 * list data in Java. The public constructor creates the kernel object from the parent, the
 * attribute name and the set flag. Then get(index) returns an output reference for one item, and
 * internalValue reads or overwrites the entire list. Each method delegates to the jsii kernel, so
 * what it returns is the kernel object's current state.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of SSML messages of an initial response message group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageList")
public class Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageList extends ComplexList {

    protected Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageList(final JsiiObjectRef objRef) {
        // Wraps a list object that already exists in the kernel.
        super(objRef);
    }

    protected Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageList(final JsiiObject.InitializationMode initializationMode) {
        // Allows subclasses to choose how the jsii object is initialized.
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Rejects a null parent, attribute name or set flag before creating the kernel object,
        // passing the three values in this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageOutputReference get(final @NotNull Number index) {
        // Checks index for null, then casts the kernel's result to the SSML output reference type;
        // get(1) returns a handle for the item at index 1.
        return (Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Object is the return type because the setters below store either a token or a list of
        // SSML structs here.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Puts a token in the list's place, overwriting any earlier value.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentInitialResponseSettingInitialResponseMessageGroupMessageSsmlMessage> value) {
        // Shares the kernel property with the IResolvable overload, so the most recent call of
        // either decides the stored value.
        Kernel.set(this, "internalValue", value);
    }
}
