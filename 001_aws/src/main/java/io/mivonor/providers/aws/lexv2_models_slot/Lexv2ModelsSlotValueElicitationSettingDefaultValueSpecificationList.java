/*
 * Wraps a list-valued attribute of a parent object as a jsii-backed list whose elements are
 * default value specifications, each reached through an output reference. get(index) asks the
 * kernel for the element at that index. internalValue exchanges the whole list, either as a token
 * or as typed structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationList")
public class Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object it already holds.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to ComplexList; no jsii object is created here.
     */
    protected Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The parent, the attribute name and wrapsSet are all null-checked before the engine
        // creates the jsii counterpart.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference get(final @NotNull Number index) {
        // Returns the output reference for one specification; a null index throws "index is
        // required".
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object since the stored value may be a token or a list of specifications.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token overload; writes the same property as the list overload below.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification> value) {
        // Replaces the entire list in one call; null passes through to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
