/*
 * Represents the localized messages of an error detail as an indexed list tied to an attribute of
 * a parent resource. The Java object is a thin handle: the runtime builds the list in the
 * constructor and resolves each element in get. Elements come back as
 * ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference objects, which
 * read locale and message from the remote entry.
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
 * This fqn pairs the class with its JavaScript type in the jsii runtime, so it must not drift from
 * the name used there.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList extends ComplexList {

    /**
     * Wraps an existing runtime instance without creating a new one.
     */
    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps this instance unbound until createNewObject on the next line attaches it
        // to a newly created remote list.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before the call, so a missing one fails in Java
        // with its name in the NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The numeric index is forwarded to the remote get without any bounds check, and the result is
     * cast to the element reference type.
     */
    public @NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference get(final @NotNull Number index) {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
