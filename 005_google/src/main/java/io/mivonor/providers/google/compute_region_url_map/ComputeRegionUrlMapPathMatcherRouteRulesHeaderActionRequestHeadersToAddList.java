/*
 * Wraps the list-valued request-header-addition attribute of a parent resource. get(index) turns a
 * position into a per-entry output reference, and internalValue reads or replaces the whole list
 * in one call. The wrapsSet flag is handed to the kernel when the list is created.
 */
package io.mivonor.providers.google.compute_region_url_map;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList")
public class ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList extends io.mivonor.mivonor.ComplexList {

    /**
     * Attaches to a list object that already exists in the kernel, without creating a new one.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialised; no kernel object is created here.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Registers a new kernel object from the parent, the attribute name and the wrapsSet flag.
        // A null for any of the three throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number and must not be null. The kernel builds and returns the entry
     * reference, for example get(0) for the first header to add.
     */
    public @NotNull io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference get(final @NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list. It may be null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads are provided so that callers can pass either a token or a typed list. Neither
     * overload rejects null.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
