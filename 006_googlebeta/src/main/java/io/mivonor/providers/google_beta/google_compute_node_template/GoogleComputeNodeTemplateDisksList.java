/*
 * Java binding for the list of disk blocks on a node template resource, holding no fields of its
 * own: every method forwards to the jsii kernel, which keeps the real list. The public constructor
 * registers a new kernel object from the parent resource, the attribute name and the set flag. get
 * then returns an output reference for one element, and the internalValue accessors read or
 * replace the whole list, either as a resolvable token or as GoogleComputeNodeTemplateDisks
 * structs.
 */
package io.mivonor.providers.google_beta.google_compute_node_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateDisksList")
public class GoogleComputeNodeTemplateDisksList extends ComplexList {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected GoogleComputeNodeTemplateDisksList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to ComplexList.
     */
    protected GoogleComputeNodeTemplateDisksList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleComputeNodeTemplateDisksList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeNodeTemplateDisksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips kernel creation in the superclass so that the next line can create the
        // object with this list's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the missing argument before any
        // kernel call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleComputeNodeTemplateDisksOutputReference get(final @NotNull Number index) {
        // No bounds check is made here, and the index is handed unchanged to the kernel's get.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(GoogleComputeNodeTemplateDisksOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value may have been set through either setter overload.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is not rejected here, unlike in the constructor, and is passed straight to the kernel.
     */
    public void setInternalValue( final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue( final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_node_template.GoogleComputeNodeTemplateDisks> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
