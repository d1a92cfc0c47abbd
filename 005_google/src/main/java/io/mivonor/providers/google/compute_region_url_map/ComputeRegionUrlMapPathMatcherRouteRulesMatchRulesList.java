/*
 * Gives Java code an indexed view of a list of match rules under a route rule, held in the jsii
 * runtime and located by parent resource, attribute name and whether the list wraps a set. Members
 * forward to the kernel by name. get returns an output reference for one rule, and internalValue
 * reads or replaces the whole list, either as plain structs or as a resolvable token.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesList")
public class ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object only after super runs in JSII mode, passing the three
        // arguments once each has been checked as non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesOutputReference get(final @NotNull Number index) {
        // Index 0 yields the output reference for the first rule, built by the kernel. A null
        // index throws NullPointerException.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the list may be held as structs or as a token.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setters accept null and pass it unchanged; this one takes a token, and the List
     * overload takes the rules as structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ComputeRegionUrlMapPathMatcherRouteRulesMatchRules> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
