/*
 * Points at one default value specification element and manages its nested default value list
 * through the jsii kernel. putDefaultValueList replaces that list, resetDefaultValueList asks the
 * kernel to reset it, getDefaultValueList returns the list wrapper for per-element access, and
 * getDefaultValueListInput exposes the raw input. internalValue holds the element as a whole, as a
 * token or as a typed struct.
 */
package io.mivonor.providers.aws.lexv2_models_slot;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference")
public class Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object it already holds.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to ComplexObject; no jsii object is created here.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null before the engine creates the jsii
        // counterpart.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDefaultValueList(final @NotNull Object value) {
        // The checks run only when runtime type checking is on; otherwise any non-null value goes
        // straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject, so a
            // subclass fails the equals test. Passing the string "a" throws
            // IllegalArgumentException naming class java.lang.String. A null value throws
            // NullPointerException from getClass here.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_slot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct> items = (List<Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct>)value;
                for (int i=0; i < items.size(); i++) {
                    final Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct struct = items.get(i);
                }
            }
        }
        // With checking off, a null value is caught here with "value is required".
        Kernel.call(this, "putDefaultValueList", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultValueList() {
        // Takes no arguments; the reset itself happens on the jsii side.
        Kernel.call(this, "resetDefaultValueList", NativeType.VOID, new Object[0]);
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList getDefaultValueList() {
        // Returns the list wrapper; call get(index) on it to reach one struct's defaultValue.
        return Kernel.get(this, "defaultValueList", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList.class));
    }

    public @Nullable Object getDefaultValueListInput() {
        // Typed Object, matching the token-or-list values that putDefaultValueList accepts.
        return Kernel.get(this, "defaultValueListInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the element may be a token or a specification struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload; both setInternalValue forms write the same property.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification value) {
        // Struct overload; replaces the whole element, and null passes through to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
