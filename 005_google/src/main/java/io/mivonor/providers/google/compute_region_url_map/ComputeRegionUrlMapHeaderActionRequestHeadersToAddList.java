/*
 * An indexed view of the request-headers-to-add list under one header action, with every call
 * delegated to the jsii kernel. get(index) returns an output reference for one item, and
 * internalValue reads or replaces the whole list, either as a token or as a list of structs.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its registered jsii type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapHeaderActionRequestHeadersToAddList")
public class ComputeRegionUrlMapHeaderActionRequestHeadersToAddList extends ComplexList {

    protected ComputeRegionUrlMapHeaderActionRequestHeadersToAddList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionUrlMapHeaderActionRequestHeadersToAddList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAddList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeRegionUrlMapHeaderActionRequestHeadersToAddList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Sets JSII mode first, then creates the backing object. Each of the three arguments is
        // null-checked before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference get(final @NotNull Number index) {
        // index is passed through unchanged, and Java does no bounds check: get(0) asks the kernel
        // for the first item, and any range error comes from the kernel side.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ComputeRegionUrlMapHeaderActionRequestHeadersToAddOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next both write internalValue. Java picks one by static type, so a
     * bare null literal is ambiguous and needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ComputeRegionUrlMapHeaderActionRequestHeadersToAdd> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
