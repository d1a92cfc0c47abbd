/*
 * Wraps a list-valued attribute of a parent resource so that Java callers reach its elements
 * through the jsii runtime rather than holding the data locally. Each public member forwards to
 * the JavaScript counterpart. The constructor creates that counterpart, get asks it for the
 * element at an index, and the internalValue accessors read or overwrite the whole list at once.
 */
package io.mivonor.providers.google_beta.google_compute_interconnect;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageList")
public class GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, from its reference, instead of creating a new
     * one.
     */
    protected GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object gets created.
     */
    protected GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is built left to right, so a null terraformResource throws
        // NullPointerException before the other two are checked, and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference get(final @NotNull Number index) {
        // For example, get(0) passes 0 to the runtime's get and casts the returned object to the
        // output reference type; a null index fails before the call.
        return (GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null argument matches both overloads and does not compile, so cast it to IResolvable
     * or List to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleComputeInterconnectApplicationAwareInterconnectShapeAveragePercentage> value) {
        Kernel.set(this, "internalValue", value);
    }

}
