/*
 * Represents a list-valued attribute of a parent object whose items are MediaConnect flow entries,
 * and forwards every operation by name to the jsii kernel. The public constructor asks the kernel
 * to build the object from the parent, the attribute name and a set flag. get asks the kernel for
 * the item at an index and casts the result to MedialiveInputMediaConnectFlowsOutputReference. The
 * internalValue accessors read or replace the whole list, as a resolvable token or as a list of
 * MedialiveInputMediaConnectFlows structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputMediaConnectFlowsList")
public class MedialiveInputMediaConnectFlowsList extends ComplexList {

    /**
     * Wraps a kernel object given by reference; nothing is created.
     */
    protected MedialiveInputMediaConnectFlowsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass without creating a kernel object.
     */
    protected MedialiveInputMediaConnectFlowsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.medialive_input.MedialiveInputMediaConnectFlowsList}.
     */
    public MedialiveInputMediaConnectFlowsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred so the next line can pass the constructor arguments to the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run left to right, so the exception names the first null parameter and the
        // kernel object is never created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull MedialiveInputMediaConnectFlowsOutputReference get(final @NotNull Number index) {
        // The kernel resolves the index and this method only casts; a null index throws before any
        // call.
        return (MedialiveInputMediaConnectFlowsOutputReference) Kernel.call(this, "get", NativeType.forClass(MedialiveInputMediaConnectFlowsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the value may be a resolvable token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Same kernel property as the IResolvable overload; a bare null argument is ambiguous between
     * the two and needs a cast.
     */
    public void setInternalValue(@Nullable List<MedialiveInputMediaConnectFlows> value) {
        Kernel.set(this, "internalValue", value);
    }

}
