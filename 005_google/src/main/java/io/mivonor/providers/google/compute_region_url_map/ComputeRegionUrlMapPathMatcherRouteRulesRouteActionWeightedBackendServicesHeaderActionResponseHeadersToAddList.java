/*
 * Java proxy for a list of response headers to add, held by a jsii-managed object. All members
 * pass through the jsii Kernel by name, "get" or "internalValue", and no local copy of the list is
 * kept. Construction must come first; it registers a new managed object from a parent, an
 * attribute name and a set flag. Element access through get then returns a typed reference for one
 * entry, while internalValue reads or overwrites the full list as either a List or an IResolvable.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList")
public class ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList extends ComplexList {

    /**
     * Attaches to a managed object that already exists, without creating another one.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass supply the initialization mode and handle creating the managed object.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null as the array is built, so a missing parent, attribute
        // or flag throws NullPointerException before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference get(final @NotNull Number index) {
        // Invokes the managed "get" method with the index, for example 0 for the first element,
        // and casts the result to the response element reference. A null index throws first.
        return (ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because either setter shape may have been stored; null is allowed.
     */
    @Nullable
    public Object getInternalValue() { return Kernel.get(this, "internalValue", NativeType.forClass(Object.class)); }

    /**
     * Forwards the value without a null check, so null clears or unsets the managed property as
     * the managed side decides.
     */
    public void setInternalValue(final @Nullable IResolvable value) { Kernel.set(this, "internalValue", value); }

    /**
     * List of structs, each produced by its Builder, which requires all three of its fields to be
     * non-null.
     */
    public void setInternalValue(final @Nullable List<ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> value) { Kernel.set(this, "internalValue", value); }

}
