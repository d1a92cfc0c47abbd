/*
 * Gives Java code a typed view of a list of header-match entries held by the jsii runtime, located
 * by a parent resource and an attribute name. Every member forwards to the jsii kernel by property
 * or method name, so the Java object holds only its object reference and no state of its own.
 * Single entries are reached through get, which returns an output reference for one index, and the
 * whole list is read or replaced through internalValue.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList")
public class ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, for example when the kernel returns
     * an instance of this type; no new runtime object is created.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create its runtime object itself.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that the next line can build the runtime object from the
        // checked arguments and bind it to this instance. A null argument throws
        // NullPointerException before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference get(final @NotNull Number index) {
        // The kernel's get call builds an output reference for that position, for example index 0
        // for the first entry. A null index throws NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may be either a list of entries or a resolvable token,
        // matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both internalValue setters accept null and pass it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list with plain entries; the overload above takes a token instead.
     */
    public void setInternalValue(final @Nullable java.util.List<ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
