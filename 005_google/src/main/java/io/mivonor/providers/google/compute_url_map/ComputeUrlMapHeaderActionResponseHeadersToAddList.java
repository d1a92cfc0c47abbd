/*
 * Presents the response headers list of a URL map header action as an indexable list backed by a
 * jsii counterpart object. The public constructor creates that counterpart from a parent resource,
 * an attribute name and a flag for whether the list wraps a set. get then hands out
 * ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference elements. internalValue reads or
 * replaces the whole list at once.
 */
package io.mivonor.providers.google.compute_url_map;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHeaderActionResponseHeadersToAddList")
public class ComputeUrlMapHeaderActionResponseHeadersToAddList extends ComplexList {

    /**
     * Wraps a list that already exists on the jsii side, found by its reference.
     */
    protected ComputeUrlMapHeaderActionResponseHeadersToAddList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeUrlMapHeaderActionResponseHeadersToAddList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeUrlMapHeaderActionResponseHeadersToAddList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first, so a missing one throws a
        // NullPointerException before any jsii object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference get(final @NotNull Number index) {
        // Calls the jsii-side get method and casts its result to the element reference type. A
        // null index throws before the call is made.
        return (ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list with plain structs. The IResolvable overload writes the same
     * property, and neither setter rejects null.
     */
    public void setInternalValue(final @Nullable List<ComputeUrlMapHeaderActionResponseHeadersToAdd> value) {
        Kernel.set(this, "internalValue", value);
    }

}
