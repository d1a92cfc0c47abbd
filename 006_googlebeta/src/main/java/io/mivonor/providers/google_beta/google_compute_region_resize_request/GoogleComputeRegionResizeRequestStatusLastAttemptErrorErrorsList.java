/*
 * Gives indexed access to a list of error entries held by the jsii runtime. The constructor
 * registers a JavaScript list object for the given parent and attribute. get turns a position into
 * an ErrorsOutputReference that reads that entry when asked, and no element data is kept in Java.
 */
package io.mivonor.providers.google_beta.google_compute_region_resize_request;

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
 * The fqn ties this class to its JavaScript type, and a mismatch would stop the runtime from
 * mapping returned objects to it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsList")
public class GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsList extends ComplexList {

    /**
     * Wraps a list that already exists in JavaScript, as handed back by a kernel property read.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before createNewObject runs, and wrapsSet goes
        // to the runtime unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsOutputReference get(final @NotNull Number index) {
        // Makes one kernel call per get, and the cast relies on NativeType requesting this exact
        // output reference class.
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
