/*
 * Gives Java code indexed access to a list of localized-message entries held by the jsii
 * JavaScript runtime. The Java object keeps no element data. The public constructor registers a
 * matching JavaScript object. get asks the kernel for the entry at a position and wraps the reply
 * in a LocalizedMessageOutputReference, which reads locale and message when they are requested.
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
 * The fqn must match the type name registered by the JavaScript module, because the jsii runtime
 * uses it to pair this class with its JavaScript counterpart whenever objects cross between the
 * two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList")
public class GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, as happens when the kernel
     * returns one of these lists from a property read.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips object creation so that a constructor can choose when the JavaScript object is made;
     * the public constructor passes JSII mode here and then creates it itself.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null one throws
        // NullPointerException and no JavaScript object is created; wrapsSet is passed to the
        // runtime unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageOutputReference get(final @NotNull Number index) {
        // Every call is a round trip to the kernel, and NativeType tells it which Java class to
        // build from the reply, which the cast relies on. The index is only null-checked here; its
        // range is left to the JavaScript get.
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
