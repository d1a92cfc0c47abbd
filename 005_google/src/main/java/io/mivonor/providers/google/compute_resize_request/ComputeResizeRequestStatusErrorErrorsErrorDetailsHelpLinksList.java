/*
 * Wraps a list-valued attribute of a parent resource so that Java callers can pick single elements
 * out of it by position. Construction and element access are both forwarded through the jsii
 * kernel to a JavaScript object that holds the real state. Each element comes back as a
 * ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference tied to the requested
 * index.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its JavaScript
 * type, so it has to stay identical to the name registered on that side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList extends ComplexList {

    /**
     * Used when the runtime already holds an instance and only needs a Java handle bound to that
     * existing reference.
     */
    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves this instance unbound so that createNewObject on the next line can
        // create the remote counterpart and attach it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before it crosses to the runtime, so a missing value
        // fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No range check is made in Java; the index goes unchanged to the remote get, so out-of-range
     * handling is up to the JavaScript object.
     */
    public @NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference get(final @NotNull Number index) {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
