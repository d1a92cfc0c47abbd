/*
 * Exposes the disk list of a region instance template as a JSII-backed collection. The constructor
 * creates the runtime list from a parent resource, an attribute name and a flag that says whether
 * the list wraps a set. get hands back a per-disk output reference for a given index. All state
 * lives in the runtime and is reached by name. The internalValue property can be written either as
 * a resolvable token or as a plain list of disk structs, so its getter returns Object.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_template;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceTemplate.GoogleComputeRegionInstanceTemplateDiskList")
public class GoogleComputeRegionInstanceTemplateDiskList extends io.mivonor.mivonor.ComplexList {

    protected GoogleComputeRegionInstanceTemplateDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionInstanceTemplateDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeRegionInstanceTemplateDiskList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleComputeRegionInstanceTemplateDiskList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // All three arguments, including the Boolean flag, must be non-null; a missing one fails
        // with a NullPointerException before the runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (Number).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The lookup runs in the runtime; Java only checks that the index is non-null and asks the
        // kernel for a disk output reference as the result type.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDiskOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; a literal null matches both overloads,
     * so it needs a cast to choose one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_compute_region_instance_template.GoogleComputeRegionInstanceTemplateDisk> value) {
        this.jsiiSet("internalValue", value);
    }

}
