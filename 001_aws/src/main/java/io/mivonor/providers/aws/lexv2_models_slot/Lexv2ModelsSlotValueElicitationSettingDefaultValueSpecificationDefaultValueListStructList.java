/*
 * Wraps a list-valued attribute of a parent object, named by the parent and the attribute, as a
 * jsii-backed list whose elements each hold one defaultValue string. Every member forwards to the
 * jsii kernel. get(index) returns an output reference for one element, and internalValue reads or
 * replaces the whole list at once.
 */
package io.mivonor.providers.aws.lexv2_models_slot;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList")
public class Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object it already holds.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to ComplexList; no jsii object is created here.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine creates the jsii counterpart; a
        // null wrapsSet fails with "wrapsSet is required", just as the others do.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference get(final @NotNull Number index) {
        // The kernel builds the element reference; index 0 points at the first element of this
        // attribute. A null index is rejected before the call.
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStructOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the stored value may be either a resolvable token or a list of
        // structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both setter overloads write the same internalValue property; this one takes an
        // unresolved token.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct> value) {
        // Replaces the whole list; a null passes through to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
