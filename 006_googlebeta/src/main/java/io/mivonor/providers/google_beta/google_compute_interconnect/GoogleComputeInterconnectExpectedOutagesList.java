package io.mivonor.providers.google_beta.google_compute_interconnect;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only list of expected outage entries; it has no internalValue accessor.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectExpectedOutagesList")
public class GoogleComputeInterconnectExpectedOutagesList extends ComplexList {

    protected GoogleComputeInterconnectExpectedOutagesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInterconnectExpectedOutagesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeInterconnectExpectedOutagesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInterconnectExpectedOutagesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before the kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is forwarded unchecked apart from the null check.
     */
    public @NotNull GoogleComputeInterconnectExpectedOutagesOutputReference get(final @NotNull Number index) {
        return (GoogleComputeInterconnectExpectedOutagesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeInterconnectExpectedOutagesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
