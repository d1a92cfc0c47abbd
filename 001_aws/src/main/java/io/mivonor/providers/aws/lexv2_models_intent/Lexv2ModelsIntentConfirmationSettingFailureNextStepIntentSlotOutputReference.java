/*
 * Gives typed Java access to one element of a slot list held by a jsii kernel object. Every
 * getter, setter and reset is forwarded through Kernel by property or method name, so this Java
 * class keeps no state of its own. Instances are either built by the kernel from an object
 * reference or created through the public constructor, which hands the parent resource, attribute
 * name, list index and set flag to JsiiEngine. The nested slot values are read through getValue,
 * which returns a list wrapper. putValue replaces them as a whole, and resetValue and resetShape
 * are forwarded by name.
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

/**
 * The fqn must match the type name registered in the jsii module so the kernel can map its objects
 * to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotOutputReference")
public class Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object, for example from the slot list's
     * get(index) call.
     */
    protected Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object here.
     */
    protected Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which checks each of the four arguments for
        // null so that a missing one fails with its own message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of slot values. This parameter is required.
     */
    public void putValue(final @NotNull Object value) {
		// These checks run only when runtime type checking is enabled in Configuration. Otherwise
		// the value goes straight to the kernel call below.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts a token (IResolvable), any List, or a bare JsiiObject. Anything else, such
			// as a String, raises IllegalArgumentException naming its class. A null value throws
			// NullPointerException at getClass here, before the requireNonNull below is reached.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				// Reading each element as the element type fails fast on wrongly typed entries
				List<Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue> valueList = (List) value;
				for (int index = 0; index < valueList.size(); index++) {
					Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValue item = valueList.get(index);
				}
			}
		}
        // The null check here still applies when type checking is off.
        Kernel.call(this, "putValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetShape() {
        Kernel.call(this, "resetShape", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * The returned wrapper is produced by the kernel, and its get(index) yields one reference per
     * slot value.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueList getValue() {
        return (Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueList) Kernel.get(this, "value", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlotValueList.class));
    }

    /**
     * Nullable, in contrast to getMapBlockKey, which is declared non-null.
     */
    public @Nullable String getMapBlockKeyInput() {
        return (String) Kernel.get(this, "mapBlockKeyInput", NativeType.forClass(String.class));
    }

    /**
     * Nullable, in contrast to getShape, which is declared non-null.
     */
    public @Nullable String getShapeInput() {
        return (String) Kernel.get(this, "shapeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getMapBlockKey() {
        return (String) Kernel.get(this, "mapBlockKey", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is contacted.
     */
    public void setMapBlockKey(final @NotNull String value) {
        Kernel.set(this, "mapBlockKey", Objects.requireNonNull(value, "mapBlockKey is required"));
    }

    public @NotNull String getShape() {
        return (String) Kernel.get(this, "shape", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setMapBlockKey.
     */
    public void setShape(final @NotNull String value) {
        Kernel.set(this, "shape", Objects.requireNonNull(value, "shape is required"));
    }

    /**
     * Typed as Object on read because the two setter overloads can store either a token or a slot
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingFailureNextStepIntentSlot value) {
        Kernel.set(this, "internalValue", value);
    }

}
