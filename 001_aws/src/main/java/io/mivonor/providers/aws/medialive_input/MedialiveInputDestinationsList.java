/*
 * Wraps a list-valued attribute of a parent object as a handle whose item lookups and whole-list
 * reads and writes are all forwarded by name to the jsii kernel. The public constructor has the
 * kernel build the object from the parent, the attribute name and a set flag. After that, get asks
 * the kernel for the item at an index, and the internalValue accessors read or replace the entire
 * list. The class declares no fields of its own, so every value lives behind the kernel reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputDestinationsList")
public class MedialiveInputDestinationsList extends ComplexList {

    /**
     * Binds this proxy to an object the kernel already holds; nothing new is created.
     */
    protected MedialiveInputDestinationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass and creates no kernel object.
     */
    protected MedialiveInputDestinationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.medialive_input.MedialiveInputDestinationsList}.
     */
    public MedialiveInputDestinationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so the next line can build the kernel object with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null fails with a NullPointerException
        // naming the first missing parameter and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MedialiveInputDestinationsOutputReference get(final @NotNull Number index) {
        // The kernel does the lookup and the result is only cast here; a null index throws before
        // the call.
        return (MedialiveInputDestinationsOutputReference) Kernel.call(this, "get", NativeType.forClass(MedialiveInputDestinationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be a resolvable token or a list of structs, matching
     * the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * Both overloads write the same kernel property; a bare null argument is ambiguous between
     * them and needs a cast.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(@Nullable List<MedialiveInputDestinations> value) {
        Kernel.set(this, "internalValue", value);
    }

}
