/*
 * Gives a read/write view of the nested range block under a header match, backed by an object in
 * the jsii runtime and located by a parent resource and an attribute name. Unlike the list
 * entries, it takes no index or set flag. Each member is a kernel property get or set: the Input
 * getters return nullable values, the plain getters return the non-null bounds, and internalValue
 * reads or replaces both bounds together as one struct.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as the one returned by getRangeMatch on the parent
     * header-match reference.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject can bind the runtime object to this
        // instance with the two checked arguments. A null argument throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * rangeEndInput and rangeStartInput are nullable properties, separate from the non-null
     * rangeEnd and rangeStart below.
     */
    public @Nullable Number getRangeEndInput() {
        return software.amazon.jsii.Kernel.get(this, "rangeEndInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getRangeStartInput() {
        return software.amazon.jsii.Kernel.get(this, "rangeStartInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Bounds are typed as Number, so they may arrive as any numeric subtype. Equal values of
     * different subtypes, such as Integer 5 and Long 5, are not equal under equals, so compare
     * them by numeric value.
     */
    public @NotNull Number getRangeEnd() {
        return software.amazon.jsii.Kernel.get(this, "rangeEnd", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null bounds throw NullPointerException. No ordering between start and end is enforced here,
     * so start 10 with end 5 is passed on as given.
     */
    public void setRangeEnd(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "rangeEnd", java.util.Objects.requireNonNull(value, "rangeEnd is required"));
    }

    public @NotNull Number getRangeStart() {
        return software.amazon.jsii.Kernel.get(this, "rangeStart", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRangeStart(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "rangeStart", java.util.Objects.requireNonNull(value, "rangeStart is required"));
    }

    /**
     * Typed directly as the struct rather than as Object, since this block has no token overload
     * of setInternalValue.
     */
    public @Nullable ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.class));
    }

    /**
     * Accepts null, unlike setRangeEnd and setRangeStart, and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
