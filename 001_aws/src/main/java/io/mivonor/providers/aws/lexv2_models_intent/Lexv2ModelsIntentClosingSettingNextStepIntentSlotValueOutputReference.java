/*
 * Exposes one element of the slot value list as a live view onto the jsii kernel, obtained through
 * SlotValueList.get(index). Its interpretedValue can be read, set and reset, and setInternalValue
 * replaces the whole element. Every member forwards by name to Kernel.get, Kernel.set or
 * Kernel.call, and the class declares no fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference")
public class Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the superclass without a kernel object. createNewObject then makes one
        // from the four arguments, after each has been checked for null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwarded with no arguments; the clearing itself happens on the kernel side.
     */
    public void resetInterpretedValue() {
        Kernel.call(this, "resetInterpretedValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable and read from interpretedValueInput, a different property from the one
     * behind the non-null getter below.
     */
    public @Nullable String getInterpretedValueInput() {
        return (String) Kernel.get(this, "interpretedValueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getInterpretedValue() {
        return (String) Kernel.get(this, "interpretedValue", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "interpretedValue is required"
     * before the kernel is called.
     */
    public void setInterpretedValue(final @NotNull String value) {
        Kernel.set(this, "interpretedValue", Objects.requireNonNull(value, "interpretedValue is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue and pass null through. A literal null argument must be
     * cast, since it fits both parameter types.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue value) {
        Kernel.set(this, "internalValue", value);
    }

}
