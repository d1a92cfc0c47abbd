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
 * Read-only list of circuit entries; it has no internalValue setter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectCircuitInfosList")
public class GoogleComputeInterconnectCircuitInfosList extends ComplexList {

    protected GoogleComputeInterconnectCircuitInfosList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInterconnectCircuitInfosList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeInterconnectCircuitInfosList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInterconnectCircuitInfosList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode above defers creation to this call, which passes the null-checked arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is forwarded unchecked; a null index throws before the kernel is called.
     */
    public @NotNull GoogleComputeInterconnectCircuitInfosOutputReference get(final @NotNull Number index) {
        return (GoogleComputeInterconnectCircuitInfosOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeInterconnectCircuitInfosOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
