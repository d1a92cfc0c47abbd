/*
 * Gives access to one help entry inside an error detail, selected by its index within a list and
 * whether that list wraps a set. The links getter returns another list wrapper, so callers can
 * chain down the tree, for example help.get(0).getLinks().get(1).getUrl() reads the url of the
 * second link of the first help entry. All reads and writes go through the jsii kernel to the
 * remote object, and nothing is cached in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing element and only a Java handle needs to be
     * bound to it.
     */
    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unattached until createNewObject creates its remote
        // counterpart from the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments must be non-null; a missing one throws NullPointerException
        // naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the runtime for the links property again, so the returned list wrapper
     * reflects the current remote state rather than a snapshot kept here.
     */
    public @NotNull ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList getLinks() {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList) Kernel.get(this, "links", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsHelpLinksList.class));
    }

    /**
     * Reads the whole help entry as a struct; the result may be null.
     */
    public @Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsHelp getInternalValue() {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsHelp) Kernel.get(this, "internalValue", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsHelp.class));
    }

    /**
     * Replaces the entire help entry in one remote write, and null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsHelp value) {
        Kernel.set(this, "internalValue", value);
    }

}
