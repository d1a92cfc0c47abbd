/*
 * Exposes one element of a help-links list on a parent resource, chosen by an index and a flag
 * that says whether the list comes from a set. Every getter reads a named property from the remote
 * object through the jsii kernel instead of a Java field, so each call returns the value the
 * runtime holds at that moment. The internalValue pair reads or replaces the element's whole
 * struct at once, while description and url each read a single field.
 */
package io.mivonor.providers.google.compute_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference extends ComplexObject {

    /**
     * Binds a Java handle to an instance that already exists in the runtime, without creating a
     * new one.
     */
    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line, which builds the remote
        // element reference from the four checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet are both required, and a null for either
        // throws NullPointerException before anything is sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The cast assumes that the remote property holds a string; if it holds anything else, the
     * cast throws ClassCastException.
     */
    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getUrl() {
        return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as one struct, and may be null, unlike the per-field getters above,
     * which are declared non-null.
     */
    public @Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinks getInternalValue() {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinks) Kernel.get(this, "internalValue", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinks.class));
    }

    /**
     * A null value is allowed by the annotation and is passed unchanged to the remote setter.
     */
    public void setInternalValue(final @Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinks value) {
        Kernel.set(this, "internalValue", value);
    }

}
