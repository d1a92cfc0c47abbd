/*
 * Points at one item of a list attribute on a parent object and exposes that item's id, forwarding
 * every read and write by name to the jsii kernel. The handle is created from the parent, the
 * attribute name, the item's index and whether the list wraps a set.
 * MedialiveInputInputDevicesList.get casts its kernel result to this type. getId and setId work on
 * the id property, getIdInput reads a separate idInput property, and the internalValue accessors
 * read or replace the whole item, either as a resolvable token or as a MedialiveInputInputDevices
 * struct.
 */
package io.mivonor.providers.aws.medialive_input;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputInputDevicesOutputReference")
public class MedialiveInputInputDevicesOutputReference extends ComplexObject {

    /**
     * Attaches to an item object the kernel already holds; no new object is made.
     */
    protected MedialiveInputInputDevicesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the mode to the superclass.
     */
    protected MedialiveInputInputDevicesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.medialive_input.MedialiveInputInputDevicesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MedialiveInputInputDevicesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation until the kernel call below.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the kernel call, so a missing one
        // throws NullPointerException and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads idInput, not id, and unlike getId is declared nullable, so callers must handle null.
     */
    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel is reached, so this setter cannot clear the id.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Returns Object because the item may be held as a resolvable token or as a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * Both overloads write the same property; a bare null argument is ambiguous and needs a cast.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * A struct from MedialiveInputInputDevices.builder() always carries a non-null id, since build
     * throws NullPointerException otherwise.
     */
    public void setInternalValue(@Nullable MedialiveInputInputDevices value) {
        Kernel.set(this, "internalValue", value);
    }

}
