/*
 * Acts as a handle to one element of a characters-to-ignore list on a parent object. Every getter,
 * setter and reset is forwarded to the jsii kernel, so the state lives on the jsii side and not in
 * Java fields. Two views of each property are offered: a getter for the value and a nullable
 * getter with the Input suffix, along with a setter that rejects null and a reset call.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference}.
     * 
     * @param terraformResource the parent of this object.
     * @param terraformAttribute the attribute this object refers to.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnoreOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is initialized in JSII mode, and then the engine creates the backing
        // object from the parent, the attribute name, the element index and the set flag. A null
        // argument throws a NullPointerException before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCharactersToSkip() {
        // Passes no arguments and expects no result; the effect is decided entirely on the jsii
        // side.
        Kernel.call(this, "resetCharactersToSkip", NativeType.VOID, new Object[0]);
    }

    public void resetCommonCharactersToIgnore() {
        Kernel.call(this, "resetCommonCharactersToIgnore", NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated as nullable, unlike getCharactersToSkip, and read from the kernel property
     * charactersToSkipInput.
     */
    public @Nullable java.lang.String getCharactersToSkipInput() {
        return Kernel.get(this, "charactersToSkipInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCommonCharactersToIgnoreInput() {
        return Kernel.get(this, "commonCharactersToIgnoreInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated as NotNull and read from a different kernel property than the Input getter above.
     */
    public @NotNull java.lang.String getCharactersToSkip() {
        return Kernel.get(this, "charactersToSkip", NativeType.forClass(java.lang.String.class));
    }

    public void setCharactersToSkip(final @NotNull java.lang.String value) {
        // Rejects null with a NullPointerException carrying the message "charactersToSkip is
        // required", before the kernel is called.
        Kernel.set(this, "charactersToSkip", Objects.requireNonNull(value, "charactersToSkip is required"));
    }

    public @NotNull java.lang.String getCommonCharactersToIgnore() {
        return Kernel.get(this, "commonCharactersToIgnore", NativeType.forClass(java.lang.String.class));
    }

    public void setCommonCharactersToIgnore(final @NotNull java.lang.String value) {
        // Applies the same null rejection as the other setter before forwarding the value.
        Kernel.set(this, "commonCharactersToIgnore", Objects.requireNonNull(value, "commonCharactersToIgnore is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Re-read from the kernel on each call, and typed as Object because it may hold a struct
        // or an IResolvable.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore value) {
        // Shares the internalValue property with the IResolvable overload above, and null is
        // forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
