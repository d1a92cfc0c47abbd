/*
 * Exposes one element of a nested slot list as a live view onto the jsii kernel. Every getter,
 * setter and method forwards by name to Kernel.get, Kernel.set or Kernel.call, and the class
 * declares no fields of its own. The value property is read back as a SlotValueList, whose
 * get(index) yields SlotValueOutputReference views. putValue writes a whole list of SlotValue
 * structs at once.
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
 * The fqn string ties this Java class to the jsii type of that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference")
public class Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference extends ComplexObject {

    /**
     * Used to wrap an object that already exists on the kernel side, identified by objRef.
     */
    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Lexv2ModelsIntentClosingSettingNextStepIntentSlotOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the superclass without a kernel object. The next line then creates one
        // from the four arguments and ties it to this instance. Each argument is null-checked
        // first, so a missing one throws NullPointerException naming it before anything reaches
        // the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putValue(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled. Otherwise the value
        // goes to the kernel with just the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject; a subclass fails the equals test. A null value reaches getClass
            // here and throws NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue> items = (List) value;
                // Because of type erasure, the cast on each get throws ClassCastException at the
                // first element that is not a SlotValue. An empty list passes, and so do null
                // elements, since casting null succeeds.
                for (int index = 0; index < items.size(); index++) {
                    // reading each element as a slot value fails on elements of another type
                    Lexv2ModelsIntentClosingSettingNextStepIntentSlotValue item = items.get(index);
                }
            }
        }
        Kernel.call(this, "putValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwarded with no arguments; what gets cleared is decided on the kernel side.
     */
    public void resetShape() {
        Kernel.call(this, "resetShape", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    public @NotNull Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList getValue() {
        return (Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList) Kernel.get(this, "value", NativeType.forClass(Lexv2ModelsIntentClosingSettingNextStepIntentSlotValueList.class));
    }

    /**
     * The Input getters are nullable and read their own kernel properties, separate from the plain
     * getters, which are declared non-null.
     */
    public @Nullable String getMapBlockKeyInput() {
        return (String) Kernel.get(this, "mapBlockKeyInput", NativeType.forClass(String.class));
    }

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
     * Setters here reject null with a NullPointerException naming the property, unlike
     * setInternalValue.
     */
    public void setMapBlockKey(final @NotNull String value) {
        Kernel.set(this, "mapBlockKey", Objects.requireNonNull(value, "mapBlockKey is required"));
    }

    public @NotNull String getShape() {
        return (String) Kernel.get(this, "shape", NativeType.forClass(String.class));
    }

    public void setShape(final @NotNull String value) {
        Kernel.set(this, "shape", Objects.requireNonNull(value, "shape is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and let null through. A bare
     * setInternalValue(null) does not compile because it fits both parameter types, so a null must
     * be cast to one of them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentClosingSettingNextStepIntentSlot value) {
        Kernel.set(this, "internalValue", value);
    }

}
