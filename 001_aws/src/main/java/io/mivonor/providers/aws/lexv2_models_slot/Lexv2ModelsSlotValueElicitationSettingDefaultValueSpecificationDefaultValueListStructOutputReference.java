/*
 * Points at one element of a list-valued attribute on a parent object, given the parent, the
 * attribute name, the element's index and whether the list wraps a set. Reads and writes of
 * defaultValue, and of the element's whole internalValue, go through the jsii kernel rather than
 * Java fields, so nothing is held in this object.
 */
package io.mivonor.providers.aws.lexv2_models_slot;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference")
public class Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object it already holds.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to ComplexObject; no jsii object is created here.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null; complexObjectIndex 2, for example, refers
        // to the third element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getDefaultValueInput() {
        // Nullable, unlike getDefaultValue, because it reads the separate defaultValueInput
        // property.
        return Kernel.get(this, "defaultValueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDefaultValue() {
        // Read from the kernel on each call; no Java-side copy is kept.
        return Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
    }

    public void setDefaultValue(@NotNull final String value) {
        // A null value throws with "defaultValue is required" before reaching the kernel.
        Kernel.set(this, "defaultValue", Objects.requireNonNull(value, "defaultValue is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the element may be stored as a token or as the struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload; both setInternalValue forms write the same property.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct value) {
        // Struct overload; the struct carries only defaultValue, and null passes through to the
        // kernel.
        Kernel.set(this, "internalValue", value);
    }

}
