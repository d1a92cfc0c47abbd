package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * List view over the path matcher blocks of a region URL map. Items are reached by index through
 * get rather than as Java objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherList")
public class ComputeRegionUrlMapPathMatcherList extends ComplexList {

    protected ComputeRegionUrlMapPathMatcherList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionUrlMapPathMatcherList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeRegionUrlMapPathMatcherList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject on the next line, which receives the three
        // required arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index The index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is null-checked in Java and is otherwise passed to the kernel unchanged.
        return this.jsiiCall("get", ComputeRegionUrlMapPathMatcherOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts either a list of plain ComputeRegionUrlMapPathMatcher structs or an IResolvable
     * token; null is forwarded as is.
     */
    public void setInternalValue(final @Nullable java.util.List<ComputeRegionUrlMapPathMatcher> value) {
        this.jsiiSet("internalValue", value);
    }

}
