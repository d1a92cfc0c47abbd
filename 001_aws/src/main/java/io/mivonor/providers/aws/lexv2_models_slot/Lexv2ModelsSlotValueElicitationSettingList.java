/*
 * Wraps a list-valued attribute of a parent object as a jsii-backed list of value elicitation
 * settings. get(index) asks the kernel for an output reference to one element. internalValue reads
 * or replaces the entire list as a token or as a typed list, and every call goes through the jsii
 * kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingList")
public class Lexv2ModelsSlotValueElicitationSettingList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object it already holds.
     */
    protected Lexv2ModelsSlotValueElicitationSettingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to ComplexList; no jsii object is created here.
     */
    protected Lexv2ModelsSlotValueElicitationSettingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsSlotValueElicitationSettingList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsSlotValueElicitationSettingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine creates the jsii counterpart.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingOutputReference get(final @NotNull Number index) {
        // A null index throws "index is required"; otherwise the kernel returns the reference for
        // that position.
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the value may be a token or a list of settings.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload; writes the same property as the list overload.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsSlotValueElicitationSetting> value) {
        // Replaces the whole list; null passes through to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
