/*
 * Presents the help entries of an error detail as an indexed list bound to an attribute of a
 * parent resource. The list itself keeps no data in Java; the constructor and get both delegate to
 * the jsii runtime, which owns the underlying object. Calling get with a position yields a
 * ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference, from which the nested
 * links list can be reached.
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
 * The fqn ties this class to its JavaScript type in the jsii runtime and must match that type's
 * registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList extends ComplexList {

    /**
     * Wraps an existing runtime reference; no new remote object is created.
     */
    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starting in JSII mode lets the engine call on the next line create and attach the remote
        // object.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first missing argument is the one named in the
        // thrown exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded without validation, and the result is cast to the help element
     * reference type that the runtime returns.
     */
    public @NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference get(final @NotNull Number index) {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
