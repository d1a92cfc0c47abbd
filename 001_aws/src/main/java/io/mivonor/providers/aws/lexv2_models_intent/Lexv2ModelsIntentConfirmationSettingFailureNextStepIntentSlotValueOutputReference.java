/*
 * Exposes one element of the slot value list, whose only field is interpretedValue. Each read,
 * write and reset is forwarded to the jsii kernel by name, and no state is kept in Java. Instances
 * come either from the kernel through an object reference, as returned by the value list's
 * get(index), or from the public constructor. That constructor passes the parent resource,
 * attribute, index and set flag to JsiiEngine.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueOutputReference")
public class Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing element object.
     */
    protected Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine sees it, so a missing index fails in
        // Java with "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Goes through Kernel.call with an empty argument array, whereas the accessors below use
     * Kernel.get and Kernel.set.
     */
    public void resetInterpretedValue() {
        Kernel.call(this, "resetInterpretedValue", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getInterpretedValue, which is declared non-null.
     */
    public @Nullable String getInterpretedValueInput() {
        return (String) Kernel.get(this, "interpretedValueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getInterpretedValue() {
        return (String) Kernel.get(this, "interpretedValue", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with the message "interpretedValue is required" before the
     * kernel is contacted.
     */
    public void setInterpretedValue(final @NotNull String value) {
        Kernel.set(this, "interpretedValue", Objects.requireNonNull(value, "interpretedValue is required"));
    }

    /**
     * Read as Object because the two setter overloads can store either a token or a slot value
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue value) {
        Kernel.set(this, "internalValue", value);
    }

}
