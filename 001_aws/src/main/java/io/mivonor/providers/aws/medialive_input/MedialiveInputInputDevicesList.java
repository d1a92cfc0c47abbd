/*
 * Gives a handle to a list-valued attribute of a parent object whose items are input device
 * settings, with all work forwarded by name to the jsii kernel. The public constructor asks the
 * kernel to create the object from the parent, the attribute name and a set flag. get returns a
 * MedialiveInputInputDevicesOutputReference for one index. The internalValue accessors read or
 * replace the whole list, either as a resolvable token or as MedialiveInputInputDevices structs.
 */
package io.mivonor.providers.aws.medialive_input;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputInputDevicesList")
public class MedialiveInputInputDevicesList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference without creating one.
     */
    protected MedialiveInputInputDevicesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass only; no kernel object results.
     */
    protected MedialiveInputInputDevicesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.medialive_input.MedialiveInputInputDevicesList}.
     */
    public MedialiveInputInputDevicesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Deferred JSII mode lets the following line create the kernel object with the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Checks run in argument order, so the first null parameter is named in the
        // NullPointerException and the kernel is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MedialiveInputInputDevicesOutputReference get(final @NotNull Number index) {
        // Only a cast happens on the Java side; range handling for index is left to the kernel,
        // and a null index throws first.
        return (MedialiveInputInputDevicesOutputReference) Kernel.call(this, "get", NativeType.forClass(MedialiveInputInputDevicesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object since the stored value can be either a resolvable token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Each element built by MedialiveInputInputDevices.builder() carries a non-null id, because
     * build throws NullPointerException when id was never set; a bare null argument here is
     * ambiguous between the overloads and needs a cast.
     */
    public void setInternalValue(@Nullable List<MedialiveInputInputDevices> value) {
        Kernel.set(this, "internalValue", value);
    }

}
